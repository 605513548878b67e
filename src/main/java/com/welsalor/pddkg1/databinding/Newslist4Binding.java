/*
 * Binds the newslist4 layout. inflate builds the tree, and bind locates six image views under a
 * LinearLayout root by the IDs i1 to i6, checking each one before the next. All of them are stored
 * in final fields through the private constructor. The first lookup that returns null aborts the
 * block and is turned into a NullPointerException carrying that view's resource name.
 */
package com.welsalor.pddkg1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welsalor.pddkg1.R;

public final class Newslist4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView i1;

  @NonNull
  public final ImageView i2;

  @NonNull
  public final ImageView i3;

  @NonNull
  public final ImageView i4;

  @NonNull
  public final ImageView i5;

  @NonNull
  public final ImageView i6;

  private Newslist4Binding(@NonNull LinearLayout rootView, @NonNull ImageView i1,
      @NonNull ImageView i2, @NonNull ImageView i3, @NonNull ImageView i4, @NonNull ImageView i5,
      @NonNull ImageView i6) {
    this.rootView = rootView;
    this.i1 = i1;
    this.i2 = i2;
    this.i3 = i3;
    this.i4 = i4;
    this.i5 = i5;
    this.i6 = i6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Newslist4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Newslist4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off lets the parent shape layout parameters without adding the
    // view. The addView call below attaches it only on request and throws if the parent is null.
    View root = inflater.inflate(R.layout.newslist4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Newslist4Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed check sets id and breaks to the error path, skipping the
    // constructor. Example: with i1 missing, none of the other five lookups run.
    missingId: {
      ImageView i1 = rootView.findViewById(R.id.i1);
      if (i1 == null) {
        id = R.id.i1;
        break missingId;
      }
      ImageView i2 = rootView.findViewById(R.id.i2);
      if (i2 == null) {
        id = R.id.i2;
        break missingId;
      }
      ImageView i3 = rootView.findViewById(R.id.i3);
      if (i3 == null) {
        id = R.id.i3;
        break missingId;
      }
      ImageView i4 = rootView.findViewById(R.id.i4);
      if (i4 == null) {
        id = R.id.i4;
        break missingId;
      }
      ImageView i5 = rootView.findViewById(R.id.i5);
      if (i5 == null) {
        id = R.id.i5;
        break missingId;
      }
      ImageView i6 = rootView.findViewById(R.id.i6);
      if (i6 == null) {
        id = R.id.i6;
        break missingId;
      }
      // ClassCastException follows here if the root of newslist4 is not a LinearLayout.
      return new Newslist4Binding((LinearLayout) rootView, i1, i2, i3, i4, i5, i6);
    }
    // The error path runs only after a break. Resolving the ID to a name gives a message that
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
