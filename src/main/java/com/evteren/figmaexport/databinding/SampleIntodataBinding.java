/*
 * Binds the sample_intodata layout to typed fields: a neumorphic card root that holds a title, a
 * linear layout and an image. The inflate methods inflate the layout and pass its root to bind.
 * bind looks up the three children, builds the binding when all are present, and otherwise throws
 * with the name of the first absent id. cardNeo and getRoot return the same root card.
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

public final class SampleIntodataBinding implements ViewBinding {
  @NonNull
  private final NeumorphCardView rootView;

  @NonNull
  public final TextView ItemTitle;

  @NonNull
  public final NeumorphCardView cardNeo;

  @NonNull
  public final LinearLayout myLayout;

  @NonNull
  public final ImageView sImage;

  private SampleIntodataBinding(@NonNull NeumorphCardView rootView, @NonNull TextView ItemTitle,
      @NonNull NeumorphCardView cardNeo, @NonNull LinearLayout myLayout,
      @NonNull ImageView sImage) {
    this.rootView = rootView;
    this.ItemTitle = ItemTitle;
    this.cardNeo = cardNeo;
    this.myLayout = myLayout;
    this.sImage = sImage;
  }

  @Override
  @NonNull
  public NeumorphCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleIntodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleIntodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sample_intodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleIntodataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ItemTitle;
      TextView ItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (ItemTitle == null) {
        break missingId;
      }

      // cardNeo is the root itself, cast between lookups. A missing ItemTitle is therefore
      // reported before a root of the wrong type can raise ClassCastException.
      NeumorphCardView cardNeo = (NeumorphCardView) rootView;

      id = R.id.my_layout;
      LinearLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.s_image;
      ImageView sImage = ViewBindings.findChildViewById(rootView, id);
      if (sImage == null) {
        break missingId;
      }

      return new SampleIntodataBinding((NeumorphCardView) rootView, ItemTitle, cardNeo, myLayout,
          sImage);
    }
    // id still holds the last lookup tried. For example, if my_layout is absent, the message names
    // my_layout, because s_image was never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
