/*
 * Binds the fragment_concept layout, exposing its LinearLayout root twice, as the root and as
 * conceptFrag, along with a RecyclerView and a SearchView found by id. bind takes the root
 * directly and checks the two children. If a child is missing, it throws a NullPointerException
 * naming the first one. Both inflate overloads end in bind.
 */
package com.evteren.figmaexport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evteren.figmaexport.R;

/**
 * Binding for the {@link LinearLayout} layout {@code fragment_concept}
 */
public final class FragmentConceptBinding implements ViewBinding {
    
    /**
     * Root LinearLayout of fragment_concept
     */
    private final LinearLayout rootView;
    
    /**
     * conceptFrag and rootView refer to the same object, because bind passes the root for both;
     * the other two fields come from successful lookups and are never null.
     */
    public final LinearLayout conceptFrag;
    public final RecyclerView conceptRecv;
    public final SearchView searchContentConcpt;

    /**
     * Receives the root twice from bind, once as rootView and once as conceptFrag.
     */
    private FragmentConceptBinding(final LinearLayout rootView,
            final LinearLayout conceptFrag,
            final RecyclerView conceptRecv,
            final SearchView searchContentConcpt) {
        this.rootView = rootView;
        this.conceptFrag = conceptFrag;
        this.conceptRecv = conceptRecv;
        this.searchContentConcpt = searchContentConcpt;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * @param inflater LayoutInflater for @layout/fragment_concept
     * @return FragmentConceptBinding
     */
    @NonNull
    public static FragmentConceptBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the returned root itself.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater LayoutInflater for @layout/fragment_concept
     * @param parent The root view of the LayoutInflater's View
     * @return FragmentConceptBinding
     */
    @NonNull
    public static FragmentConceptBinding inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup parent,
                                                 final boolean attachToParent) {
        // Inflating against parent with attachToRoot false returns the layout root, which bind
        // casts to LinearLayout; parent must be non-null if attachToParent is true.
        final View root = inflater.inflate(R.layout.fragment_concept, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConceptBinding bind(@NonNull final View rootView) { // root of fragment_concept
        // the root layout itself is conceptFrag
        final LinearLayout conceptFrag = (LinearLayout) rootView;
        // The root is cast before this point, so a root that is not a LinearLayout fails with a
        // ClassCastException before any child is checked; id then tracks each lookup so the error
        // can name the one that failed.
        int id;
        missing: {
            id = R.id.concept_recv;
            // The root is taken by the cast rather than looked up, because findChildViewById skips
            // rootView itself and searches only below it.
            final RecyclerView conceptRecv = ViewBindings.findChildViewById(rootView, id);
            if (conceptRecv == null) {
                break missing;
            }
            id = R.id.search_content_concpt;
            final SearchView searchContentConcpt = ViewBindings.findChildViewById(rootView, id);
            if (searchContentConcpt == null) {
                break missing;
            }

            return new FragmentConceptBinding(conceptFrag,
                    conceptFrag,
                    conceptRecv,
                    searchContentConcpt);
        }
        // Reached after a break, so id is concept_recv or search_content_concpt, whichever failed
        // first in that order.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
