/*
 * Binds the activity_suggestion_submit layout to typed fields. The fields are a submit button, a
 * close image, a Lottie loading animation and a text input. Either inflate overload hands the tree
 * to bind, which looks up all four views by ID in a fixed order and passes them to the private
 * constructor. Since bind is the constructor's only caller, every instance holds four non-null
 * views. The first ID not found stops binding with a NullPointerException naming it.
 */
package com.evteren.figmaexport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evteren.figmaexport.R;
import com.airbnb.lottie.LottieAnimationView;

import soup.neumorphism.NeumorphButton;

public final class ActivitySuggestionSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NeumorphButton btnSubmit;

  @NonNull
  public final ImageView closeSheet;

  @NonNull
  public final LottieAnimationView loadingBar;

  @NonNull
  public final EditText write;

  private ActivitySuggestionSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull NeumorphButton btnSubmit, @NonNull ImageView closeSheet,
      @NonNull LottieAnimationView loadingBar, @NonNull EditText write) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.closeSheet = closeSheet;
    this.loadingBar = loadingBar;
    this.write = write;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestionSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets layout params be built for it, while false keeps the inflated root
    // as the return value rather than the parent.
    View root = inflater.inflate(R.layout.activity_suggestion_submit, parent, false);
    if (attachToParent) {
      // This line calls parent directly, so a null parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestionSubmitBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run btn_submit, close_sheet, loading_bar, write; if the last two are absent, id
      // stops at R.id.loading_bar and write is never searched.
      id = R.id.btn_submit;
      NeumorphButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.close_sheet;
      ImageView closeSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeSheet == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      LottieAnimationView loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.write;
      EditText write = ViewBindings.findChildViewById(rootView, id);
      if (write == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed; the cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new ActivitySuggestionSubmitBinding((LinearLayout) rootView, btnSubmit, closeSheet,
          loadingBar, write);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
