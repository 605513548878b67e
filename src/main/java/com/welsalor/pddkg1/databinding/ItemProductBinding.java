/*
 * Binds the item_product layout to typed final fields. inflate creates the view tree under an
 * optional parent. bind then finds ten child views by ID beneath a MaterialRippleLayout root and
 * passes them, with the root, to the private constructor. The lookups run in a fixed order inside
 * a labeled block. The first lookup that returns null skips the rest and becomes a
 * NullPointerException naming that ID, so bind never builds an instance with a null field.
 */
package com.welsalor.pddkg1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welsalor.pddkg1.R;
import com.balysv.materialripple.MaterialRippleLayout;

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView newsDates;

  @NonNull
  public final ImageView newsImage;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final LinearLayout s1;

  @NonNull
  public final LinearLayout s2;

  @NonNull
  public final ImageView youtube;

  private ItemProductBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull TextView categoryName, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull TextView newsDates,
      @NonNull ImageView newsImage, @NonNull TextView newsTitle, @NonNull LinearLayout s1,
      @NonNull LinearLayout s2, @NonNull ImageView youtube) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.constraintLayout = constraintLayout;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.newsDates = newsDates;
    this.newsImage = newsImage;
    this.newsTitle = newsTitle;
    this.s1 = s1;
    this.s2 = s2;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the view gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from adding the view itself; the explicit addView below does
    // that instead. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    int id;
    // Each break records the ID of the first absent view and jumps past the return. Example: if
    // both news_dates and youtube are missing, only news_dates is reported. It is the fifth check,
    // and the youtube check is never reached.
    missingId: {
      TextView categoryName = rootView.findViewById(R.id.category_name);
      if (categoryName == null) {
        id = R.id.category_name;
        break missingId;
      }
      ConstraintLayout constraintLayout = rootView.findViewById(R.id.constraintLayout);
      if (constraintLayout == null) {
        id = R.id.constraintLayout;
        break missingId;
      }
      ImageView imageView2 = rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        id = R.id.imageView2;
        break missingId;
      }
      ImageView imageView3 = rootView.findViewById(R.id.imageView3);
      if (imageView3 == null) {
        id = R.id.imageView3;
        break missingId;
      }
      TextView newsDates = rootView.findViewById(R.id.news_dates);
      if (newsDates == null) {
        id = R.id.news_dates;
        break missingId;
      }
      ImageView newsImage = rootView.findViewById(R.id.news_image);
      if (newsImage == null) {
        id = R.id.news_image;
        break missingId;
      }
      TextView newsTitle = rootView.findViewById(R.id.news_title);
      if (newsTitle == null) {
        id = R.id.news_title;
        break missingId;
      }
      LinearLayout s1 = rootView.findViewById(R.id.s1);
      if (s1 == null) {
        id = R.id.s1;
        break missingId;
      }
      LinearLayout s2 = rootView.findViewById(R.id.s2);
      if (s2 == null) {
        id = R.id.s2;
        break missingId;
      }
      ImageView youtube = rootView.findViewById(R.id.youtube);
      if (youtube == null) {
        id = R.id.youtube;
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a MaterialRippleLayout, even when
      // every child view was found.
      return new ItemProductBinding((MaterialRippleLayout) rootView, categoryName, constraintLayout,
          imageView2, imageView3, newsDates, newsImage, newsTitle, s1, s2, youtube);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
