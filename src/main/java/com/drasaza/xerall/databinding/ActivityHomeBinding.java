/*
 * Binds the home layout to typed fields. inflate builds the view tree from R.layout.activity_home
 * and passes the new root to bind. bind looks up seventeen child views by id in a fixed order,
 * casts the root to LinearLayout, and hands everything to the private constructor. The first id
 * not found stops binding with a NullPointerException naming that id, so a returned binding has no
 * null field. Each successful call to bind creates a new object that holds references to the
 * views.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnovik.multiple.view.BrightImageView;
import com.drasaza.xerall.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot. It refers to the same object as lyHomeLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three fields here are typed BrightImageView rather than ImageView. If the layout holds a
   * different class under the id, the assignment in bind fails with ClassCastException, not with
   * the missing-view exception.
   */
  @NonNull
  public final BrightImageView ivControlModeBg;

  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivHelpBg;

  @NonNull
  public final BrightImageView ivMaya;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final BrightImageView ivVivi;

  /**
   * This is not a child view. bind fills it with the root itself, so it and getRoot refer to one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout lyHomeLayout;

  @NonNull
  public final RelativeLayout relativeControlMode;

  @NonNull
  public final RelativeLayout relativeHelp;

  @NonNull
  public final RelativeLayout relativeMaya;

  @NonNull
  public final RelativeLayout relativeVivi;

  @NonNull
  public final TextView tvGallery;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvMaya;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXTa;

  @NonNull
  public final TextView tvYiyi;

  /**
   * Private, so instances come only from bind, after every reference has been checked non-null.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull BrightImageView ivControlModeBg, @NonNull ImageView ivGallery,
      @NonNull ImageView ivHelp, @NonNull ImageView ivHelpBg, @NonNull BrightImageView ivMaya,
      @NonNull ImageView ivTitle, @NonNull BrightImageView ivVivi,
      @NonNull LinearLayout lyHomeLayout, @NonNull RelativeLayout relativeControlMode,
      @NonNull RelativeLayout relativeHelp, @NonNull RelativeLayout relativeMaya,
      @NonNull RelativeLayout relativeVivi, @NonNull TextView tvGallery, @NonNull TextView tvHelp,
      @NonNull TextView tvMaya, @NonNull TextView tvTitle, @NonNull TextView tvXTa,
      @NonNull TextView tvYiyi) {
    this.rootView = rootView;
    this.ivControlModeBg = ivControlModeBg;
    this.ivGallery = ivGallery;
    this.ivHelp = ivHelp;
    this.ivHelpBg = ivHelpBg;
    this.ivMaya = ivMaya;
    this.ivTitle = ivTitle;
    this.ivVivi = ivVivi;
    this.lyHomeLayout = lyHomeLayout;
    this.relativeControlMode = relativeControlMode;
    this.relativeHelp = relativeHelp;
    this.relativeMaya = relativeMaya;
    this.relativeVivi = relativeVivi;
    this.tvGallery = tvGallery;
    this.tvHelp = tvHelp;
    this.tvMaya = tvMaya;
    this.tvTitle = tvTitle;
    this.tvXTa = tvXTa;
    this.tvYiyi = tvYiyi;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout methods without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no parameters built from a parent, and the
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. When it
   * is false, parent may be null.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when attachToParent is true. This way inflate returns the new root
    // rather than parent, and the root is what bind needs. Passing parent still lets the inflater
    // build layout parameters that fit the parent's type.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // The lookups search only the views below rootView, one child subtree at a time, and run in
    // the order listed. When several views are missing, only the first is reported. For example,
    // with iv_gallery and iv_help both absent, the message names iv_gallery.
    missingId: {
      id = R.id.iv_control_mode_bg;
      BrightImageView ivControlModeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivControlModeBg == null) {
        break missingId;
      }

      id = R.id.iv_gallery;
      ImageView ivGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_help_bg;
      ImageView ivHelpBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpBg == null) {
        break missingId;
      }

      id = R.id.iv_maya;
      BrightImageView ivMaya = ViewBindings.findChildViewById(rootView, id);
      if (ivMaya == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.iv_vivi;
      BrightImageView ivVivi = ViewBindings.findChildViewById(rootView, id);
      if (ivVivi == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since the search never examines rootView itself. A
      // root that is not a LinearLayout throws ClassCastException here, after the first seven
      // lookups have succeeded.
      LinearLayout lyHomeLayout = (LinearLayout) rootView;

      id = R.id.relative_control_mode;
      RelativeLayout relativeControlMode = ViewBindings.findChildViewById(rootView, id);
      if (relativeControlMode == null) {
        break missingId;
      }

      id = R.id.relative_help;
      RelativeLayout relativeHelp = ViewBindings.findChildViewById(rootView, id);
      if (relativeHelp == null) {
        break missingId;
      }

      id = R.id.relative_maya;
      RelativeLayout relativeMaya = ViewBindings.findChildViewById(rootView, id);
      if (relativeMaya == null) {
        break missingId;
      }

      id = R.id.relative_vivi;
      RelativeLayout relativeVivi = ViewBindings.findChildViewById(rootView, id);
      if (relativeVivi == null) {
        break missingId;
      }

      id = R.id.tv_gallery;
      TextView tvGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvGallery == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_maya;
      TextView tvMaya = ViewBindings.findChildViewById(rootView, id);
      if (tvMaya == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_x_ta;
      TextView tvXTa = ViewBindings.findChildViewById(rootView, id);
      if (tvXTa == null) {
        break missingId;
      }

      id = R.id.tv_yiyi;
      TextView tvYiyi = ViewBindings.findChildViewById(rootView, id);
      if (tvYiyi == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what makes the @NonNull fields
      // hold. The root is passed twice, as rootView and as lyHomeLayout.
      return new ActivityHomeBinding((LinearLayout) rootView, ivControlModeBg, ivGallery, ivHelp,
          ivHelpBg, ivMaya, ivTitle, ivVivi, lyHomeLayout, relativeControlMode, relativeHelp,
          relativeMaya, relativeVivi, tvGallery, tvHelp, tvMaya, tvTitle, tvXTa, tvYiyi);
    }
    // getResourceName turns the int id back into its resource name, ending in id/tv_title for
    // example, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partly filled binding; a layout that lacks a required view fails
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
