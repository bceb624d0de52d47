/*
 * Inflates the activity_virtual_des layout, or wraps a view already inflated from it, and gives
 * typed access to its root RelativeLayout, toolbar and RecyclerView. Both inflate overloads hand
 * the view to bind, which looks up each required child by id and is the only creator of instances,
 * so the public fields are non-null.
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

public final class ActivityVirtualDesBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView virtualdesRv;

  /**
   * Private so every instance has passed the lookups in bind.
   */
  private ActivityVirtualDesBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar myToolbar,
      @NonNull RecyclerView virtualdesRv) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.virtualdesRv = virtualdesRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVirtualDesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent supplies layout params to the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVirtualDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_virtual_des, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVirtualDesBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the failure message can name the absent view.
    int id;
    missingId: {
      // The toolbar is looked up first, so if both views are absent the error names my_toolbar.
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.virtualdes_rv;
      RecyclerView virtualdesRv = ViewBindings.findChildViewById(rootView, id);
      if (virtualdesRv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new ActivityVirtualDesBinding((RelativeLayout) rootView, myToolbar, virtualdesRv);
    }
    // Turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
