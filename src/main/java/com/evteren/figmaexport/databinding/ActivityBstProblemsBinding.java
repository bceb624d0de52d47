/*
 * Holds typed references to the toolbar and RecyclerView of the activity_bst_problems layout,
 * resolved once so callers avoid repeated lookups. Inflation through either overload ends in bind.
 * bind fetches my_toolbar and then probbst_rv, and throws on the first that is absent. bind can
 * also be used directly on an existing tree whose root is a RelativeLayout.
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

public final class ActivityBstProblemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView probbstRv;

  private ActivityBstProblemsBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar myToolbar,
      @NonNull RecyclerView probbstRv) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.probbstRv = probbstRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBstProblemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach. The root is inflated without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBstProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent only sets layout parameters. The addView call below does the
    // attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bst_problems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBstProblemsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order decides the error text: with both children missing, my_toolbar is reported,
      // since it is checked first.
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.probbst_rv;
      RecyclerView probbstRv = ViewBindings.findChildViewById(rootView, id);
      if (probbstRv == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout root is not a RelativeLayout.
      return new ActivityBstProblemsBinding((RelativeLayout) rootView, myToolbar, probbstRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
