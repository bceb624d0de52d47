/*
 * Binds the sample_data_3 layout to typed fields: a LinearLayout root holding two nested linear
 * layouts and five text views. Either inflate method inflates the layout and hands the root to
 * bind, and bind also accepts a root inflated elsewhere. bind looks up the seven children in a
 * fixed order and builds the binding only once each one is found, so no field of an instance is
 * ever null.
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

public final class SampleData3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout belowSyntax;

  @NonNull
  public final LinearLayout belowTitle;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final TextView synExp;

  @NonNull
  public final TextView synTitle;

  @NonNull
  public final TextView titleDef;

  @NonNull
  public final TextView titleExp;

  private SampleData3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout belowSyntax,
      @NonNull LinearLayout belowTitle, @NonNull TextView headTitle, @NonNull TextView synExp,
      @NonNull TextView synTitle, @NonNull TextView titleDef, @NonNull TextView titleExp) {
    this.rootView = rootView;
    this.belowSyntax = belowSyntax;
    this.belowTitle = belowTitle;
    this.headTitle = headTitle;
    this.synExp = synExp;
    this.synTitle = synTitle;
    this.titleDef = titleDef;
    this.titleExp = titleExp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleData3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleData3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView throws NullPointerException. With false,
    // the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.sample_data_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleData3Binding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break leaves it naming the first view that was not
    // found.
    int id;
    missingId: {
      // The lookups run in this order, so if below_title and syn_exp are both absent, the error
      // names only below_title.
      id = R.id.below_syntax;
      LinearLayout belowSyntax = ViewBindings.findChildViewById(rootView, id);
      if (belowSyntax == null) {
        break missingId;
      }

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

      id = R.id.syn_exp;
      TextView synExp = ViewBindings.findChildViewById(rootView, id);
      if (synExp == null) {
        break missingId;
      }

      id = R.id.syn_title;
      TextView synTitle = ViewBindings.findChildViewById(rootView, id);
      if (synTitle == null) {
        break missingId;
      }

      id = R.id.title_def;
      TextView titleDef = ViewBindings.findChildViewById(rootView, id);
      if (titleDef == null) {
        break missingId;
      }

      id = R.id.title_exp;
      TextView titleExp = ViewBindings.findChildViewById(rootView, id);
      if (titleExp == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException here rather than earlier.
      return new SampleData3Binding((LinearLayout) rootView, belowSyntax, belowTitle, headTitle,
          synExp, synTitle, titleDef, titleExp);
    }
    // Reached only through a break. The id becomes its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
