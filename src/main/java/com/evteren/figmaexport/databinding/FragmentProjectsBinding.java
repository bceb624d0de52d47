/*
 * Binds the fragment_projects layout to typed fields: the RecyclerView solution_recv and the
 * LinearLayout root, which is also exposed as solutionsFragment. Inflate builds the tree from the
 * layout and delegates to bind. Bind searches for the one required child before building the
 * binding, so a layout without solution_recv fails with that id named in the exception.
 */
package com.evteren.figmaexport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evteren.figmaexport.R;

public final class FragmentProjectsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView solutionRecv;

  @NonNull
  public final LinearLayout solutionsFragment;

  private FragmentProjectsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView solutionRecv, @NonNull LinearLayout solutionsFragment) {
    this.rootView = rootView;
    this.solutionRecv = solutionRecv;
    this.solutionsFragment = solutionsFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params. Attaching is done by hand
    // below, so the view is added once, and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_projects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.solution_recv;
      RecyclerView solutionRecv = ViewBindings.findChildViewById(rootView, id);
      if (solutionRecv == null) {
        break missingId;
      }

      // solutionsFragment is the root view cast, not a looked-up child, so it is the same object
      // getRoot returns.
      LinearLayout solutionsFragment = (LinearLayout) rootView;

      return new FragmentProjectsBinding((LinearLayout) rootView, solutionRecv, solutionsFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
