/*
 * Binds the output_img_sample layout, a LinearLayout root with twelve required children, to typed
 * fields. Its views match the output_detail binding's fields plus one ImageView, exp_img, giving
 * three LinearLayouts, three ImageViews and six TextViews. Inflate builds the tree and calls bind,
 * which looks up each child in alphabetical order of its field name. At the first one not found,
 * bind throws a NullPointerException naming that id, so a returned binding has every field set.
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

public final class OutputImgSampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout belowSyntax;

  @NonNull
  public final LinearLayout belowTitle;

  @NonNull
  public final ImageView copyCodeDetail;

  /**
   * expImg is the only child not also found in the output_detail binding. Its lookup sits between
   * copyCodeDetail and headTitle.
   */
  @NonNull
  public final ImageView expImg;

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
   * Private, so instances come only from bind once all twelve lookups have succeeded.
   */
  private OutputImgSampleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout belowSyntax, @NonNull LinearLayout belowTitle,
      @NonNull ImageView copyCodeDetail, @NonNull ImageView expImg, @NonNull TextView headTitle,
      @NonNull TextView outScreen, @NonNull LinearLayout outSyntax, @NonNull TextView outTitle,
      @NonNull ImageView shareCodeDetail, @NonNull TextView synExp, @NonNull TextView synTitle,
      @NonNull TextView titleExp) {
    this.rootView = rootView;
    this.belowSyntax = belowSyntax;
    this.belowTitle = belowTitle;
    this.copyCodeDetail = copyCodeDetail;
    this.expImg = expImg;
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
  public static OutputImgSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutputImgSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater for layout params alone. Attachment is done by the addView
    // below when requested, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.output_img_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutputImgSampleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported below.
    int id;
    missingId: {
      // Each step sets id before its lookup, so the break leaves id at the failing child. For
      // example, a layout with every view but exp_img reports exp_img.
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

      id = R.id.exp_img;
      ImageView expImg = ViewBindings.findChildViewById(rootView, id);
      if (expImg == null) {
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

      // The cast requires the layout's root to be a LinearLayout, matching the type getRoot
      // declares.
      return new OutputImgSampleBinding((LinearLayout) rootView, belowSyntax, belowTitle,
          copyCodeDetail, expImg, headTitle, outScreen, outSyntax, outTitle, shareCodeDetail, synExp,
          synTitle, titleExp);
    }
    // Only reached after a break. getResourceName gives the id's full package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
