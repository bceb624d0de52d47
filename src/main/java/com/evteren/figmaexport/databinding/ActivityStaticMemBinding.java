/*
 * Wraps the activity_static_mem layout in a holder with typed fields for its toolbar and its
 * RecyclerView. inflate creates the views, and bind finds each required child by ID under the
 * RelativeLayout root. If one is missing, bind throws with that ID's name and no instance is
 * created. getRoot gives callers the root view.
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

public final class ActivityStaticMemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView staticmemRv;

  private ActivityStaticMemBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar myToolbar,
      @NonNull RecyclerView staticmemRv) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.staticmemRv = staticmemRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaticMemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaticMemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching, so the layout's own root is what bind
    // checks.
    View root = inflater.inflate(R.layout.activity_static_mem, parent, false);
    // addView needs a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaticMemBinding bind(@NonNull View rootView) {
    // Jumps out on the first missing view and reports its ID.
    int id;
    // id records the ID under search so a break can report it; the toolbar is checked before the
    // list.
    missingId: {
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.staticmem_rv;
      RecyclerView staticmemRv = ViewBindings.findChildViewById(rootView, id);
      if (staticmemRv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException even with both
      // children present.
      return new ActivityStaticMemBinding((RelativeLayout) rootView, myToolbar, staticmemRv);
    }
    // When staticmem_rv is missing, the message carries that ID's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
