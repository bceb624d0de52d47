/*
 * Binds the fragment_rateappfragment layout to typed fields for its two NeumorphButton children,
 * btn_rate and btn_suggest, and the LinearLayout or. Callers either inflate the layout or pass an
 * existing tree to bind, which checks each child in turn. The first child not found stops the
 * search, and its resource name goes into the thrown NullPointerException, so a binding exists
 * only when all three views were found.
 */
package com.evteren.figmaexport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evteren.figmaexport.R;

import soup.neumorphism.NeumorphButton;

public final class FragmentRateappfragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NeumorphButton btnRate;

  @NonNull
  public final NeumorphButton btnSuggest;

  @NonNull
  public final LinearLayout or;

  private FragmentRateappfragmentBinding(@NonNull LinearLayout rootView,
      @NonNull NeumorphButton btnRate, @NonNull NeumorphButton btnSuggest,
      @NonNull LinearLayout or) {
    this.rootView = rootView;
    this.btnRate = btnRate;
    this.btnSuggest = btnSuggest;
    this.or = or;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateappfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateappfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params here. Adding the view to the parent is left to
    // the check below, so it is not added twice; that check needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rateappfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateappfragmentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported below.
    int id;
    missingId: {
      // Lookups run in the order btn_rate, btn_suggest, or, and id always holds the one being
      // checked. For example, a layout lacking only btn_suggest reports btn_suggest.
      id = R.id.btn_rate;
      NeumorphButton btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_suggest;
      NeumorphButton btnSuggest = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggest == null) {
        break missingId;
      }

      id = R.id.or;
      LinearLayout or = ViewBindings.findChildViewById(rootView, id);
      if (or == null) {
        break missingId;
      }

      return new FragmentRateappfragmentBinding((LinearLayout) rootView, btnRate, btnSuggest, or);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
