/*
 * Binds the itemview_concept layout, whose root is a NeumorphCardView, to typed fields for an
 * inner LinearLayout, an ImageView and two TextViews. The root is exposed twice, through getRoot
 * and as conceptcard. Inflate builds the tree and calls bind, which looks up the four children in
 * a fixed order and throws naming the first one it cannot find. So every field of a returned
 * binding is set.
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

import soup.neumorphism.NeumorphCardView;

public final class ItemviewConceptBinding implements ViewBinding {
  @NonNull
  private final NeumorphCardView rootView;

  /**
   * Named after its view id. Java reads the name as the widget type in declarations and as this
   * field or a local in expressions, so both uses coexist in this class.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final NeumorphCardView conceptcard;

  @NonNull
  public final ImageView itemimage;

  @NonNull
  public final TextView itemtopic;

  @NonNull
  public final TextView itemtopiccount;

  private ItemviewConceptBinding(@NonNull NeumorphCardView rootView,
      @NonNull LinearLayout LinearLayout, @NonNull NeumorphCardView conceptcard,
      @NonNull ImageView itemimage, @NonNull TextView itemtopic,
      @NonNull TextView itemtopiccount) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.conceptcard = conceptcard;
    this.itemimage = itemimage;
    this.itemtopic = itemtopic;
    this.itemtopiccount = itemtopiccount;
  }

  @Override
  @NonNull
  public NeumorphCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewConceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewConceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The card is attached afterwards, and only when asked,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.itemview_concept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewConceptBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      // conceptcard is the root itself, cast rather than looked up. It sits between lookups
      // without affecting the id reported on failure, and the root must be a NeumorphCardView or
      // the cast throws.
      NeumorphCardView conceptcard = (NeumorphCardView) rootView;

      id = R.id.itemimage;
      ImageView itemimage = ViewBindings.findChildViewById(rootView, id);
      if (itemimage == null) {
        break missingId;
      }

      id = R.id.itemtopic;
      TextView itemtopic = ViewBindings.findChildViewById(rootView, id);
      if (itemtopic == null) {
        break missingId;
      }

      id = R.id.itemtopiccount;
      TextView itemtopiccount = ViewBindings.findChildViewById(rootView, id);
      if (itemtopiccount == null) {
        break missingId;
      }

      return new ItemviewConceptBinding((NeumorphCardView) rootView, LinearLayout, conceptcard,
          itemimage, itemtopic, itemtopiccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
