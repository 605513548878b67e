/*
 * Binds the content_calknalog1 layout to seventeen typed references, among them a Button, an
 * EditText, ten RadioButtons and a ScrollView. inflate builds the tree and calls bind, which
 * searches the root for each ID in turn. If all are present, bind stores them in final fields; the
 * first missing one ends the search with an exception. The class keeps no state beyond these
 * references, so input typed or checked by the user stays in the views.
 */
package com.welsalor.pddkg1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welsalor.pddkg1.R;
import com.google.android.gms.ads.AdView;

public final class ContentCalknalog1Binding implements ViewBinding {
    /**
     * Root of the tree; bind requires it to be a ConstraintLayout, and getRoot hands it out
     * unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    /**
     * Button of the layout; the binding attaches no click listener, so a caller must set one on
     * this field.
     */
    @NonNull
    public final Button buttonc1;

    /**
     * Holds whatever the user typed; the binding neither reads nor checks it.
     */
    @NonNull
    public final EditText editText;

    /**
     * radio1 to radio4 and radioButton to radioButton6 are looked up one by one; nothing here
     * groups them or tracks which is checked.
     */
    @NonNull
    public final RadioButton radio1;

    @NonNull
    public final RadioButton radio2;

    @NonNull
    public final RadioButton radio3;

    @NonNull
    public final RadioButton radio4;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final RadioButton radioButton6;

    /**
     * Non-null like every field, because bind throws before construction if this ID is absent.
     */
    @NonNull
    public final ScrollView scrollView3;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    /**
     * Private; the argument order must match the call in bind, where each value has already been
     * null-checked.
     */
    private ContentCalknalog1Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull Button buttonc1, @NonNull EditText editText, @NonNull RadioButton radio1,
            @NonNull RadioButton radio2, @NonNull RadioButton radio3, @NonNull RadioButton radio4,
            @NonNull RadioButton radioButton, @NonNull RadioButton radioButton2,
            @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4,
            @NonNull RadioButton radioButton5, @NonNull RadioButton radioButton6,
            @NonNull ScrollView scrollView3, @NonNull TextView tv1, @NonNull TextView tv2,
            @NonNull TextView tv3) {
        this.rootView = rootView;
        this.adView = adView;
        this.buttonc1 = buttonc1;
        this.editText = editText;
        this.radio1 = radio1;
        this.radio2 = radio2;
        this.radio3 = radio3;
        this.radio4 = radio4;
        this.radioButton = radioButton;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioButton5 = radioButton5;
        this.radioButton6 = radioButton6;
        this.scrollView3 = scrollView3;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentCalknalog1Binding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root; add getRoot to a container or set it as content afterwards.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentCalknalog1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attaching is left to the branch below so the
        // root is added at most once.
        View root = inflater.inflate(R.layout.content_calknalog1, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentCalknalog1Binding bind(@NonNull View rootView) {
        int id;
        // Each block first stores the ID in id, then breaks on null, so the exception below names
        // the first absent view. For example, if radio3 and tv2 are both gone, radio3 is reported
        // because it is checked earlier.
        missingId: {
            id = R.id.adView;
            AdView adView = (AdView) rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.buttonc1;
            Button buttonc1 = (Button) rootView.findViewById(id);
            if (buttonc1 == null) {
                break missingId;
            }

            id = R.id.editText;
            EditText editText = (EditText) rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.radio1;
            // A view found under this ID but of another class throws ClassCastException here, not
            // the missing-view exception.
            RadioButton radio1 = (RadioButton) rootView.findViewById(id);
            if (radio1 == null) {
                break missingId;
            }

            id = R.id.radio2;
            RadioButton radio2 = (RadioButton) rootView.findViewById(id);
            if (radio2 == null) {
                break missingId;
            }

            id = R.id.radio3;
            RadioButton radio3 = (RadioButton) rootView.findViewById(id);
            if (radio3 == null) {
                break missingId;
            }

            id = R.id.radio4;
            RadioButton radio4 = (RadioButton) rootView.findViewById(id);
            if (radio4 == null) {
                break missingId;
            }

            id = R.id.radioButton;
            RadioButton radioButton = (RadioButton) rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.radioButton2;
            RadioButton radioButton2 = (RadioButton) rootView.findViewById(id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.radioButton3;
            RadioButton radioButton3 = (RadioButton) rootView.findViewById(id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.radioButton4;
            RadioButton radioButton4 = (RadioButton) rootView.findViewById(id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.radioButton5;
            RadioButton radioButton5 = (RadioButton) rootView.findViewById(id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.radioButton6;
            RadioButton radioButton6 = (RadioButton) rootView.findViewById(id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.scrollView3;
            ScrollView scrollView3 = (ScrollView) rootView.findViewById(id);
            if (scrollView3 == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = (TextView) rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = (TextView) rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = (TextView) rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            // Runs only when all seventeen lookups succeeded; casting the root fails if it is not
            // a ConstraintLayout.
            return new ContentCalknalog1Binding((ConstraintLayout) rootView, adView, buttonc1,
                    editText, radio1, radio2, radio3, radio4, radioButton, radioButton2,
                    radioButton3, radioButton4, radioButton5, radioButton6, scrollView3, tv1, tv2,
                    tv3);
        }
        // Converts the numeric id left by the break into a package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
