/*
 * Wraps the activity_callfun layout so callers reach its RecyclerView and toolbar through typed
 * fields. Either inflate overload inflates the layout and returns bind's result. bind resolves
 * callf_rv and then my_toolbar, and stops with a NullPointerException at the first absent id. bind
 * can also be applied to a view tree inflated elsewhere.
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

public final class ActivityCallfunBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView callfRv;

  @NonNull
  public final Toolbar myToolbar;

  private ActivityCallfunBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView callfRv,
      @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.callfRv = callfRv;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallfunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallfunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. The explicit addView below
    // attaches it and fails on a null parent.
    View root = inflater.inflate(R.layout.activity_callfun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallfunBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // callf_rv is resolved first, so when both ids are missing the error names callf_rv.
      id = R.id.callf_rv;
      RecyclerView callfRv = ViewBindings.findChildViewById(rootView, id);
      if (callfRv == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      // ClassCastException results here when the root view is not a RelativeLayout.
      return new ActivityCallfunBinding((RelativeLayout) rootView, callfRv, myToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
