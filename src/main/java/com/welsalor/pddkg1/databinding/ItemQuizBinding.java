/*
 * Wraps the item_quiz layout, whose root is a CardView. inflate builds the tree, and bind looks up
 * answer_text. The root is then stored twice, as rootView and as cardView, which are the same
 * object. If answer_text is absent, bind throws a NullPointerException naming that ID.
 */
package com.welsalor.pddkg1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.welsalor.pddkg1.R;

public final class ItemQuizBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final CardView cardView;

  private ItemQuizBinding(@NonNull CardView rootView, @NonNull TextView answerText,
      @NonNull CardView cardView) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and is added only through addView when asked. A null parent
    // with attachToParent true therefore throws.
    View root = inflater.inflate(R.layout.item_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView answerText = rootView.findViewById(R.id.answer_text);
      if (answerText == null) {
        id = R.id.answer_text;
        break missingId;
      }

      // The root itself is used, without a lookup. The cast fails with ClassCastException if the
      // layout root is not a CardView.
      CardView cardView = (CardView) rootView;

      return new ItemQuizBinding((CardView) rootView, answerText, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
