/*
 * Binds the activity_password_reset layout to typed fields: a button, a text input layout with its
 * edit text, an image, a text view and the RelativeLayout root. inflate builds the view tree and
 * hands it to bind. bind finds each child by id in a fixed order and fails on the first one
 * missing, so a constructed instance always has every field set.
 */
package com.evteren.figmaexport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evteren.figmaexport.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import soup.neumorphism.NeumorphButton;

public final class ActivityPasswordResetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NeumorphButton btnReset;

  @NonNull
  public final TextInputLayout lMail;

  @NonNull
  public final ImageView regImage;

  @NonNull
  public final RelativeLayout resetLayout;

  @NonNull
  public final TextInputEditText resetMail;

  @NonNull
  public final TextView resetpass;

  private ActivityPasswordResetBinding(@NonNull RelativeLayout rootView,
      @NonNull NeumorphButton btnReset, @NonNull TextInputLayout lMail,
      @NonNull ImageView regImage, @NonNull RelativeLayout resetLayout,
      @NonNull TextInputEditText resetMail, @NonNull TextView resetpass) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.lMail = lMail;
    this.regImage = regImage;
    this.resetLayout = resetLayout;
    this.resetMail = resetMail;
    this.resetpass = resetpass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent; with
    // attachToParent true and a null parent, addView below throws.
    View root = inflater.inflate(R.layout.activity_password_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordResetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.btn_reset;
      NeumorphButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.l_mail;
      TextInputLayout lMail = ViewBindings.findChildViewById(rootView, id);
      if (lMail == null) {
        break missingId;
      }

      id = R.id.reg_image;
      ImageView regImage = ViewBindings.findChildViewById(rootView, id);
      if (regImage == null) {
        break missingId;
      }

      // resetLayout is not looked up: the root itself is used, so resetLayout and getRoot() return
      // the same object, and a root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout resetLayout = (RelativeLayout) rootView;

      id = R.id.reset_mail;
      TextInputEditText resetMail = ViewBindings.findChildViewById(rootView, id);
      if (resetMail == null) {
        break missingId;
      }

      id = R.id.resetpass;
      TextView resetpass = ViewBindings.findChildViewById(rootView, id);
      if (resetpass == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast here repeats the one made for resetLayout on the same
      // root.
      return new ActivityPasswordResetBinding((RelativeLayout) rootView, btnReset, lMail, regImage,
          resetLayout, resetMail, resetpass);
    }
    // The id left from the failed step names the view; if btn_reset is present but l_mail is not,
    // the exception names l_mail and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
