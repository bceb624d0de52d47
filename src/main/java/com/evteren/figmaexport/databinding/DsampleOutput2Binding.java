/*
 * Holds typed references to the root and eighteen child views of the dsample_output_2 layout, with
 * every role present as a plain view and a "2" counterpart. Both inflate overloads inflate that
 * layout and route the root into bind, which can also wrap a root inflated elsewhere. bind
 * resolves the ids one by one in a fixed sequence. It either builds an instance whose fields are
 * all non-null or throws a NullPointerException naming the first id it could not find. Nothing
 * changes after construction, so any id added to or removed from the layout must be mirrored in
 * the fields, the constructor and bind together.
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
 * Binding for the {@link LinearLayout} layout {@code dsample_output_2}
 */
public final class DsampleOutput2Binding implements ViewBinding {

    /**
     * Root LinearLayout of dsample_output_2
     */
    private final LinearLayout rootView;

    /**
     * Six of these fields are LinearLayout and twelve are TextView. bind assigns each lookup
     * result to the declared type, so a layout that uses another widget under one of these ids
     * fails with a ClassCastException in bind.
     */
    public final LinearLayout belowSyntax;
    public final LinearLayout belowSyntax2;
    public final LinearLayout belowTitle;
    public final LinearLayout belowTitle2;
    public final TextView headTitle;
    public final TextView headTitle2;
    /**
     * out_screen, out_syntax and out_title, with their "2" forms, are the six lookups this layout
     * has beyond the twelve that detail_sample_2 also resolves.
     */
    public final TextView outScreen;
    public final TextView outScreen2;
    public final LinearLayout outSyntax;
    public final LinearLayout outSyntax2;
    public final TextView outTitle;
    public final TextView outTitle2;
    public final TextView synExp;
    public final TextView synExp2;
    public final TextView synTitle;
    public final TextView synTitle2;
    public final TextView titleExp;
    public final TextView titleExp2;

    /**
     * Private, and bind is its only caller; bind passes the arguments in the same order as the
     * parameters, so reordering the parameters means reordering that call.
     */
    private DsampleOutput2Binding(final LinearLayout rootView,
            final LinearLayout belowSyntax,
            final LinearLayout belowSyntax2,
            final LinearLayout belowTitle,
            final LinearLayout belowTitle2,
            final TextView headTitle,
            final TextView headTitle2,
            final TextView outScreen,
            final TextView outScreen2,
            final LinearLayout outSyntax,
            final LinearLayout outSyntax2,
            final TextView outTitle,
            final TextView outTitle2,
            final TextView synExp,
            final TextView synExp2,
            final TextView synTitle,
            final TextView synTitle2,
            final TextView titleExp,
            final TextView titleExp2) {
        this.rootView = rootView;
        this.belowSyntax = belowSyntax;
        this.belowSyntax2 = belowSyntax2;
        this.belowTitle = belowTitle;
        this.belowTitle2 = belowTitle2;
        this.headTitle = headTitle;
        this.headTitle2 = headTitle2;
        this.outScreen = outScreen;
        this.outScreen2 = outScreen2;
        this.outSyntax = outSyntax;
        this.outSyntax2 = outSyntax2;
        this.outTitle = outTitle;
        this.outTitle2 = outTitle2;
        this.synExp = synExp;
        this.synExp2 = synExp2;
        this.synTitle = synTitle;
        this.synTitle2 = synTitle2;
        this.titleExp = titleExp;
        this.titleExp2 = titleExp2;
    }

    /**
     * Returns the root passed to bind; its LinearLayout type comes from the cast in bind.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * @param inflater LayoutInflater for @layout/dsample_output_2
     * @return DsampleOutput2Binding
     */
    @NonNull
    public static DsampleOutput2Binding inflate(@NonNull final LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the root is returned detached and without
        // parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater LayoutInflater for @layout/dsample_output_2
     * @param parent The root view of the LayoutInflater's View
     * @return DsampleOutput2Binding
     */
    @NonNull
    public static DsampleOutput2Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // parent supplies LayoutParams, while attachToRoot false keeps the return value as the
        // inflated root, which is what bind must receive; attaching happens afterwards, and only
        // on request.
        final View root = inflater.inflate(R.layout.dsample_output_2, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; with a null parent this
            // call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * @param rootView root view of dsample_output_2
     * @return DsampleOutput2Binding
     * @throws NullPointerException if a required child view is missing
     */
    @NonNull
    public static DsampleOutput2Binding bind(@NonNull final View rootView) {
        // id tracks the lookup currently running, so once a break leaves the block it still names
        // the view that was not found.
        int id;
        // Each failed check leaves this block and skips the constructor; only when all eighteen
        // lookups return non-null does control reach the return.
        missing: {
            // below_syntax
            id = R.id.below_syntax;
            // Searches rootView's descendants only, not rootView itself, and returns null when
            // none has the id.
            final LinearLayout belowSyntax = ViewBindings.findChildViewById(rootView, id);
            if (belowSyntax == null) {
                break missing;
            }
            // below_syntax_2
            id = R.id.below_syntax_2;
            final LinearLayout belowSyntax2 = ViewBindings.findChildViewById(rootView, id);
            if (belowSyntax2 == null) {
                break missing;
            }
            // below_title
            id = R.id.below_title;
            final LinearLayout belowTitle = ViewBindings.findChildViewById(rootView, id);
            if (belowTitle == null) {
                break missing;
            }
            // below_title_2
            id = R.id.below_title_2;
            final LinearLayout belowTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (belowTitle2 == null) {
                break missing;
            }
            id = R.id.head_title;
            final TextView headTitle = ViewBindings.findChildViewById(rootView, id);
            if (headTitle == null) {
                break missing;
            }
            id = R.id.head_title_2;
            final TextView headTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (headTitle2 == null) {
                break missing;
            }
            // The out_ ids are checked after head_title_2, so a layout missing both head_title_2
            // and out_screen reports head_title_2.
            id = R.id.out_screen;
            final TextView outScreen = ViewBindings.findChildViewById(rootView, id);
            if (outScreen == null) {
                break missing;
            }
            id = R.id.out_screen_2;
            final TextView outScreen2 = ViewBindings.findChildViewById(rootView, id);
            if (outScreen2 == null) {
                break missing;
            }
            id = R.id.out_syntax;
            final LinearLayout outSyntax = ViewBindings.findChildViewById(rootView, id);
            if (outSyntax == null) {
                break missing;
            }
            id = R.id.out_syntax_2;
            final LinearLayout outSyntax2 = ViewBindings.findChildViewById(rootView, id);
            if (outSyntax2 == null) {
                break missing;
            }
            id = R.id.out_title;
            final TextView outTitle = ViewBindings.findChildViewById(rootView, id);
            if (outTitle == null) {
                break missing;
            }
            id = R.id.out_title_2;
            final TextView outTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (outTitle2 == null) {
                break missing;
            }
            // The syn_ and title_ pairs finish the sequence, so a missing title_exp_2 is reported
            // only if every earlier id was found.
            id = R.id.syn_exp;
            final TextView synExp = ViewBindings.findChildViewById(rootView, id);
            if (synExp == null) {
                break missing;
            }
            id = R.id.syn_exp_2;
            final TextView synExp2 = ViewBindings.findChildViewById(rootView, id);
            if (synExp2 == null) {
                break missing;
            }
            id = R.id.syn_title;
            final TextView synTitle = ViewBindings.findChildViewById(rootView, id);
            if (synTitle == null) {
                break missing;
            }
            id = R.id.syn_title_2;
            final TextView synTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (synTitle2 == null) {
                break missing;
            }
            id = R.id.title_exp;
            final TextView titleExp = ViewBindings.findChildViewById(rootView, id);
            if (titleExp == null) {
                break missing;
            }
            id = R.id.title_exp_2;
            final TextView titleExp2 = ViewBindings.findChildViewById(rootView, id);
            if (titleExp2 == null) {
                break missing;
            }

            // The cast needs the root to be a LinearLayout; a different root type throws a
            // ClassCastException here, after all lookups have passed.
            return new DsampleOutput2Binding((LinearLayout) rootView,
                    belowSyntax,
                    belowSyntax2,
                    belowTitle,
                    belowTitle2,
                    headTitle,
                    headTitle2,
                    outScreen,
                    outScreen2,
                    outSyntax,
                    outSyntax2,
                    outTitle,
                    outTitle2,
                    synExp,
                    synExp2,
                    synTitle,
                    synTitle2,
                    titleExp,
                    titleExp2);
        }
        // Reached only through a break, so id holds the failed id; getResourceName gives its
        // package-qualified name, which is appended to the fixed message text.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
