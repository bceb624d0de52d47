/*
 * Binds the solution_img_sample layout to typed fields: a LinearLayout root holding two text views
 * and an image. The inflate methods inflate the layout and pass its root to bind. bind searches
 * for the children in a fixed order and throws on the first one it cannot find, so a returned
 * binding always has all three fields set.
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

public final class SolutionImgSampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView problemSol;

  @NonNull
  public final TextView problemTxt;

  @NonNull
  public final ImageView solImg;

  private SolutionImgSampleBinding(@NonNull LinearLayout rootView, @NonNull TextView problemSol,
      @NonNull TextView problemTxt, @NonNull ImageView solImg) {
    this.rootView = rootView;
    this.problemSol = problemSol;
    this.problemTxt = problemTxt;
    this.solImg = solImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SolutionImgSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolutionImgSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    // With false, the parent only shapes layout params.
    View root = inflater.inflate(R.layout.solution_img_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolutionImgSampleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id the error names. If problem_sol and sol_img are both absent,
      // only problem_sol is reported.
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

      id = R.id.sol_img;
      ImageView solImg = ViewBindings.findChildViewById(rootView, id);
      if (solImg == null) {
        break missingId;
      }

      // The root is cast here, after every lookup, so a root that is not a LinearLayout surfaces
      // as ClassCastException only at this point.
      return new SolutionImgSampleBinding((LinearLayout) rootView, problemSol, problemTxt, solImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
