/*
 * Binds the activity_login_screen layout and exposes thirteen of its descendants, plus the root,
 * as typed final fields. These include the email and password input layouts and their edit texts,
 * two NeumorphButton instances, an image, text views and container layouts. inflate creates the
 * view tree and calls bind, and bind may also be used on a tree built elsewhere. bind resolves
 * every child in a fixed order and throws on the first absent one, so a returned binding never
 * holds a null field. Code using this class reads input from siMail and siPass and attaches
 * listeners through these fields rather than by id.
 */
package com.evteren.figmaexport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityLoginScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView and getRoot(), because bind fills it by casting the root
   * instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout LoginScreen;

  @NonNull
  public final LinearLayout btnLay;

  @NonNull
  public final NeumorphButton btnLogin;

  @NonNull
  public final NeumorphButton googleBtn;

  @NonNull
  public final TextInputLayout lMail;

  @NonNull
  public final TextInputLayout lPass;

  @NonNull
  public final ImageView loginImage;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final TextView newId;

  @NonNull
  public final LinearLayout or;

  @NonNull
  public final TextView resetpass;

  @NonNull
  public final TextInputEditText siMail;

  @NonNull
  public final TextInputEditText siPass;

  @NonNull
  public final TextView start;

  /**
   * Every argument must be non-null. bind is the only caller and supplies views it has already
   * checked, and the fields cannot change after this runs.
   */
  private ActivityLoginScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LoginScreen, @NonNull LinearLayout btnLay,
      @NonNull NeumorphButton btnLogin, @NonNull NeumorphButton googleBtn,
      @NonNull TextInputLayout lMail, @NonNull TextInputLayout lPass, @NonNull ImageView loginImage,
      @NonNull LinearLayout mainLay, @NonNull TextView newId, @NonNull LinearLayout or,
      @NonNull TextView resetpass, @NonNull TextInputEditText siMail,
      @NonNull TextInputEditText siPass, @NonNull TextView start) {
    this.rootView = rootView;
    this.LoginScreen = LoginScreen;
    this.btnLay = btnLay;
    this.btnLogin = btnLogin;
    this.googleBtn = googleBtn;
    this.lMail = lMail;
    this.lPass = lPass;
    this.loginImage = loginImage;
    this.mainLay = mainLay;
    this.newId = newId;
    this.or = or;
    this.resetpass = resetpass;
    this.siMail = siMail;
    this.siPass = siPass;
    this.start = start;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. The addView below does so only when attachToParent is
    // true, and a non-null parent is required in that case.
    View root = inflater.inflate(R.layout.activity_login_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the thirteen lookups, so a break out of this labelled block leaves
    // it holding the first view that returned null. Views later in the order are then never
    // checked.
    missingId: {
      // The layout's root view is used directly as this field with no id search, so the root can
      // never be reported missing. A root that is not a RelativeLayout throws ClassCastException
      // here, before any lookup runs.
      RelativeLayout LoginScreen = (RelativeLayout) rootView;

      id = R.id.btn_lay;
      LinearLayout btnLay = ViewBindings.findChildViewById(rootView, id);
      if (btnLay == null) {
        break missingId;
      }

      id = R.id.btn_login;
      NeumorphButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.google_btn;
      NeumorphButton googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.l_mail;
      TextInputLayout lMail = ViewBindings.findChildViewById(rootView, id);
      if (lMail == null) {
        break missingId;
      }

      id = R.id.l_pass;
      TextInputLayout lPass = ViewBindings.findChildViewById(rootView, id);
      if (lPass == null) {
        break missingId;
      }

      id = R.id.login_image;
      ImageView loginImage = ViewBindings.findChildViewById(rootView, id);
      if (loginImage == null) {
        break missingId;
      }

      id = R.id.main_lay;
      LinearLayout mainLay = ViewBindings.findChildViewById(rootView, id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.new_id;
      TextView newId = ViewBindings.findChildViewById(rootView, id);
      if (newId == null) {
        break missingId;
      }

      id = R.id.or;
      LinearLayout or = ViewBindings.findChildViewById(rootView, id);
      if (or == null) {
        break missingId;
      }

      id = R.id.resetpass;
      TextView resetpass = ViewBindings.findChildViewById(rootView, id);
      if (resetpass == null) {
        break missingId;
      }

      id = R.id.si_mail;
      TextInputEditText siMail = ViewBindings.findChildViewById(rootView, id);
      if (siMail == null) {
        break missingId;
      }

      id = R.id.si_pass;
      TextInputEditText siPass = ViewBindings.findChildViewById(rootView, id);
      if (siPass == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The root is passed twice, once as
      // rootView and once as LoginScreen.
      return new ActivityLoginScreenBinding((RelativeLayout) rootView, LoginScreen, btnLay, btnLogin,
          googleBtn, lMail, lPass, loginImage, mainLay, newId, or, resetpass, siMail, siPass,
          start);
    }
    // For example, if si_pass is absent while everything before it exists, the message reads
    // "Missing required view with ID: com.evteren.figmaexport:id/si_pass".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
