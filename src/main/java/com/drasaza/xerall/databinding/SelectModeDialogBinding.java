/*
 * Binds the select_mode_dialog layout, a RelativeLayout root holding airplane and tank images with
 * their backgrounds, a LinearLayout and two RelativeLayout containers. The inflate overloads build
 * the view tree and pass it to bind. bind resolves every required child in a fixed order and
 * throws a NullPointerException naming the first one it cannot find. The binding stores these
 * views as final fields for callers to use directly.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class SelectModeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFlyAirplane;

  @NonNull
  public final ImageView ivFlyAirplaneBg;

  @NonNull
  public final ImageView ivTank;

  @NonNull
  public final ImageView ivTankBg;

  @NonNull
  public final LinearLayout linearSetting;

  /**
   * This refers to the root view, not to a separate child, so it is identical to getRoot's result.
   */
  @NonNull
  public final RelativeLayout lyHomeLayout;

  @NonNull
  public final RelativeLayout reFlyAirplane;

  @NonNull
  public final RelativeLayout reIvTank;

  private SelectModeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFlyAirplane, @NonNull ImageView ivFlyAirplaneBg,
      @NonNull ImageView ivTank, @NonNull ImageView ivTankBg,
      @NonNull LinearLayout linearSetting, @NonNull RelativeLayout lyHomeLayout,
      @NonNull RelativeLayout reFlyAirplane, @NonNull RelativeLayout reIvTank) {
    this.rootView = rootView;
    this.ivFlyAirplane = ivFlyAirplane;
    this.ivFlyAirplaneBg = ivFlyAirplaneBg;
    this.ivTank = ivTank;
    this.ivTankBg = ivTankBg;
    this.linearSetting = linearSetting;
    this.lyHomeLayout = lyHomeLayout;
    this.reFlyAirplane = reFlyAirplane;
    this.reIvTank = reIvTank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectModeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectModeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params; attaching is done by addView below, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.select_mode_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectModeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves the failing id for the message. For
    // example, if iv_tank_bg is absent, the two airplane images and iv_tank are found, the block
    // exits with id = R.id.iv_tank_bg, and linear_setting, re_fly_airplane and re_iv_tank are not
    // searched.
    missingId: {
      id = R.id.iv_fly_airplane;
      ImageView ivFlyAirplane = ViewBindings.findChildViewById(rootView, id);
      if (ivFlyAirplane == null) {
        break missingId;
      }

      id = R.id.iv_fly_airplane_bg;
      ImageView ivFlyAirplaneBg = ViewBindings.findChildViewById(rootView, id);
      if (ivFlyAirplaneBg == null) {
        break missingId;
      }

      id = R.id.iv_tank;
      ImageView ivTank = ViewBindings.findChildViewById(rootView, id);
      if (ivTank == null) {
        break missingId;
      }

      id = R.id.iv_tank_bg;
      ImageView ivTankBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTankBg == null) {
        break missingId;
      }

      id = R.id.linear_setting;
      LinearLayout linearSetting = ViewBindings.findChildViewById(rootView, id);
      if (linearSetting == null) {
        break missingId;
      }

      // This value comes from casting the root, not from a search, so it cannot trigger the
      // missing-view exception. It throws ClassCastException instead if the root is not a
      // RelativeLayout.
      RelativeLayout lyHomeLayout = (RelativeLayout) rootView;

      id = R.id.re_fly_airplane;
      RelativeLayout reFlyAirplane = ViewBindings.findChildViewById(rootView, id);
      if (reFlyAirplane == null) {
        break missingId;
      }

      id = R.id.re_iv_tank;
      RelativeLayout reIvTank = ViewBindings.findChildViewById(rootView, id);
      if (reIvTank == null) {
        break missingId;
      }

      // This is reached only when all seven lookups have returned views.
      return new SelectModeDialogBinding((RelativeLayout) rootView, ivFlyAirplane, ivFlyAirplaneBg,
          ivTank, ivTankBg, linearSetting, lyHomeLayout, reFlyAirplane, reIvTank);
    }
    // The id left by the break is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
