/*
 * Exposes the RecyclerView and the toolbar with id dsa_toolbar from the activity_binary_st_sol
 * layout as typed final fields. The inflate overloads create the tree and delegate to bind, which
 * performs one lookup per child and stops at the first missing id with a NullPointerException.
 * bind can also wrap a tree inflated elsewhere, as long as its root is a RelativeLayout.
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

public final class ActivityBinaryStSolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView binarystsolRv;

  /**
   * Bound from dsa_toolbar, not my_toolbar, which most sibling layouts use.
   */
  @NonNull
  public final Toolbar dsaToolbar;

  private ActivityBinaryStSolBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView binarystsolRv, @NonNull Toolbar dsaToolbar) {
    this.rootView = rootView;
    this.binarystsolRv = binarystsolRv;
    this.dsaToolbar = dsaToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinaryStSolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinaryStSolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only shapes the root's layout parameters. The addView call below is
    // the real attach, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_binary_st_sol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinaryStSolBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // binarystsol_rv is looked up first. If it and dsa_toolbar are both absent, the error names
      // binarystsol_rv.
      id = R.id.binarystsol_rv;
      RecyclerView binarystsolRv = ViewBindings.findChildViewById(rootView, id);
      if (binarystsolRv == null) {
        break missingId;
      }

      id = R.id.dsa_toolbar;
      Toolbar dsaToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dsaToolbar == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException when the layout's root is another
      // type.
      return new ActivityBinaryStSolBinding((RelativeLayout) rootView, binarystsolRv, dsaToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
