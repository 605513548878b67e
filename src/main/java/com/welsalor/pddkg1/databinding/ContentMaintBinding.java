/*
 * Binds the content_maint layout, whose root is a RelativeLayout, to two references: a nested
 * binding for the included ad area and the RecyclerView with id rvContentScore. Both inflate
 * overloads end in bind, which resolves the ids in order and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.welsalor.pddkg1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welsalor.pddkg1.R;

public final class ContentMaintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A binding object, not a view: bind finds the view with id adsView, passes it to
   * ContentBannerAdBinding.bind and stores the binding that returns.
   */
  @NonNull
  public final ContentBannerAdBinding adsView;

  @NonNull
  public final RecyclerView rvContentScore;

  private ContentMaintBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentBannerAdBinding adsView, @NonNull RecyclerView rvContentScore) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.rvContentScore = rvContentScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's own root comes back even when parent is
    // given; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_maint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMaintBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adsView;
      View adsView = rootView.findViewById(id);
      if (adsView == null) {
        break missingId;
      }
      // The nested bind runs before rvContentScore is looked up, so any exception it throws comes
      // before the rvContentScore check.
      ContentBannerAdBinding binding_adsView = ContentBannerAdBinding.bind(adsView);

      id = R.id.rvContentScore;
      RecyclerView rvContentScore = rootView.findViewById(id);
      if (rvContentScore == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a layout with a different root type fails here with
      // ClassCastException.
      return new ContentMaintBinding((RelativeLayout) rootView, binding_adsView, rvContentScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
