/*
 * Binds the fragment_programs layout to typed fields: its LinearLayout root, exposed both through
 * getRoot and as problemsFragment, and the RecyclerView program_recv inside it. The inflate
 * overloads build the tree and hand it to bind. Bind looks up the one required child and throws
 * when it is absent, so a returned binding always has every field set.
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

public final class FragmentProgramsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout problemsFragment;

  @NonNull
  public final RecyclerView programRecv;

  private FragmentProgramsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout problemsFragment, @NonNull RecyclerView programRecv) {
    this.rootView = rootView;
    this.problemsFragment = problemsFragment;
    this.programRecv = programRecv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. The view is added to it afterwards just when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_programs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported below.
    int id;
    missingId: {
      // The root itself serves as problemsFragment, so this field and getRoot return the same
      // object, and no lookup is needed for it.
      LinearLayout problemsFragment = (LinearLayout) rootView;

      id = R.id.program_recv;
      RecyclerView programRecv = ViewBindings.findChildViewById(rootView, id);
      if (programRecv == null) {
        break missingId;
      }

      return new FragmentProgramsBinding((LinearLayout) rootView, problemsFragment, programRecv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
