/*
 * Binds the content_notification layout, whose root is a RelativeLayout, to a nested binding for
 * the included ad area and to the RecyclerView with id rv_recycler. Both inflate overloads end in
 * bind. bind looks up adsView first and wraps it, then finds the list, and throws a
 * NullPointerException naming the first id that is missing.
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

public final class ContentNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding that ContentBannerAdBinding.bind returns for the view with id adsView, not
   * that view itself.
   */
  @NonNull
  public final ContentBannerAdBinding adsView;

  @NonNull
  public final RecyclerView rvRecycler;

  private ContentNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentBannerAdBinding adsView, @NonNull RecyclerView rvRecycler) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.rvRecycler = rvRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root rather than parent; if
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.content_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adsView;
      View adsView = rootView.findViewById(id);
      if (adsView == null) {
        break missingId;
      }
      // Wraps the included view before the RecyclerView lookup, so a problem inside the ad area
      // surfaces before rv_recycler is checked.
      ContentBannerAdBinding binding_adsView = ContentBannerAdBinding.bind(adsView);

      id = R.id.rv_recycler;
      RecyclerView rvRecycler = rootView.findViewById(id);
      if (rvRecycler == null) {
        break missingId;
      }

      // The field rvRecycler comes from id rv_recycler; a root that is not a RelativeLayout fails
      // this cast with ClassCastException.
      return new ContentNotificationBinding((RelativeLayout) rootView, binding_adsView, rvRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
