/*
 * Exposes the LinearLayout root of fragment_desfragment plus nine children: five TextView fields
 * and four ImageView fields. Either inflate overload inflates the layout and hands the root to
 * bind. bind looks up the nine ids in sequence and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

/**
 * Binding for the {@link LinearLayout} layout {@code fragment_desfragment}
 */
public final class FragmentDesfragmentBinding implements ViewBinding {

    /**
     * Root LinearLayout of fragment_desfragment
     */
    private final LinearLayout rootView;

    /**
     * The field names keep the ids' capitalisation, ItemTitle through ItemTitle3, while bind's
     * locals start lower-case; the constructor maps each local to the field in the same position.
     */
    public final TextView ItemTitle;
    public final TextView ItemTitle1;
    public final TextView ItemTitle2;
    public final TextView ItemTitle3;
    public final TextView linkOfWowlearn;
    /**
     * The four image fields must be ImageView instances in the layout; bind assigns each lookup
     * result to this type, so another widget type under these ids throws a ClassCastException.
     */
    public final ImageView sImage;
    public final ImageView xImage;
    public final ImageView yImage;
    public final ImageView zImage;

    /**
     * Private and called only from bind, which passes the nine views in the same order as these
     * parameters.
     */
    private FragmentDesfragmentBinding(final LinearLayout rootView,
            final TextView ItemTitle,
            final TextView ItemTitle1,
            final TextView ItemTitle2,
            final TextView ItemTitle3,
            final TextView linkOfWowlearn,
            final ImageView sImage,
            final ImageView xImage,
            final ImageView yImage,
            final ImageView zImage) {
        this.rootView = rootView;
        this.ItemTitle = ItemTitle;
        this.ItemTitle1 = ItemTitle1;
        this.ItemTitle2 = ItemTitle2;
        this.ItemTitle3 = ItemTitle3;
        this.linkOfWowlearn = linkOfWowlearn;
        this.sImage = sImage;
        this.xImage = xImage;
        this.yImage = yImage;
        this.zImage = zImage;
    }

    /**
     * Returns the root that bind cast to LinearLayout.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * @param inflater LayoutInflater for @layout/fragment_desfragment
     * @return FragmentDesfragmentBinding
     */
    @NonNull
    public static FragmentDesfragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater LayoutInflater for @layout/fragment_desfragment
     * @param parent The root view of the LayoutInflater's View
     * @return FragmentDesfragmentBinding
     */
    @NonNull
    public static FragmentDesfragmentBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Passing parent but false returns the inflated root, not parent, so bind receives the
        // layout root; parent must be non-null if attachToParent is true, or addView below throws.
        final View root = inflater.inflate(R.layout.fragment_desfragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * @param rootView root view for fragment_desfragment
     * @return FragmentDesfragmentBinding
     * @throws NullPointerException if a required child view is missing
     */
    @NonNull
    public static FragmentDesfragmentBinding bind(@NonNull final View rootView) { // root of fragment_desfragment
        // id is reassigned before every lookup so that, after a break, it holds the failed id.
        int id;
        // Control reaches the return only when all nine lookups succeed; any null jumps to the
        // throw after the block.
        missing: {
            id = R.id.ItemTitle;
            // Finds views below rootView, not rootView itself, and returns null for an absent id
            // instead of throwing.
            final TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missing;
            }
            id = R.id.ItemTitle1;
            final TextView itemTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle1 == null) {
                break missing;
            }
            id = R.id.ItemTitle2;
            final TextView itemTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle2 == null) {
                break missing;
            }
            id = R.id.ItemTitle3;
            final TextView itemTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle3 == null) {
                break missing;
            }
            id = R.id.link_of_wowlearn;
            final TextView linkOfWowlearn = ViewBindings.findChildViewById(rootView, id);
            if (linkOfWowlearn == null) {
                break missing;
            }
            // The image ids are checked after the four ItemTitle ids, so if ItemTitle3 and s_image
            // are both missing, the message names ItemTitle3.
            id = R.id.s_image;
            final ImageView sImage = ViewBindings.findChildViewById(rootView, id);
            if (sImage == null) {
                break missing;
            }
            id = R.id.x_image;
            final ImageView xImage = ViewBindings.findChildViewById(rootView, id);
            if (xImage == null) {
                break missing;
            }
            id = R.id.y_image;
            final ImageView yImage = ViewBindings.findChildViewById(rootView, id);
            if (yImage == null) {
                break missing;
            }
            id = R.id.z_image;
            final ImageView zImage = ViewBindings.findChildViewById(rootView, id);
            if (zImage == null) {
                break missing;
            }

            // A root that is not a LinearLayout throws a ClassCastException at this cast, after
            // the nine lookups have passed.
            return new FragmentDesfragmentBinding((LinearLayout) rootView,
                    itemTitle,
                    itemTitle1,
                    itemTitle2,
                    itemTitle3,
                    linkOfWowlearn,
                    sImage,
                    xImage,
                    yImage,
                    zImage);
        }
        // getResourceName converts the failed id into its package-qualified name, which concat
        // appends to the fixed prefix to form the message.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
