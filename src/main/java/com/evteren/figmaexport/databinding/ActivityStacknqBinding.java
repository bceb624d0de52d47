/*
 * Gives typed access to the activity_stacknq layout: a RecyclerView and a toolbar, stored with the
 * RelativeLayout root. inflate builds the tree and hands its root to bind. bind checks both
 * required children by ID and throws on the first absent one. getRoot returns the whole tree.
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

public final class ActivityStacknqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared and looked up before myToolbar, so this is the ID reported when both views are
   * missing.
   */
  @NonNull
  public final RecyclerView STQsolRv;

  @NonNull
  public final Toolbar myToolbar;

  private ActivityStacknqBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView STQsolRv, @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.STQsolRv = STQsolRv;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStacknqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStacknqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the result; the parent serves
    // only for layout params.
    View root = inflater.inflate(R.layout.activity_stacknq, parent, false);
    // Calls addView directly, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStacknqBinding bind(@NonNull View rootView) {
    // Jumps out on the first missing view and reports its ID.
    int id;
    // Unlike the other screens, the list is searched before the toolbar; id always holds the ID
    // being tried.
    missingId: {
      id = R.id.STQsol_rv;
      RecyclerView STQsolRv = ViewBindings.findChildViewById(rootView, id);
      if (STQsolRv == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; otherwise ClassCastException.
      return new ActivityStacknqBinding((RelativeLayout) rootView, STQsolRv, myToolbar);
    }
    // For a tree where STQsol_rv exists but my_toolbar does not, the message names my_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
