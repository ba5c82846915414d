/*
 * Binds the loading layout: a RelativeLayout root, exposed both through getRoot and as
 * lyHomeLayout, plus one ImageView found by id. bind throws a NullPointerException naming
 * iv_loading_bg when that view is missing, which is the only lookup here that can fail.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class ActivityLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoadingBg;

  /**
   * The same object as the root, filled by casting rootView in bind. A field with this name in
   * ActivityHomeBinding is a LinearLayout instead.
   */
  @NonNull
  public final RelativeLayout lyHomeLayout;

  private ActivityLoadingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLoadingBg,
      @NonNull RelativeLayout lyHomeLayout) {
    this.rootView = rootView;
    this.ivLoadingBg = ivLoadingBg;
    this.lyHomeLayout = lyHomeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.iv_loading_bg;
      ImageView ivLoadingBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingBg == null) {
        break missingId;
      }

      // Cast rather than looked up, since lookups search only below the root. A root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout lyHomeLayout = (RelativeLayout) rootView;

      return new ActivityLoadingBinding((RelativeLayout) rootView, ivLoadingBg, lyHomeLayout);
    }
    // Reached only when iv_loading_bg is missing, so id holds that value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
