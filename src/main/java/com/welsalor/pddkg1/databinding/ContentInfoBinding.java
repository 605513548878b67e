/*
 * Binds the content_info layout to its ConstraintLayout root and one WebView, veb1; inflate
 * creates the tree, and bind finds veb1 by ID, throwing if it is absent.
 */
package com.welsalor.pddkg1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welsalor.pddkg1.R;

public final class ContentInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The only child reference; the class configures nothing on it and leaves loading content to
     * callers.
     */
    @NonNull
    public final WebView veb1;

    private ContentInfoBinding(@NonNull ConstraintLayout rootView, @NonNull WebView veb1) {
        this.rootView = rootView;
        this.veb1 = veb1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached; add getRoot to a container afterwards.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the addView below is the single attach point; a null
        // parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.content_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.veb1;
            WebView veb1 = (WebView) rootView.findViewById(id);
            if (veb1 == null) {
                break missingId;
            }

            // The cast requires the root itself to be a ConstraintLayout.
            return new ContentInfoBinding((ConstraintLayout) rootView, veb1);
        }
        // Builds the error text from the resource name of veb1's ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
