/*
 * Inflates the activity_while_do layout, or binds a view already inflated from it, and keeps typed
 * references to its root RelativeLayout, toolbar and RecyclerView. Both inflate overloads pass the
 * view to bind, which checks each required child by id and is the only place instances are made,
 * so a returned binding never has a missing view.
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

public final class ActivityWhileDoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView wloopRv;

  /**
   * Private so that bind's null checks always run first.
   */
  private ActivityWhileDoBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar myToolbar,
      @NonNull RecyclerView wloopRv) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.wloopRv = wloopRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhileDoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing supplies the root's layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhileDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_while_do, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhileDoBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the failure message names the absent view.
    int id;
    missingId: {
      // Checked before wloop_rv, so with both absent only my_toolbar is reported.
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.wloop_rv;
      RecyclerView wloopRv = ViewBindings.findChildViewById(rootView, id);
      if (wloopRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityWhileDoBinding((RelativeLayout) rootView, myToolbar, wloopRv);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
