/*
 * Binds the sample_onlyexplain layout to typed fields: a LinearLayout root holding a nested linear
 * layout and two text views. The inflate methods inflate the layout and pass its root to bind,
 * which finds the three children in order. bind returns a binding only when all three exist, and
 * otherwise throws and names the first absent id.
 */
package com.evteren.figmaexport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evteren.figmaexport.R;

public final class SampleOnlyexplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout belowTitle;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final TextView titleExp;

  private SampleOnlyexplainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout belowTitle, @NonNull TextView headTitle,
      @NonNull TextView titleExp) {
    this.rootView = rootView;
    this.belowTitle = belowTitle;
    this.headTitle = headTitle;
    this.titleExp = titleExp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleOnlyexplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleOnlyexplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sample_onlyexplain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleOnlyexplainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup records its id first, so a failure at head_title reports head_title even
      // though below_title was found.
      id = R.id.below_title;
      LinearLayout belowTitle = ViewBindings.findChildViewById(rootView, id);
      if (belowTitle == null) {
        break missingId;
      }

      id = R.id.head_title;
      TextView headTitle = ViewBindings.findChildViewById(rootView, id);
      if (headTitle == null) {
        break missingId;
      }

      id = R.id.title_exp;
      TextView titleExp = ViewBindings.findChildViewById(rootView, id);
      if (titleExp == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root that is not a LinearLayout throws
      // ClassCastException only when every child was found.
      return new SampleOnlyexplainBinding((LinearLayout) rootView, belowTitle, headTitle, titleExp);
    }
    // Reached only by a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
