/*
 * Ties the content_benzin_seny layout to typed references. inflate builds the view tree and passes
 * its root to bind, which finds four required children by ID and keeps them, with the root, in
 * final fields. Callers get an instance from inflate or bind, then read the public fields or
 * getRoot. bind throws rather than return a partial object when a child is absent.
 */
package com.welsalor.pddkg1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welsalor.pddkg1.R;
import com.google.android.gms.ads.AdView;

public final class ContentBenzinSenyBinding implements ViewBinding {
    /**
     * Held as ConstraintLayout because bind casts the passed view to that type, so a root of any
     * other type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Non-null in every instance, since bind rejects a tree that lacks it; the same holds for the
     * three fields below.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ListView listViewArtists1;

    @NonNull
    public final TextView textView7;

    private ContentBenzinSenyBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull LinearLayout linearLayout, @NonNull ListView listViewArtists1,
            @NonNull TextView textView7) {
        this.rootView = rootView;
        this.adView = adView;
        this.linearLayout = linearLayout;
        this.listViewArtists1 = listViewArtists1;
        this.textView7 = textView7;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentBenzinSenyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout params from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentBenzinSenyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build fitting layout params, and false
        // keeps it from attaching. Attaching is done below on request, and a null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.content_benzin_seny, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentBenzinSenyBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it on the first missing view in this
        // order. For example, with adView present and linearLayout absent, the message below names
        // linearLayout.
        missingId: {
            id = R.id.adView;
            AdView adView = (AdView) rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.listViewArtists1;
            ListView listViewArtists1 = (ListView) rootView.findViewById(id);
            if (listViewArtists1 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = (TextView) rootView.findViewById(id);
            if (textView7 == null) {
                break missingId;
            }

            return new ContentBenzinSenyBinding((ConstraintLayout) rootView, adView, linearLayout,
                    listViewArtists1, textView7);
        }
        // Turns the numeric ID into a name of the form package:id/entry for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
