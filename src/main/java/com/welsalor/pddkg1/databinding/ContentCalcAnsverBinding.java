/*
 * Connects the content_calc_ansver layout to sixteen typed view references. inflate creates the
 * tree and hands the root to bind, which looks each child up by ID and stores it in a final field.
 * Construction goes only through bind, so an instance exists only when every child was found;
 * otherwise bind throws, naming the first missing ID. The binding only holds references and sets
 * no text or listeners.
 */
package com.welsalor.pddkg1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welsalor.pddkg1.R;
import com.google.android.gms.ads.AdView;

public final class ContentCalcAnsverBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Ad view of the layout; like every public field here it is final and non-null once bind
     * succeeds.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final TextView k1;

    @NonNull
    public final TextView k11;

    @NonNull
    public final TextView k12;

    @NonNull
    public final TextView k13;

    @NonNull
    public final TextView k2;

    @NonNull
    public final TextView k3;

    @NonNull
    public final TextView k4;

    @NonNull
    public final TextView k5;

    @NonNull
    public final TextView k6;

    @NonNull
    public final TextView k7;

    @NonNull
    public final TextView k8;

    @NonNull
    public final TextView k9;

    /**
     * Found by ID like the rest, so it can sit anywhere under the root, not only as a direct
     * child.
     */
    @NonNull
    public final ScrollView scrollView4;

    @NonNull
    public final TextView textViewa;

    @NonNull
    public final TextView textViewa2;

    /**
     * Private: callers use bind or inflate, which check each argument for null before this runs.
     */
    private ContentCalcAnsverBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull TextView k1, @NonNull TextView k11, @NonNull TextView k12,
            @NonNull TextView k13, @NonNull TextView k2, @NonNull TextView k3, @NonNull TextView k4,
            @NonNull TextView k5, @NonNull TextView k6, @NonNull TextView k7, @NonNull TextView k8,
            @NonNull TextView k9, @NonNull ScrollView scrollView4, @NonNull TextView textViewa,
            @NonNull TextView textViewa2) {
        this.rootView = rootView;
        this.adView = adView;
        this.k1 = k1;
        this.k11 = k11;
        this.k12 = k12;
        this.k13 = k13;
        this.k2 = k2;
        this.k3 = k3;
        this.k4 = k4;
        this.k5 = k5;
        this.k6 = k6;
        this.k7 = k7;
        this.k8 = k8;
        this.k9 = k9;
        this.scrollView4 = scrollView4;
        this.textViewa = textViewa;
        this.textViewa2 = textViewa2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root on every call; this is the view to set as content or add to a
        // container.
        return rootView;
    }

    @NonNull
    public static ContentCalcAnsverBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached; the caller must add getRoot to a parent or window itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentCalcAnsverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here even when attachToParent is true, so the view is added once, by the explicit
        // addView below. A null parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.content_calc_ansver, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentCalcAnsverBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run k1, k11, k12, k13, then k2 to k9. So if both k2 and k9 are missing, the
        // reported one is k2, whose ID sits in id at the break.
        missingId: {
            id = R.id.adView;
            AdView adView = (AdView) rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.k1;
            TextView k1 = (TextView) rootView.findViewById(id);
            if (k1 == null) {
                break missingId;
            }

            id = R.id.k11;
            TextView k11 = (TextView) rootView.findViewById(id);
            if (k11 == null) {
                break missingId;
            }

            id = R.id.k12;
            TextView k12 = (TextView) rootView.findViewById(id);
            if (k12 == null) {
                break missingId;
            }

            id = R.id.k13;
            TextView k13 = (TextView) rootView.findViewById(id);
            if (k13 == null) {
                break missingId;
            }

            id = R.id.k2;
            TextView k2 = (TextView) rootView.findViewById(id);
            if (k2 == null) {
                break missingId;
            }

            id = R.id.k3;
            TextView k3 = (TextView) rootView.findViewById(id);
            if (k3 == null) {
                break missingId;
            }

            id = R.id.k4;
            TextView k4 = (TextView) rootView.findViewById(id);
            if (k4 == null) {
                break missingId;
            }

            id = R.id.k5;
            TextView k5 = (TextView) rootView.findViewById(id);
            if (k5 == null) {
                break missingId;
            }

            id = R.id.k6;
            TextView k6 = (TextView) rootView.findViewById(id);
            if (k6 == null) {
                break missingId;
            }

            id = R.id.k7;
            TextView k7 = (TextView) rootView.findViewById(id);
            if (k7 == null) {
                break missingId;
            }

            id = R.id.k8;
            TextView k8 = (TextView) rootView.findViewById(id);
            if (k8 == null) {
                break missingId;
            }

            id = R.id.k9;
            TextView k9 = (TextView) rootView.findViewById(id);
            if (k9 == null) {
                break missingId;
            }

            id = R.id.scrollView4;
            // A view with this ID but of another class would throw ClassCastException at this cast
            // rather than take the missing-view path.
            ScrollView scrollView4 = (ScrollView) rootView.findViewById(id);
            if (scrollView4 == null) {
                break missingId;
            }

            id = R.id.textViewa;
            TextView textViewa = (TextView) rootView.findViewById(id);
            if (textViewa == null) {
                break missingId;
            }

            id = R.id.textViewa2;
            TextView textViewa2 = (TextView) rootView.findViewById(id);
            if (textViewa2 == null) {
                break missingId;
            }

            // Reached only after all sixteen checks pass; the cast requires the root itself to be
            // a ConstraintLayout.
            return new ContentCalcAnsverBinding((ConstraintLayout) rootView, adView, k1, k11, k12,
                    k13, k2, k3, k4, k5, k6, k7, k8, k9, scrollView4, textViewa, textViewa2);
        }
        // id still holds the failed lookup's ID, and getResourceName makes it readable, for
        // example package:id/textViewa2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
