/*
 * Gives typed references to the root and twelve child views of the detail_sample_2 layout, with
 * each of six roles present as a plain view and a matching "2" view. Callers either inflate the
 * layout through one of the two inflate overloads or pass an already inflated root to bind. Both
 * paths end in bind, which looks up each child by id in a fixed order and builds the object only
 * if every lookup succeeds. The fields are final and set once by the private constructor, so an id
 * added to or removed from the layout must be mirrored in the fields, the constructor and bind
 * together.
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
 * Binding for the {@link LinearLayout} layout {@code detail_sample_2}
 */
public final class DetailSample2Binding implements ViewBinding {

    /**
     * Root LinearLayout of detail_sample_2
     */
    private final LinearLayout rootView;

    /**
     * Each public view field is set once by the constructor from a lookup that passed bind's null
     * check, so it is never null on a built binding. bind assigns every lookup result to the
     * declared LinearLayout or TextView type, so a different widget type under the same id fails
     * with a ClassCastException there.
     */
    public final LinearLayout belowSyntax;
    public final LinearLayout belowSyntax2;
    public final LinearLayout belowTitle;
    public final LinearLayout belowTitle2;
    public final TextView headTitle;
    public final TextView headTitle2;
    public final TextView synExp;
    public final TextView synExp2;
    public final TextView synTitle;
    public final TextView synTitle2;
    public final TextView titleExp;
    public final TextView titleExp2;

    /**
     * Private, so instances come only from bind, which has already checked every argument; the
     * arguments are stored without further checks.
     */
    private DetailSample2Binding(final LinearLayout rootView,
            final LinearLayout belowSyntax,
            final LinearLayout belowSyntax2,
            final LinearLayout belowTitle,
            final LinearLayout belowTitle2,
            final TextView headTitle,
            final TextView headTitle2,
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
        this.synExp = synExp;
        this.synExp2 = synExp2;
        this.synTitle = synTitle;
        this.synTitle2 = synTitle2;
        this.titleExp = titleExp;
        this.titleExp2 = titleExp2;
    }

    /**
     * Returns the same root that bind received; its LinearLayout type comes from the cast in bind.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * @param inflater LayoutInflater for @layout/detail_sample_2
     * @return DetailSample2Binding
     */
    @NonNull
    public static DetailSample2Binding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no LayoutParams from a
        // parent and the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater LayoutInflater for @layout/detail_sample_2
     * @param parent The root view of the LayoutInflater's View
     * @return DetailSample2Binding
     */
    @NonNull
    public static DetailSample2Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing parent while always giving false lets the inflater build the root's LayoutParams
        // from parent but return the inflated root itself rather than parent, which is what bind
        // needs; attaching is then done by hand below.
        final View root = inflater.inflate(R.layout.detail_sample_2, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and parent must then be non-null or this call
            // throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * @param rootView root view of detail_sample_2
     * @return DetailSample2Binding
     * @throws NullPointerException if a required child view is missing
     */
    @NonNull
    public static DetailSample2Binding bind(@NonNull final View rootView) {
        // id holds the id of the lookup in progress, so after a break it names the first child
        // that was not found.
        int id;
        // A missing child breaks out of this labeled block to the throw after it; the return is
        // reached only when all twelve lookups succeed.
        missing: {
            // below_syntax
            id = R.id.below_syntax;
            // findChildViewById searches the views below rootView but not rootView itself, and
            // returns null when no view has the id.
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
            // The lookups run in field order, so when several children are missing only the first
            // in this sequence is reported; for example, with head_title and syn_exp both absent
            // the message names head_title.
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

            // The cast requires the layout's root to be a LinearLayout; a root of another type
            // passed to bind throws a ClassCastException here, after all child lookups have
            // passed.
            return new DetailSample2Binding((LinearLayout) rootView,
                    belowSyntax,
                    belowSyntax2,
                    belowTitle,
                    belowTitle2,
                    headTitle,
                    headTitle2,
                    synExp,
                    synExp2,
                    synTitle,
                    synTitle2,
                    titleExp,
                    titleExp2);
        }
        // Reached only by a break, so id is the missing child's id; getResourceName expands it to
        // the package-qualified id name used in the message.
        final String resourceName = rootView.getResources().getResourceName(id);
        // concat appends that name to the fixed prefix, so if only syn_exp_2 were absent the
        // message would end with the qualified name of syn_exp_2.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
