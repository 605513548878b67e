/*
 * Binds the item_result layout: a RelativeLayout root with thirteen required child views, made up
 * of text views, image views, two LinearLayouts, a ConstraintLayout and two plain View instances.
 * inflate builds the tree and hands it to bind. bind resolves every child by ID, in the order the
 * fields are declared, before calling the private constructor. An instance therefore exists only
 * when all thirteen lookups succeed. The first missing ID stops the search and is reported in a
 * NullPointerException.
 */
package com.welsalor.pddkg1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welsalor.pddkg1.R;

public final class ItemResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ansContainer;

  @NonNull
  public final ImageView ansIcon;

  @NonNull
  public final TextView correctAnsText;

  @NonNull
  public final TextView givenAnsText;

  /**
   * A LinearLayout, not a TextView; bind looks it up under given_ans_textd.
   */
  @NonNull
  public final LinearLayout givenAnsTextd;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ConstraintLayout img;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView6;

  /**
   * Typed only as View, like view2, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  private ItemResultBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ansContainer,
      @NonNull ImageView ansIcon, @NonNull TextView correctAnsText, @NonNull TextView givenAnsText,
      @NonNull LinearLayout givenAnsTextd, @NonNull ImageView imageView22,
      @NonNull ConstraintLayout img, @NonNull TextView questionText, @NonNull TextView text,
      @NonNull TextView textView, @NonNull TextView textView6, @NonNull View view,
      @NonNull View view2) {
    this.rootView = rootView;
    this.ansContainer = ansContainer;
    this.ansIcon = ansIcon;
    this.correctAnsText = correctAnsText;
    this.givenAnsText = givenAnsText;
    this.givenAnsTextd = givenAnsTextd;
    this.imageView22 = imageView22;
    this.img = img;
    this.questionText = questionText;
    this.text = text;
    this.textView = textView;
    this.textView6 = textView6;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only contributes layout parameters. addView
    // runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResultBinding bind(@NonNull View rootView) {
    int id;
    // There are thirteen lookups in sequence; findViewById searches the root and its descendants.
    // Each null check stores the ID and leaves the labeled block. Example: if text and view2 are
    // both absent, the exception names text, the ninth lookup, and view2 is never checked.
    missingId: {
      LinearLayout ansContainer = rootView.findViewById(R.id.ans_container);
      if (ansContainer == null) {
        id = R.id.ans_container;
        break missingId;
      }
      ImageView ansIcon = rootView.findViewById(R.id.ans_icon);
      if (ansIcon == null) {
        id = R.id.ans_icon;
        break missingId;
      }
      TextView correctAnsText = rootView.findViewById(R.id.correct_ans_text);
      if (correctAnsText == null) {
        id = R.id.correct_ans_text;
        break missingId;
      }
      TextView givenAnsText = rootView.findViewById(R.id.given_ans_text);
      if (givenAnsText == null) {
        id = R.id.given_ans_text;
        break missingId;
      }
      LinearLayout givenAnsTextd = rootView.findViewById(R.id.given_ans_textd);
      if (givenAnsTextd == null) {
        id = R.id.given_ans_textd;
        break missingId;
      }
      ImageView imageView22 = rootView.findViewById(R.id.imageView22);
      if (imageView22 == null) {
        id = R.id.imageView22;
        break missingId;
      }
      ConstraintLayout img = rootView.findViewById(R.id.img);
      if (img == null) {
        id = R.id.img;
        break missingId;
      }
      TextView questionText = rootView.findViewById(R.id.question_text);
      if (questionText == null) {
        id = R.id.question_text;
        break missingId;
      }
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        id = R.id.textView;
        break missingId;
      }
      TextView textView6 = rootView.findViewById(R.id.textView6);
      if (textView6 == null) {
        id = R.id.textView6;
        break missingId;
      }
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        id = R.id.view;
        break missingId;
      }
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        id = R.id.view2;
        break missingId;
      }
      // The root is cast last. This throws ClassCastException if it is not a RelativeLayout, even
      // after every child lookup has passed.
      return new ItemResultBinding((RelativeLayout) rootView, ansContainer, ansIcon, correctAnsText,
          givenAnsText, givenAnsTextd, imageView22, img, questionText, text, textView, textView6,
          view, view2);
    }
    // This is reached only through a break. getResourceName gives the full resource name of the
    // recorded ID, so the failure reads as a missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
