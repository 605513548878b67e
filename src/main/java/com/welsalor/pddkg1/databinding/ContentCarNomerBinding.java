/*
 * Binds the content_car_nomer layout, whose root must be a ConstraintLayout, to its one required
 * WebView, veb1; inflate builds the tree, and bind finds veb1 by ID or throws.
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

public final class ContentCarNomerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Non-null after bind; the binding loads no page and applies no web settings to it.
     */
    @NonNull
    public final WebView veb1;

    private ContentCarNomerBinding(@NonNull ConstraintLayout rootView, @NonNull WebView veb1) {
        this.rootView = rootView;
        this.veb1 = veb1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentCarNomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentCarNomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params; attachment happens below when requested and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.content_car_nomer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentCarNomerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single lookup, id can only hold veb1's ID when the break is taken.
            id = R.id.veb1;
            WebView veb1 = (WebView) rootView.findViewById(id);
            if (veb1 == null) {
                break missingId;
            }

            return new ContentCarNomerBinding((ConstraintLayout) rootView, veb1);
        }
        // Resolves that ID to a readable name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
