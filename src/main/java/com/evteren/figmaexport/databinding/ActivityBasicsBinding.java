/*
 * Binds the activity_basics layout, exposing the root a second time as basicActivity along with
 * its RecyclerView and toolbar. Inflation in either overload ends in bind, which casts the root,
 * resolves the two children by id, and throws NullPointerException naming the first id it cannot
 * find. Callers holding an already inflated tree can call bind directly and skip inflation.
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

public final class ActivityBasicsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final RelativeLayout basicActivity;

  @NonNull
  public final RecyclerView basicRv;

  @NonNull
  public final Toolbar myToolbar;

  private ActivityBasicsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout basicActivity, @NonNull RecyclerView basicRv,
      @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.basicActivity = basicActivity;
    this.basicRv = basicRv;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_basics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The cast runs before any id is assigned. A root that is not a RelativeLayout throws
      // ClassCastException and never reaches the missing-view message.
      RelativeLayout basicActivity = (RelativeLayout) rootView;

      // basic_rv is checked before my_toolbar, so when both are absent the message names basic_rv.
      id = R.id.basic_rv;
      RecyclerView basicRv = ViewBindings.findChildViewById(rootView, id);
      if (basicRv == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      return new ActivityBasicsBinding((RelativeLayout) rootView, basicActivity, basicRv,
          myToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
