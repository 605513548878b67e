/*
 * Gives typed access to the views of the item_category_recycler layout: inflate builds the view
 * tree and passes it to bind, which looks up the categoryId text view, casts the root to
 * RelativeLayout and stores both in final fields. The root also serves as lytContainer, so those
 * two fields point to one object. If the categoryId view is absent, binding ends with a
 * NullPointerException that names that ID.
 */
package com.welsalor.pddkg1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welsalor.pddkg1.R;

public final class ItemCategoryRecyclerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryId;

  @NonNull
  public final RelativeLayout lytContainer;

  private ItemCategoryRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryId, @NonNull RelativeLayout lytContainer) {
    this.rootView = rootView;
    this.categoryId = categoryId;
    this.lytContainer = lytContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout parameters.
    // When attachToParent is true the parent must be non-null, or the addView call below throws.
    View root = inflater.inflate(R.layout.item_category_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryRecyclerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView categoryId = rootView.findViewById(R.id.categoryId);
      if (categoryId == null) {
        id = R.id.categoryId;
        break missingId;
      }

      // There is no lookup here: this is the same object as the root. The cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout lytContainer = (RelativeLayout) rootView;

      return new ItemCategoryRecyclerBinding((RelativeLayout) rootView, categoryId, lytContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
