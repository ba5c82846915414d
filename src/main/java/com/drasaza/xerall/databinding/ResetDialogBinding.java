/*
 * Binds the reset_dialog layout, a RelativeLayout root with a background image, a top container, a
 * context text and yes and no containers with their labels. The inflate overloads build the tree
 * and delegate to bind. bind looks up each required child in a fixed order and stops at the first
 * missing one, throwing a NullPointerException that names it. Once built, the binding exposes
 * every view as a final field and keeps no other state.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class ResetDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSettingBg;

  /**
   * This holds the root view itself, not a separate child, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout lyHomeLayout;

  @NonNull
  public final RelativeLayout relativeResetNo;

  @NonNull
  public final RelativeLayout relativeResetYes;

  @NonNull
  public final RelativeLayout relativeSettingTop;

  @NonNull
  public final TextView tvResetContext;

  @NonNull
  public final TextView tvResetNo;

  @NonNull
  public final TextView tvResetYes;

  @NonNull
  public final TextView tvSettingWord;

  private ResetDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSettingBg,
      @NonNull RelativeLayout lyHomeLayout, @NonNull RelativeLayout relativeResetNo,
      @NonNull RelativeLayout relativeResetYes, @NonNull RelativeLayout relativeSettingTop,
      @NonNull TextView tvResetContext, @NonNull TextView tvResetNo, @NonNull TextView tvResetYes,
      @NonNull TextView tvSettingWord) {
    this.rootView = rootView;
    this.ivSettingBg = ivSettingBg;
    this.lyHomeLayout = lyHomeLayout;
    this.relativeResetNo = relativeResetNo;
    this.relativeResetYes = relativeResetYes;
    this.relativeSettingTop = relativeSettingTop;
    this.tvResetContext = tvResetContext;
    this.tvResetNo = tvResetNo;
    this.tvResetYes = tvResetYes;
    this.tvSettingWord = tvSettingWord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent applies its layout params without attaching; a true attachToParent
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.reset_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and id is updated before each one, so on a break it holds the
    // failing id. For example, if tv_reset_no is absent, the image, the three containers and
    // tv_reset_context are found, the block exits with id = R.id.tv_reset_no, and tv_reset_yes and
    // tv_setting_word are never searched.
    missingId: {
      id = R.id.iv_setting_bg;
      ImageView ivSettingBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingBg == null) {
        break missingId;
      }

      // This value is taken from the root by a cast rather than by a lookup, so it never takes the
      // missing-view path. Instead it throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout lyHomeLayout = (RelativeLayout) rootView;

      id = R.id.relative_reset_no;
      RelativeLayout relativeResetNo = ViewBindings.findChildViewById(rootView, id);
      if (relativeResetNo == null) {
        break missingId;
      }

      id = R.id.relative_reset_yes;
      RelativeLayout relativeResetYes = ViewBindings.findChildViewById(rootView, id);
      if (relativeResetYes == null) {
        break missingId;
      }

      id = R.id.relative_setting_top;
      RelativeLayout relativeSettingTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeSettingTop == null) {
        break missingId;
      }

      id = R.id.tv_reset_context;
      TextView tvResetContext = ViewBindings.findChildViewById(rootView, id);
      if (tvResetContext == null) {
        break missingId;
      }

      id = R.id.tv_reset_no;
      TextView tvResetNo = ViewBindings.findChildViewById(rootView, id);
      if (tvResetNo == null) {
        break missingId;
      }

      id = R.id.tv_reset_yes;
      TextView tvResetYes = ViewBindings.findChildViewById(rootView, id);
      if (tvResetYes == null) {
        break missingId;
      }

      id = R.id.tv_setting_word;
      TextView tvSettingWord = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWord == null) {
        break missingId;
      }

      // This is reached only after all eight lookups succeed, so every field of the new binding is
      // non-null.
      return new ResetDialogBinding((RelativeLayout) rootView, ivSettingBg, lyHomeLayout,
          relativeResetNo, relativeResetYes, relativeSettingTop, tvResetContext, tvResetNo,
          tvResetYes, tvSettingWord);
    }
    // getResourceName gives the id's package:type/entry form, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
