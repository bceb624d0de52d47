/*
 * Binds the activity_bst layout, giving typed references to its RecyclerView and toolbar. The
 * inflate overloads inflate the XML and forward the root to bind. bind checks each required id in
 * turn and throws NullPointerException with the resource name of the first one missing. bind also
 * works on a tree inflated by other code.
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

public final class ActivityBstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView bstRv;

  @NonNull
  public final Toolbar myToolbar;

  private ActivityBstBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView bstRv,
      @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.bstRv = bstRv;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no parent layout parameters apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done manually below, so a true attachToParent paired with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_bst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBstBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // bst_rv is resolved before my_toolbar. With both absent, the message reports bst_rv.
      id = R.id.bst_rv;
      RecyclerView bstRv = ViewBindings.findChildViewById(rootView, id);
      if (bstRv == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityBstBinding((RelativeLayout) rootView, bstRv, myToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
