/*
 * Exposes the Toolbar and RecyclerView of the activity_linklist_problems layout as final typed
 * fields. inflate builds the tree and calls bind, and bind can also be called on an existing tree.
 * bind checks my_toolbar before problinklist_rv, so when both are absent only the toolbar is
 * reported. A binding is returned only when every required child exists.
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

public final class ActivityLinklistProblemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView problinklistRv;

  private ActivityLinklistProblemsBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar myToolbar, @NonNull RecyclerView problinklistRv) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.problinklistRv = problinklistRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinklistProblemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinklistProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only, with no attaching here. The conditional addView
    // below attaches, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_linklist_problems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinklistProblemsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so leaving this labelled block through a break keeps the
    // id of the first view found to be null.
    missingId: {
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.problinklist_rv;
      RecyclerView problinklistRv = ViewBindings.findChildViewById(rootView, id);
      if (problinklistRv == null) {
        break missingId;
      }

      // Runs only after both lookups succeed. The cast assumes the inflated root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityLinklistProblemsBinding((RelativeLayout) rootView, myToolbar,
          problinklistRv);
    }
    // A missing list yields "Missing required view with ID:
    // com.evteren.figmaexport:id/problinklist_rv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
