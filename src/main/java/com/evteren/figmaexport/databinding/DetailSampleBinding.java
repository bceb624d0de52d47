/*
 * Gives typed, non-null references to the root and six child views of the detail_sample layout.
 * The inflate overloads create the layout and hand its root to bind, which can also be called
 * directly on an existing root. bind looks up each child id in turn and constructs the object only
 * when all are present; otherwise it throws, naming the first missing id.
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

/**
 * Binding for the {@link LinearLayout} layout {@code detail_sample}
 */
public final class DetailSampleBinding implements ViewBinding {
    /**
     * Root LinearLayout of detail_sample
     */
    private final LinearLayout rootView;
    /**
     * below_syntax
     */
    public final LinearLayout belowSyntax;
    /**
     * below_title
     */
    public final LinearLayout belowTitle;
    /**
     * head_title
     */
    public final TextView headTitle;
    /**
     * syn_exp
     */
    public final TextView synExp;
    /**
     * syn_title
     */
    public final TextView synTitle;
    /**
     * title_exp
     */
    public final TextView titleExp;

    /**
     * Reachable only through bind, so every argument has already passed the null check there.
     */
    private DetailSampleBinding(
            final LinearLayout rootView,
            final LinearLayout belowSyntax,
            final LinearLayout belowTitle,
            final TextView headTitle,
            final TextView synExp,
            final TextView synTitle,
            final TextView titleExp) {
        this.rootView = rootView;
        this.belowSyntax = belowSyntax;
        this.belowTitle = belowTitle;
        this.headTitle = headTitle;
        this.synExp = synExp;
        this.synTitle = synTitle;
        this.titleExp = titleExp;
    }

    /**
     * Returns the LinearLayout that bind cast from its argument; the narrowed return type lets
     * callers use it without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * @param inflater LayoutInflater for @layout/detail_sample
     * @return DetailSampleBinding
     */
    @NonNull
    public static DetailSampleBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root's layout attributes have no
        // parent to build LayoutParams from, and the caller adds the returned root wherever it is
        // needed.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater LayoutInflater for @layout/detail_sample
     * @param parent The root view of the LayoutInflater's View
     * @return DetailSampleBinding
     */
    @NonNull
    public static DetailSampleBinding inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup parent,
                                                 final boolean attachToParent) {
        // The false flag makes inflate return the layout root rather than parent, which bind
        // requires, while parent still supplies LayoutParams. attachToParent is then honoured by
        // hand and needs a non-null parent.
        final View root = inflater.inflate(R.layout.detail_sample, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * @param rootView root view of detail_sample
     * @return DetailSampleBinding
     * @throws NullPointerException if a required child view is missing
     */
    @NonNull
    public static DetailSampleBinding bind(@NonNull final View rootView) {
        // Updated before each lookup so the error path below can name the first id that failed.
        int id;
        // Any failed lookup jumps past the return to the throw; control reaches the return only
        // when all six views were found.
        missing: {
            // below_syntax
            id = R.id.below_syntax;
            // The search covers rootView's descendants, not rootView itself, and yields null
            // rather than throwing when the id is absent.
            final LinearLayout belowSyntax = ViewBindings.findChildViewById(rootView, id);
            if (belowSyntax == null) {
                break missing;
            }
            // below_title
            id = R.id.below_title;
            final LinearLayout belowTitle = ViewBindings.findChildViewById(rootView, id);
            if (belowTitle == null) {
                break missing;
            }
            // Order matters only for the report: if both head_title and title_exp are absent, the
            // break happens while id is head_title, so that name appears in the message.
            id = R.id.head_title;
            final TextView headTitle = ViewBindings.findChildViewById(rootView, id);
            if (headTitle == null) {
                break missing;
            }
            id = R.id.syn_exp;
            final TextView synExp = ViewBindings.findChildViewById(rootView, id);
            if (synExp == null) {
                break missing;
            }
            id = R.id.syn_title;
            final TextView synTitle = ViewBindings.findChildViewById(rootView, id);
            if (synTitle == null) {
                break missing;
            }
            id = R.id.title_exp;
            final TextView titleExp = ViewBindings.findChildViewById(rootView, id);
            if (titleExp == null) {
                break missing;
            }

            // rootView must be a LinearLayout; otherwise this cast throws a ClassCastException
            // even though all children were found.
            return new DetailSampleBinding((LinearLayout) rootView,
                    belowSyntax,
                    belowTitle,
                    headTitle,
                    synExp,
                    synTitle,
                    titleExp);
        }
        // Here id is the id of the failed lookup; getResourceName expands it to the
        // package-qualified id name for the message.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
