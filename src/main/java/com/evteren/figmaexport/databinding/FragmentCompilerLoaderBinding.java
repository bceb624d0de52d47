/*
 * Wraps the fragment_compiler_loader layout, whose root is a FrameLayout, and exposes seven of its
 * children as typed, non-null fields, two of them NeumorphButton views. inflate builds the layout
 * and passes its root to bind. bind finds each child by id in turn and either returns a complete
 * binding or throws, naming the first missing id.
 */
package com.evteren.figmaexport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evteren.figmaexport.R;

import soup.neumorphism.NeumorphButton;

/**
 * Binding for the {@link FrameLayout} layout {@code fragment_compiler_loader}
 */
public final class FragmentCompilerLoaderBinding implements ViewBinding {
    /**
     * Root FrameLayout of fragment_compiler_loader
     */
    private final FrameLayout rootView;

    /**
     * All seven are set once by the private constructor from lookups that passed bind's null
     * checks. btnCheck and btnCheck1 must be NeumorphButton instances in the layout, or the
     * assignment in bind throws a ClassCastException.
     */
    public final NeumorphButton btnCheck;
    public final NeumorphButton btnCheck1;
    public final LinearLayout firstCheck;
    public final ImageView noNet;
    public final RelativeLayout retryLayout;
    public final TextView view;
    public final TextView viewRead;

    /**
     * Called only from bind after every lookup has succeeded, so no argument is null.
     */
    private FragmentCompilerLoaderBinding(final FrameLayout rootView,
            final NeumorphButton btnCheck,
            final NeumorphButton btnCheck1,
            final LinearLayout firstCheck,
            final ImageView noNet,
            final RelativeLayout retryLayout,
            final TextView view,
            final TextView viewRead) {
        this.rootView = rootView;
        this.btnCheck = btnCheck;
        this.btnCheck1 = btnCheck1;
        this.firstCheck = firstCheck;
        this.noNet = noNet;
        this.retryLayout = retryLayout;
        this.view = view;
        this.viewRead = viewRead;
    }

    /**
     * Returns the FrameLayout that bind cast from its argument.
     */
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * @param inflater LayoutInflater for @layout/fragment_compiler_loader
     * @return FragmentCompilerLoaderBinding
     */
    @NonNull
    public static FragmentCompilerLoaderBinding inflate(@NonNull final LayoutInflater inflater) {
        // Null parent and no attaching: the root comes back detached, and its layout_ attributes
        // are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater LayoutInflater for @layout/fragment_compiler_loader
     * @param parent The root view of the LayoutInflater's View
     * @return FragmentCompilerLoaderBinding
     */
    @NonNull
    public static FragmentCompilerLoaderBinding inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup parent,
                                                 final boolean attachToParent) {
        // false keeps inflate returning the FrameLayout root rather than parent, while parent
        // still shapes its LayoutParams; the root is added to parent below only when asked.
        final View root = inflater.inflate(R.layout.fragment_compiler_loader, parent, false);
        if (attachToParent) {
            // parent must be non-null here, since attachToParent true with a null parent throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCompilerLoaderBinding bind(@NonNull final View rootView) { // root of fragment_compiler_loader
        // Holds the id being looked up so the throw after the block can name the view that failed.
        int id;
        // A failed lookup breaks out of this block; only seven successful lookups reach the
        // constructor call.
        missing: {
            id = R.id.btn_check;
            // Searches the views below rootView, not rootView itself, and gives null if the id is
            // absent.
            final NeumorphButton btnCheck = ViewBindings.findChildViewById(rootView, id);
            if (btnCheck == null) {
                break missing;
            }
            id = R.id.btn_check_1;
            final NeumorphButton btnCheck1 = ViewBindings.findChildViewById(rootView, id);
            if (btnCheck1 == null) {
                break missing;
            }
            id = R.id.first_check;
            final LinearLayout firstCheck = ViewBindings.findChildViewById(rootView, id);
            if (firstCheck == null) {
                break missing;
            }
            id = R.id.no_net;
            final ImageView noNet = ViewBindings.findChildViewById(rootView, id);
            if (noNet == null) {
                break missing;
            }
            id = R.id.retry_layout;
            final RelativeLayout retryLayout = ViewBindings.findChildViewById(rootView, id);
            if (retryLayout == null) {
                break missing;
            }
            id = R.id.view;
            final TextView view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missing;
            }
            id = R.id.view_read;
            final TextView viewRead = ViewBindings.findChildViewById(rootView, id);
            if (viewRead == null) {
                break missing;
            }

            // rootView must be a FrameLayout; another root type throws a ClassCastException at
            // this cast.
            return new FragmentCompilerLoaderBinding((FrameLayout) rootView,
                    btnCheck,
                    btnCheck1,
                    firstCheck,
                    noNet,
                    retryLayout,
                    view,
                    viewRead);
        }
        // id names the first child missing in lookup order; for example, if no_net and view are
        // both absent, the message names no_net.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
