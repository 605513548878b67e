/*
 * inflate always ends in bind, so both ways of creating the binding yield the same wrapper around
 * the root view.
 */
package com.welsalor.pddkg1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welsalor.pddkg1.R;

/**
 * Binds R.layout.content_banner_ad, the banner container that content_maint and
 * content_notification include under R.id.adsView; only the RelativeLayout root is held.
 */
public final class ContentBannerAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ContentBannerAdBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and then added by hand, so the returned view is the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.content_banner_ad, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBannerAdBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so a null is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new ContentBannerAdBinding((RelativeLayout) rootView);
  }
}
