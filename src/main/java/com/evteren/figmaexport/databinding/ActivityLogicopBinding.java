/*
 * Wraps the activity_logicop layout, giving callers its RecyclerView and Toolbar without repeated
 * lookups. Both inflate overloads create the tree and defer to bind. bind finds logic_rv and then
 * my_toolbar by id and passes them to the private constructor. The fields are final, so one
 * binding always refers to the views of the tree it was bound to.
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

public final class ActivityLogicopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView logicRv;

  @NonNull
  public final Toolbar myToolbar;

  private ActivityLogicopBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView logicRv,
      @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.logicRv = logicRv;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogicopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogicopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. Only the addView below attaches, which
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_logicop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogicopBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out of this block. Because id was set just before
    // that lookup, it names the missing view.
    missingId: {
      id = R.id.logic_rv;
      RecyclerView logicRv = ViewBindings.findChildViewById(rootView, id);
      if (logicRv == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      // Both views were found. The layout root is cast to RelativeLayout, so any other root type
      // throws ClassCastException here.
      return new ActivityLogicopBinding((RelativeLayout) rootView, logicRv, myToolbar);
    }
    // The leftover id becomes a package:type/entry name, such as
    // com.evteren.figmaexport:id/logic_rv, inside the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
