/*
 * Provides typed references for the activity_quick_sort layout: a Toolbar, a RecyclerView found as
 * quicksort_rv, and the RelativeLayout root. Code flows from inflate into bind, which resolves
 * my_toolbar first and quicksort_rv second. A binding exists only when both are present; otherwise
 * bind throws, naming the missing id.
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

public final class ActivityQuickSortBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  /**
   * Found under the id quicksort_rv among the root's descendants.
   */
  @NonNull
  public final RecyclerView quicksortRv;

  private ActivityQuickSortBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar myToolbar,
      @NonNull RecyclerView quicksortRv) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.quicksortRv = quicksortRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If parent is null, the root's layout_ attributes have nothing to resolve against; supplying
    // a parent keeps them, while false defers attaching to the step below.
    View root = inflater.inflate(R.layout.activity_quick_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickSortBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.quicksort_rv;
      RecyclerView quicksortRv = ViewBindings.findChildViewById(rootView, id);
      if (quicksortRv == null) {
        break missingId;
      }

      return new ActivityQuickSortBinding((RelativeLayout) rootView, myToolbar, quicksortRv);
    }
    // If my_toolbar is missing, quicksort_rv is never looked up and the message names my_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
