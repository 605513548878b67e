/*
 * Binds the newslist layout, sharing the lookup IDs i1 to i6 with the other newslist bindings.
 * inflate creates the views, and bind checks each of the six image views in order under a
 * LinearLayout root. When all six are found, bind hands them to the private constructor. Otherwise
 * it throws a NullPointerException naming the first ID that could not be found.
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

public final class NewslistBinding implements ViewBinding {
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

  private NewslistBinding(@NonNull LinearLayout rootView, @NonNull ImageView i1,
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
  public static NewslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; the parent only supplies layout parameters. addView adds it
    // when attachToParent is true, so a null parent is not allowed in that case.
    View root = inflater.inflate(R.layout.newslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewslistBinding bind(@NonNull View rootView) {
    int id;
    // Each check stops at the first absent view. Example: if i2 and i4 are both missing, the
    // exception names i2, and the i4 lookup never happens.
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
      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new NewslistBinding((LinearLayout) rootView, i1, i2, i3, i4, i5, i6);
    }
    // This is reached only from a break. getResourceName supplies the readable name of the missing
    // ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
