/*
 * Binds the output_detail layout, a LinearLayout root with eleven required children, to typed
 * fields: three LinearLayouts, two ImageViews and six TextViews. Inflate builds the tree from the
 * layout and calls bind. Bind checks the children one by one, in alphabetical order of their field
 * names, and stops at the first absent one. That id's resource name goes into the thrown
 * NullPointerException, so a returned binding never holds a null field and callers can use every
 * view without checks.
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

public final class OutputDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once in the constructor, which only bind calls after
   * confirming that the view exists.
   */
  @NonNull
  public final LinearLayout belowSyntax;

  @NonNull
  public final LinearLayout belowTitle;

  @NonNull
  public final ImageView copyCodeDetail;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final TextView outScreen;

  @NonNull
  public final LinearLayout outSyntax;

  @NonNull
  public final TextView outTitle;

  @NonNull
  public final ImageView shareCodeDetail;

  @NonNull
  public final TextView synExp;

  @NonNull
  public final TextView synTitle;

  @NonNull
  public final TextView titleExp;

  /**
   * The constructor is private, so bind is the only way to get an instance, and its null checks
   * always run first.
   */
  private OutputDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout belowSyntax,
      @NonNull LinearLayout belowTitle, @NonNull ImageView copyCodeDetail,
      @NonNull TextView headTitle, @NonNull TextView outScreen, @NonNull LinearLayout outSyntax,
      @NonNull TextView outTitle, @NonNull ImageView shareCodeDetail, @NonNull TextView synExp,
      @NonNull TextView synTitle, @NonNull TextView titleExp) {
    this.rootView = rootView;
    this.belowSyntax = belowSyntax;
    this.belowTitle = belowTitle;
    this.copyCodeDetail = copyCodeDetail;
    this.headTitle = headTitle;
    this.outScreen = outScreen;
    this.outSyntax = outSyntax;
    this.outTitle = outTitle;
    this.shareCodeDetail = shareCodeDetail;
    this.synExp = synExp;
    this.synTitle = synTitle;
    this.titleExp = titleExp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutputDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutputDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent provide layout params without attaching. The
    // addView below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.output_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutputDetailBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported below.
    int id;
    missingId: {
      // The lookup order decides which id is reported. With both out_screen and title_exp absent,
      // the search breaks at out_screen, and only that id appears in the message.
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

      id = R.id.copyCodeDetail;
      ImageView copyCodeDetail = ViewBindings.findChildViewById(rootView, id);
      if (copyCodeDetail == null) {
        break missingId;
      }

      id = R.id.head_title;
      TextView headTitle = ViewBindings.findChildViewById(rootView, id);
      if (headTitle == null) {
        break missingId;
      }

      id = R.id.out_screen;
      TextView outScreen = ViewBindings.findChildViewById(rootView, id);
      if (outScreen == null) {
        break missingId;
      }

      id = R.id.out_syntax;
      LinearLayout outSyntax = ViewBindings.findChildViewById(rootView, id);
      if (outSyntax == null) {
        break missingId;
      }

      id = R.id.out_title;
      TextView outTitle = ViewBindings.findChildViewById(rootView, id);
      if (outTitle == null) {
        break missingId;
      }

      id = R.id.shareCodeDetail;
      ImageView shareCodeDetail = ViewBindings.findChildViewById(rootView, id);
      if (shareCodeDetail == null) {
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

      id = R.id.title_exp;
      TextView titleExp = ViewBindings.findChildViewById(rootView, id);
      if (titleExp == null) {
        break missingId;
      }

      // The cast requires output_detail's root to be a LinearLayout; other roots throw
      // ClassCastException.
      return new OutputDetailBinding((LinearLayout) rootView, belowSyntax, belowTitle,
          copyCodeDetail, headTitle, outScreen, outSyntax, outTitle, shareCodeDetail, synExp,
          synTitle, titleExp);
    }
    // Reached only through a break, when id holds the failing child's id. getResourceName turns it
    // into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
