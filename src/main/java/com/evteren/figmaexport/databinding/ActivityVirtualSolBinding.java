/*
 * Inflates the activity_virtual_sol layout, or wraps a view already inflated from it, and exposes
 * its root RelativeLayout, toolbar and RecyclerView as typed fields. Every instance comes from
 * bind, which checks both children by id before building the binding, so a missing view surfaces
 * as an exception rather than a null field.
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

public final class ActivityVirtualSolBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView virsolRv;

  /**
   * Private: reached only from bind after both lookups succeed.
   */
  private ActivityVirtualSolBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar myToolbar,
      @NonNull RecyclerView virsolRv) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.virsolRv = virsolRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVirtualSolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVirtualSolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent is only used for layout params; attaching is done
    // separately.
    View root = inflater.inflate(R.layout.activity_virtual_sol, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVirtualSolBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so the failure path can report it.
    int id;
    missingId: {
      // First check; if both views are missing, the error names my_toolbar.
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.virsol_rv;
      RecyclerView virsolRv = ViewBindings.findChildViewById(rootView, id);
      if (virsolRv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ActivityVirtualSolBinding((RelativeLayout) rootView, myToolbar, virsolRv);
    }
    // Converts the id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
