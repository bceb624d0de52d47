/*
 * Exposes the Toolbar and RecyclerView of the activity_inputstr layout as final typed fields.
 * inflate creates the tree from the layout resource and delegates to bind, which locates both
 * children by id and constructs the binding. Here the toolbar is looked up first, so if both
 * children are absent, the error names my_toolbar rather than strin_rv.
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

public final class ActivityInputstrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView strinRv;

  private ActivityInputstrBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar myToolbar,
      @NonNull RecyclerView strinRv) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.strinRv = strinRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputstrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputstrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. The root is added to parent only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_inputstr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputstrBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id just tried. Only a
    // run where every lookup succeeds reaches the return inside.
    missingId: {
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.strin_rv;
      RecyclerView strinRv = ViewBindings.findChildViewById(rootView, id);
      if (strinRv == null) {
        break missingId;
      }

      // The root view is cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityInputstrBinding((RelativeLayout) rootView, myToolbar, strinRv);
    }
    // Resolves the failing id to a readable name such as com.evteren.figmaexport:id/strin_rv for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
