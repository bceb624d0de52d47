/*
 * Builds a typed holder for the sign-up screen's views. The inflate methods turn the
 * activity_sign_up layout into a view tree. bind then looks up thirteen required children by ID
 * inside that tree and stores them, with the root, in final fields: four text fields, four input
 * layouts, two linear layouts, an image, a text view and a button. Callers get the tree from
 * getRoot and reach widgets through the public fields. Binding throws as soon as one required ID
 * is absent, so every view field of a returned instance holds a view found under the root.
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

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout because bind casts the
   * passed root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NeumorphButton btnReg;

  @NonNull
  public final TextInputLayout cPass;

  @NonNull
  public final TextInputLayout lMail;

  @NonNull
  public final TextInputLayout lPass;

  @NonNull
  public final TextInputLayout lUser;

  @NonNull
  public final LinearLayout mainLay2;

  @NonNull
  public final ImageView regImage;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextInputEditText suCpass;

  @NonNull
  public final TextInputEditText suMail;

  @NonNull
  public final TextInputEditText suPass;

  @NonNull
  public final TextInputEditText suUser;

  @NonNull
  public final LinearLayout upLayout;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null.
   */
  private ActivitySignUpBinding(@NonNull RelativeLayout rootView, @NonNull NeumorphButton btnReg,
      @NonNull TextInputLayout cPass, @NonNull TextInputLayout lMail,
      @NonNull TextInputLayout lPass, @NonNull TextInputLayout lUser,
      @NonNull LinearLayout mainLay2, @NonNull ImageView regImage, @NonNull TextView start,
      @NonNull TextInputEditText suCpass, @NonNull TextInputEditText suMail,
      @NonNull TextInputEditText suPass, @NonNull TextInputEditText suUser,
      @NonNull LinearLayout upLayout) {
    this.rootView = rootView;
    this.btnReg = btnReg;
    this.cPass = cPass;
    this.lMail = lMail;
    this.lPass = lPass;
    this.lUser = lUser;
    this.mainLay2 = mainLay2;
    this.regImage = regImage;
    this.start = start;
    this.suCpass = suCpass;
    this.suMail = suMail;
    this.suPass = suPass;
    this.suUser = suUser;
    this.upLayout = upLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the layout's own root, which bind needs; the view is added by hand
    // only when asked.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout and searches only among the children
   * of rootView, not rootView itself.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Jumps out on the first missing view and reports its ID.
    int id;
    // id is set before each lookup so that, after a break, it still holds the ID that failed; the
    // lookup order therefore decides which ID is reported when several are missing.
    missingId: {
      id = R.id.btn_reg;
      // findChildViewById returns null rather than throwing when no child has the ID, which is
      // what lets each check break out.
      NeumorphButton btnReg = ViewBindings.findChildViewById(rootView, id);
      if (btnReg == null) {
        break missingId;
      }

      id = R.id.c_pass;
      TextInputLayout cPass = ViewBindings.findChildViewById(rootView, id);
      if (cPass == null) {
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

      id = R.id.l_user;
      TextInputLayout lUser = ViewBindings.findChildViewById(rootView, id);
      if (lUser == null) {
        break missingId;
      }

      id = R.id.main_lay_2;
      LinearLayout mainLay2 = ViewBindings.findChildViewById(rootView, id);
      if (mainLay2 == null) {
        break missingId;
      }

      id = R.id.reg_image;
      ImageView regImage = ViewBindings.findChildViewById(rootView, id);
      if (regImage == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.su_cpass;
      TextInputEditText suCpass = ViewBindings.findChildViewById(rootView, id);
      if (suCpass == null) {
        break missingId;
      }

      id = R.id.su_mail;
      TextInputEditText suMail = ViewBindings.findChildViewById(rootView, id);
      if (suMail == null) {
        break missingId;
      }

      id = R.id.su_pass;
      TextInputEditText suPass = ViewBindings.findChildViewById(rootView, id);
      if (suPass == null) {
        break missingId;
      }

      id = R.id.su_user;
      TextInputEditText suUser = ViewBindings.findChildViewById(rootView, id);
      if (suUser == null) {
        break missingId;
      }

      id = R.id.up_layout;
      LinearLayout upLayout = ViewBindings.findChildViewById(rootView, id);
      if (upLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here even after all children were found.
      return new ActivitySignUpBinding((RelativeLayout) rootView, btnReg, cPass, lMail, lPass,
          lUser, mainLay2, regImage, start, suCpass, suMail, suPass, suUser, upLayout);
    }
    // getResourceName turns the integer ID back into its package:type/entry name, so a tree
    // lacking su_mail fails after nine successful lookups with a message naming su_mail. The local
    // String reuses the label's name, which Java allows because labels and variables are separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
