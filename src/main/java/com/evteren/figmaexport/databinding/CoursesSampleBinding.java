/*
 * Inflates the courses_sample layout, or wraps a view already inflated from it, and exposes its
 * root card, a button, an image, a linear layout and two text views as typed fields. Both inflate
 * overloads end in bind, which checks five child ids in a fixed order and is the only caller of
 * the private constructor. A returned binding therefore holds every view, while the first missing
 * one stops binding with an exception naming it.
 */
package com.evteren.figmaexport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evteren.figmaexport.R;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;

public final class CoursesSampleBinding implements ViewBinding {
  /**
   * The root card returned by getRoot; after bind it is the same object as BaseLayout.
   */
  @NonNull
  private final NeumorphCardView rootView;

  /**
   * Not looked up by id: bind sets it to the root view itself.
   */
  @NonNull
  public final NeumorphCardView BaseLayout;

  @NonNull
  public final NeumorphButton buttonDu;

  @NonNull
  public final ImageView parentImg;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView parentText;

  @NonNull
  public final TextView parentTextInfo;

  /**
   * Private, so every instance has passed the five lookups in bind.
   */
  private CoursesSampleBinding(@NonNull NeumorphCardView rootView,
      @NonNull NeumorphCardView BaseLayout, @NonNull NeumorphButton buttonDu,
      @NonNull ImageView parentImg, @NonNull LinearLayout parentLayout,
      @NonNull TextView parentText, @NonNull TextView parentTextInfo) {
    this.rootView = rootView;
    this.BaseLayout = BaseLayout;
    this.buttonDu = buttonDu;
    this.parentImg = parentImg;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.parentTextInfo = parentTextInfo;
  }

  @Override
  @NonNull
  public NeumorphCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursesSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursesSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.courses_sample, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursesSampleBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the first child that was missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a NeumorphCardView throws
      // ClassCastException before any id is checked; BaseLayout can never be the missing view.
      NeumorphCardView BaseLayout = (NeumorphCardView) rootView;

      // Lookups run in the order button_du, parent_img, parent_layout, parent_text,
      // parent_text_info; if parent_img and parent_text are both absent, only parent_img is
      // reported.
      id = R.id.button_du;
      NeumorphButton buttonDu = ViewBindings.findChildViewById(rootView, id);
      if (buttonDu == null) {
        break missingId;
      }

      id = R.id.parent_img;
      ImageView parentImg = ViewBindings.findChildViewById(rootView, id);
      if (parentImg == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parent_text;
      TextView parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      // Last check; reaching it means the four earlier views were all found.
      id = R.id.parent_text_info;
      TextView parentTextInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentTextInfo == null) {
        break missingId;
      }

      // rootView and BaseLayout are passed as the same view, cast twice.
      return new CoursesSampleBinding((NeumorphCardView) rootView, BaseLayout, buttonDu, parentImg,
          parentLayout, parentText, parentTextInfo);
    }
    // The message gives the missing id's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
