/*
 * Holds typed references to the views of the activity_pass_returnf layout: a RelativeLayout root
 * containing a Toolbar and a RecyclerView. Callers either inflate the layout through inflate,
 * which then calls bind, or pass an already inflated root to bind directly. bind looks up each
 * child by id and builds the object only once every view is found.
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

public final class ActivityPassReturnfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView passfRv;

  private ActivityPassReturnfBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar myToolbar, @NonNull RecyclerView passfRv) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.passfRv = passfRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassReturnfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassReturnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters from it, but attaching is left to
    // the next step; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.activity_pass_returnf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassReturnfBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.passf_rv;
      RecyclerView passfRv = ViewBindings.findChildViewById(rootView, id);
      if (passfRv == null) {
        break missingId;
      }

      return new ActivityPassReturnfBinding((RelativeLayout) rootView, myToolbar, passfRv);
    }
    // Reached only after a break, so id holds the first id not found, in lookup order: with the
    // toolbar present and passf_rv absent, the message ends in the resource name for passf_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
