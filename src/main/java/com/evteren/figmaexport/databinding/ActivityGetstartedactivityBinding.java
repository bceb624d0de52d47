/*
 * View binding for the activity_getstartedactivity layout. bind finds the image, the neumorphic
 * button and the card by id under the given root and keeps them with that root. Both inflate
 * overloads end in bind. A caller inflates, passes getRoot to the window, then reads the public
 * fields. A layout missing any of the three ids fails at bind time with a NullPointerException
 * naming that id.
 */
package com.evteren.figmaexport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evteren.figmaexport.R;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;

/**
 * Binds the activity_getstartedactivity layout: the boy image, the card below it and its button.
 */
public final class ActivityGetstartedactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView boyImg;

  @NonNull
  public final NeumorphButton btnGet;

  @NonNull
  public final NeumorphCardView compCard;

  private ActivityGetstartedactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView boyImg, @NonNull NeumorphButton btnGet,
      @NonNull NeumorphCardView compCard) {
    this.rootView = rootView;
    this.boyImg = boyImg;
    this.btnGet = btnGet;
    this.compCard = compCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetstartedactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetstartedactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while the parent still supplies layout
    // params. When attachToParent is set, the view is added explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_getstartedactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetstartedactivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.boy_img;
      ImageView boyImg = ViewBindings.findChildViewById(rootView, id);
      if (boyImg == null) {
        break missingId;
      }

      id = R.id.btn_get;
      NeumorphButton btnGet = ViewBindings.findChildViewById(rootView, id);
      if (btnGet == null) {
        break missingId;
      }

      id = R.id.comp_card;
      NeumorphCardView compCard = ViewBindings.findChildViewById(rootView, id);
      if (compCard == null) {
        break missingId;
      }

      // Reached only after all three lookups found their views. The root must be a RelativeLayout
      // for the cast to succeed.
      return new ActivityGetstartedactivityBinding((RelativeLayout) rootView, boyImg, btnGet,
          compCard);
    }
    // Turns the numeric id into its package:type/name resource name for the message. For example,
    // when only the card is absent, the message names comp_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
