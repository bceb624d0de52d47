/*
 * Gives typed access to the toolbar and RecyclerView inside the activity_basic_prob layout, so
 * callers skip repeated id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up each required child once and throws if one is absent. bind can also be
 * called directly on a tree that is already inflated, and the returned object keeps the root and
 * both children for as long as the caller holds it.
 */
package com.evteren.figmaexport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evteren.figmaexport.R;

public final class ActivityBasicProbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView probbasicRv;

  private ActivityBasicProbBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar myToolbar,
      @NonNull RecyclerView probbasicRv) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.probbasicRv = probbasicRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicProbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicProbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout parameters apply to the root, and attaching happens
    // by hand below. A true attachToParent therefore needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_basic_prob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicProbBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id kept for the error message.
    int id;
    // Children are checked in a fixed order. If both are absent, the message names my_toolbar,
    // because that is the first lookup to fail.
    missingId: {
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.probbasic_rv;
      RecyclerView probbasicRv = ViewBindings.findChildViewById(rootView, id);
      if (probbasicRv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, not the missing-view error.
      return new ActivityBasicProbBinding((RelativeLayout) rootView, myToolbar, probbasicRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
