/*
 * Binds the views of the transfersdvideo_dialog layout to typed final fields, following the same
 * pattern as the settings binding. inflate creates the layout and hands its root to bind. bind
 * looks up each child by id in order, then either constructs the binding or throws an exception
 * naming the first missing id. The root serves as both getRoot and lyHomeLayout.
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

/**
 * a Binding class for transfersdvideo_dialog.xml layout
 */
public final class TransfersdvideoDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSettingBg;

  /**
   * Same object as the root view: bind casts it instead of looking it up by id.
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

  /**
   * Bound as a TextView here, whereas the settings binding binds its tv_setting_word as an
   * ImageView.
   */
  @NonNull
  public final TextView tvSettingWord;

  /**
   * Private, so the only way in is bind, which has already checked every argument for null.
   */
  private TransfersdvideoDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSettingBg, @NonNull RelativeLayout lyHomeLayout,
      @NonNull RelativeLayout relativeResetNo, @NonNull RelativeLayout relativeResetYes,
      @NonNull RelativeLayout relativeSettingTop, @NonNull TextView tvResetContext,
      @NonNull TextView tvResetNo, @NonNull TextView tvResetYes,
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
  public static TransfersdvideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransfersdvideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches afterwards, so the returned view is always the layout root. parent
    // must be non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.transfersdvideo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view bind finds missing causes a throw after the root has already been attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static TransfersdvideoDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so the thrown message names the earliest missing
    // view in this order.
    missingId: {
      id = R.id.iv_setting_bg;
      ImageView ivSettingBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingBg == null) {
        break missingId;
      }

      // The cast comes after the iv_setting_bg check, so a root of the wrong type is only detected
      // once that view exists. It throws ClassCastException rather than the missing-id error.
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
      // Assignment to TextView means an ImageView with this id, as in the settings layout, would
      // fail the cast here.
      TextView tvSettingWord = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWord == null) {
        break missingId;
      }

      return new TransfersdvideoDialogBinding((RelativeLayout) rootView, ivSettingBg, lyHomeLayout,
          relativeResetNo, relativeResetYes, relativeSettingTop, tvResetContext, tvResetNo,
          tvResetYes, tvSettingWord);
    }
    // Converts the saved id to its resource name for the message. For example, a missing
    // tv_reset_yes produces a name ending in :id/tv_reset_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
