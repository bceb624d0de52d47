/*
 * Binds the activity_structofarray layout to typed fields. Both inflate overloads pass the
 * inflated tree to bind, which finds the RecyclerView and the toolbar by ID once and hands them to
 * the private constructor. Only bind calls that constructor, so every instance holds non-null
 * views. A layout without either ID fails in bind with a NullPointerException naming the missing
 * resource.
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

public final class ActivityStructofarrayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView aostructRv;

  @NonNull
  public final Toolbar myToolbar;

  private ActivityStructofarrayBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView aostructRv, @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.aostructRv = aostructRv;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStructofarrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStructofarrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false so the inflated root, not
    // the parent, comes back to be bound.
    View root = inflater.inflate(R.layout.activity_structofarray, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStructofarrayBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Here the RecyclerView is checked before the toolbar, so with both absent the message names
      // aostruct_rv; with only the toolbar absent, id ends at R.id.my_toolbar.
      id = R.id.aostruct_rv;
      RecyclerView aostructRv = ViewBindings.findChildViewById(rootView, id);
      if (aostructRv == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      // The constructor takes the RecyclerView before the toolbar, matching the field order; the
      // cast throws ClassCastException unless the root is a RelativeLayout.
      return new ActivityStructofarrayBinding((RelativeLayout) rootView, aostructRv, myToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
