/*
 * View binding for the activity_dsa layout. Both inflate overloads inflate the layout and hand it
 * to bind. bind looks up the list and the toolbar by id and wraps them with the root, throwing if
 * either is absent. Callers pass getRoot to the window and use the public fields for the views.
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

/**
 * Binding for activity_dsa: the toolbar and the list of data-structure topics.
 */
public final class ActivityDsaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView maindsaRv;

  @NonNull
  public final Toolbar myToolbar;

  private ActivityDsaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView maindsaRv, @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.maindsaRv = maindsaRv;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params. Attaching is done
    // separately and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDsaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking the result, so breaking out of this block reports
    // the first view that was not found.
    missingId: {
      id = R.id.maindsa_rv;
      RecyclerView maindsaRv = ViewBindings.findChildViewById(rootView, id);
      if (maindsaRv == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a RelativeLayout.
      return new ActivityDsaBinding((RelativeLayout) rootView, maindsaRv, myToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
