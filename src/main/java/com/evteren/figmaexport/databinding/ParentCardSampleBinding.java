/*
 * Binds the views of the parent_card_sample layout to typed fields, so callers reach them without
 * looking up ids each time. Both inflate methods inflate the layout and pass its root to bind, and
 * bind can also be called directly on a root inflated elsewhere. bind looks up seven required
 * children in a fixed order and builds the binding only if every one is found; otherwise it throws
 * and names the first id it could not find. BaseLayout and getRoot return the same root card.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evteren.figmaexport.R;

import soup.neumorphism.NeumorphCardView;

public final class ParentCardSampleBinding implements ViewBinding {
  @NonNull
  private final NeumorphCardView rootView;

  /**
   * This is the root view itself: bind casts the root into this field rather than searching the
   * children for it.
   */
  @NonNull
  public final NeumorphCardView BaseLayout;

  @NonNull
  public final ImageView buttonDu;

  @NonNull
  public final RelativeLayout childLayout;

  @NonNull
  public final RecyclerView childRv;

  @NonNull
  public final ImageView parentImg;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView parentText;

  @NonNull
  public final TextView parentTextInfo;

  private ParentCardSampleBinding(@NonNull NeumorphCardView rootView,
      @NonNull NeumorphCardView BaseLayout, @NonNull ImageView buttonDu,
      @NonNull RelativeLayout childLayout, @NonNull RecyclerView childRv,
      @NonNull ImageView parentImg, @NonNull LinearLayout parentLayout,
      @NonNull TextView parentText, @NonNull TextView parentTextInfo) {
    this.rootView = rootView;
    this.BaseLayout = BaseLayout;
    this.buttonDu = buttonDu;
    this.childLayout = childLayout;
    this.childRv = childRv;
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
  public static ParentCardSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentCardSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below lets the parent supply layout params while
    // the flag alone decides attachment. If attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.parent_card_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentCardSampleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException
      // before any id is checked.
      NeumorphCardView BaseLayout = (NeumorphCardView) rootView;
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // For example, if child_rv is absent, the message names child_rv even though button_du and
      // child_layout were found.
      id = R.id.button_du;
      ImageView buttonDu = ViewBindings.findChildViewById(rootView, id);
      if (buttonDu == null) {
        break missingId;
      }

      id = R.id.child_layout;
      RelativeLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      id = R.id.child_rv;
      RecyclerView childRv = ViewBindings.findChildViewById(rootView, id);
      if (childRv == null) {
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

      id = R.id.parent_text_info;
      TextView parentTextInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentTextInfo == null) {
        break missingId;
      }

      return new ParentCardSampleBinding((NeumorphCardView) rootView, BaseLayout, buttonDu,
          childLayout, childRv, parentImg, parentLayout, parentText, parentTextInfo);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
