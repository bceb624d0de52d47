/*
 * Binds the activity_thispoint layout to typed fields. Either inflate overload builds the tree and
 * passes it to bind, which finds the toolbar and the RecyclerView by ID once and hands them to the
 * private constructor. Because bind is that constructor's only caller, every instance holds
 * non-null views. A layout lacking either ID fails in bind with a NullPointerException naming the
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

public final class ActivityThispointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView thisptrRv;

  private ActivityThispointBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar myToolbar,
      @NonNull RecyclerView thisptrRv) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.thisptrRv = thisptrRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThispointBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; attaching getRoot(), for example through setContentView, is up to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThispointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; false keeps the inflated root as the return value
    // instead of the parent.
    View root = inflater.inflate(R.layout.activity_thispoint, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThispointBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Because the toolbar is searched first, both views missing yields a message naming
      // my_toolbar; only thisptr_rv missing leaves id at R.id.thisptr_rv.
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.thisptr_rv;
      RecyclerView thisptrRv = ViewBindings.findChildViewById(rootView, id);
      if (thisptrRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top element is a RelativeLayout.
      return new ActivityThispointBinding((RelativeLayout) rootView, myToolbar, thisptrRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
