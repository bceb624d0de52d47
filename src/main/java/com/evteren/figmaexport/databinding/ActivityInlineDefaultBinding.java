/*
 * Binds the activity_inline_default layout to two final fields, a RecyclerView and a Toolbar.
 * Either inflate overload creates the tree and hands it to bind, or bind can be used directly on
 * an existing tree. bind checks each required child in turn and only then builds the instance. It
 * fails fast if any child is absent, so a returned binding never holds a null field.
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

public final class ActivityInlineDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView inlinedefaultRv;

  @NonNull
  public final Toolbar myToolbar;

  private ActivityInlineDefaultBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView inlinedefaultRv, @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.inlinedefaultRv = inlinedefaultRv;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInlineDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInlineDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, even with a parent. The optional addView below does that,
    // and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_inline_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInlineDefaultBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits early at the first lookup that returns null. Because id is assigned
    // before each lookup, it still names that view after the break.
    missingId: {
      id = R.id.inlinedefault_rv;
      RecyclerView inlinedefaultRv = ViewBindings.findChildViewById(rootView, id);
      if (inlinedefaultRv == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast requires the layout's root to be a
      // RelativeLayout.
      return new ActivityInlineDefaultBinding((RelativeLayout) rootView, inlinedefaultRv, myToolbar);
    }
    // This turns the numeric id into its resource name so the exception says which view was
    // absent, for example the inlinedefault_rv entry if the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
