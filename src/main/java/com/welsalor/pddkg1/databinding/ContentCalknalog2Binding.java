/*
 * Links the content_calknalog2 layout to twelve typed references, including a Button, two
 * EditTexts and four RadioButtons. inflate creates the tree and hands it to bind, which finds each
 * child by ID. bind stops and throws at the first one missing, or else builds the instance with
 * all of them. Only references are held; reading input or reacting to the button is left to
 * callers.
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

public final class ContentCalknalog2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    /**
     * This class sets no listener on it; the caller wires its click handling.
     */
    @NonNull
    public final Button buttonc;

    @NonNull
    public final EditText editText;

    /**
     * Looked up separately from editText; both are required for bind to succeed.
     */
    @NonNull
    public final EditText editText2;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final ScrollView scrollView4;

    @NonNull
    public final TextView t1;

    @NonNull
    public final TextView t2;

    @NonNull
    public final TextView t3;

    @NonNull
    public final RadioButton t4;

    /**
     * Private, so instances come only from bind after every argument has passed its null check.
     */
    private ContentCalknalog2Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull Button buttonc, @NonNull EditText editText, @NonNull EditText editText2,
            @NonNull RadioButton radioButton, @NonNull RadioButton radioButton2,
            @NonNull RadioButton radioButton3, @NonNull ScrollView scrollView4, @NonNull TextView t1,
            @NonNull TextView t2, @NonNull TextView t3, @NonNull RadioButton t4) {
        this.rootView = rootView;
        this.adView = adView;
        this.buttonc = buttonc;
        this.editText = editText;
        this.editText2 = editText2;
        this.radioButton = radioButton;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.scrollView4 = scrollView4;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The stored root, returned unchanged on each call.
        return rootView;
    }

    @NonNull
    public static ContentCalknalog2Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached; the caller adds it to a window or parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentCalknalog2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, while parent still supplies layout params. The
        // explicit addView below does the attach when asked and fails on a null parent.
        View root = inflater.inflate(R.layout.content_calknalog2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentCalknalog2Binding bind(@NonNull View rootView) {
        int id;
        // The block is left by break when a lookup returns null, and id then holds that lookup's
        // ID. For example, with editText2 missing, the search stops there and radioButton onward
        // are never looked up.
        missingId: {
            id = R.id.adView;
            AdView adView = (AdView) rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.buttonc;
            Button buttonc = (Button) rootView.findViewById(id);
            if (buttonc == null) {
                break missingId;
            }

            id = R.id.editText;
            EditText editText = (EditText) rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.editText2;
            EditText editText2 = (EditText) rootView.findViewById(id);
            if (editText2 == null) {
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

            id = R.id.scrollView4;
            ScrollView scrollView4 = (ScrollView) rootView.findViewById(id);
            if (scrollView4 == null) {
                break missingId;
            }

            id = R.id.t1;
            TextView t1 = (TextView) rootView.findViewById(id);
            if (t1 == null) {
                break missingId;
            }

            id = R.id.t2;
            TextView t2 = (TextView) rootView.findViewById(id);
            if (t2 == null) {
                break missingId;
            }

            id = R.id.t3;
            TextView t3 = (TextView) rootView.findViewById(id);
            if (t3 == null) {
                break missingId;
            }

            id = R.id.t4;
            // This ID is cast to RadioButton, so a view of another class here throws
            // ClassCastException instead of reaching the missing-view path.
            RadioButton t4 = (RadioButton) rootView.findViewById(id);
            if (t4 == null) {
                break missingId;
            }

            // Only reached when all twelve views were found; the root cast needs a
            // ConstraintLayout.
            return new ContentCalknalog2Binding((ConstraintLayout) rootView, adView, buttonc,
                    editText, editText2, radioButton, radioButton2, radioButton3, scrollView4, t1,
                    t2, t3, t4);
        }
        // getResourceName gives a readable package:id/entry form of id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
