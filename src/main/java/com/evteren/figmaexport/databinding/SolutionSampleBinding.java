/*
 * Binds the solution_sample layout to typed fields: a LinearLayout root holding two text views and
 * two image views. Both inflate methods end in bind, which looks up the four children in order.
 * bind builds the binding only when every child is present; otherwise it throws with the full
 * resource name of the first id it could not find.
 */
package com.evteren.figmaexport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evteren.figmaexport.R;

public final class SolutionSampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView copyCodeDetail;

  @NonNull
  public final TextView problemSol;

  @NonNull
  public final TextView problemTxt;

  @NonNull
  public final ImageView shareCode;

  private SolutionSampleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView copyCodeDetail, @NonNull TextView problemSol,
      @NonNull TextView problemTxt, @NonNull ImageView shareCode) {
    this.rootView = rootView;
    this.copyCodeDetail = copyCodeDetail;
    this.problemSol = problemSol;
    this.problemTxt = problemTxt;
    this.shareCode = shareCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SolutionSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolutionSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attachment happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.solution_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolutionSampleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is written before each lookup, so after a break it names the failed view. For example,
      // if shareCode is the only absent child, the message names shareCode after the other three
      // were found.
      id = R.id.copyCodeDetail;
      ImageView copyCodeDetail = ViewBindings.findChildViewById(rootView, id);
      if (copyCodeDetail == null) {
        break missingId;
      }

      id = R.id.problem_sol;
      TextView problemSol = ViewBindings.findChildViewById(rootView, id);
      if (problemSol == null) {
        break missingId;
      }

      id = R.id.problem_txt;
      TextView problemTxt = ViewBindings.findChildViewById(rootView, id);
      if (problemTxt == null) {
        break missingId;
      }

      id = R.id.shareCode;
      ImageView shareCode = ViewBindings.findChildViewById(rootView, id);
      if (shareCode == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all four lookups succeed, so a root of another
      // type throws ClassCastException here.
      return new SolutionSampleBinding((LinearLayout) rootView, copyCodeDetail, problemSol,
          problemTxt, shareCode);
    }
    // getResourceName turns the numeric id into its resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
