/*
 * Binds the program_itemview layout, a card that holds one required text view, to typed fields.
 * The inflate methods inflate the layout and pass its root to bind. bind casts the root to a card,
 * looks up the text view and throws if it is absent. probCard and getRoot both return that same
 * root card.
 */
package com.evteren.figmaexport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evteren.figmaexport.R;

public final class ProgramItemviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView probCard;

  @NonNull
  public final TextView probText;

  private ProgramItemviewBinding(@NonNull CardView rootView, @NonNull CardView probCard,
      @NonNull TextView probText) {
    this.rootView = rootView;
    this.probCard = probCard;
    this.probText = probText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attachment happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.program_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramItemviewBinding bind(@NonNull View rootView) {
    // The cast sits outside the labelled block, so a root that is not a CardView throws
    // ClassCastException before prob_text is searched for.
    CardView probCard = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.prob_text;
      TextView probText = ViewBindings.findChildViewById(rootView, id);
      if (probText == null) {
        break missingId;
      }

      return new ProgramItemviewBinding((CardView) rootView, probCard, probText);
    }
    // Only a missing prob_text leads here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
