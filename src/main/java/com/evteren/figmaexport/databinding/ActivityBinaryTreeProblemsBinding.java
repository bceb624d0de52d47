/*
 * Wraps the activity_binary_tree_problems layout, holding its root, toolbar and RecyclerView in
 * final fields set once by the private constructor. Either inflate overload inflates the layout
 * and calls bind. bind resolves the toolbar first and then the list, and reports the first id it
 * cannot find. A caller with a ready view tree may call bind on its own.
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

public final class ActivityBinaryTreeProblemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView probbtRv;

  private ActivityBinaryTreeProblemsBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar myToolbar, @NonNull RecyclerView probbtRv) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.probbtRv = probbtRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinaryTreeProblemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attach. The root therefore lacks parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinaryTreeProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Adding to it happens below and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_binary_tree_problems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinaryTreeProblemsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // my_toolbar is checked before probbt_rv, so a layout missing both reports my_toolbar.
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.probbt_rv;
      RecyclerView probbtRv = ViewBindings.findChildViewById(rootView, id);
      if (probbtRv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout causes ClassCastException here instead of the
      // missing-view message.
      return new ActivityBinaryTreeProblemsBinding((RelativeLayout) rootView, myToolbar, probbtRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
