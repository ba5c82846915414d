/*
 * Wraps the deletevideo_dialog layout in an object whose public fields point at its image, text
 * and container views. inflate produces the view tree and delegates to bind. bind checks that
 * every required child is present before constructing the binding. A missing child aborts bind at
 * the first null lookup with a NullPointerException carrying that id's name. lyHomeLayout is not a
 * child lookup but the RelativeLayout root itself.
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

public final class DeletevideoDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSettingBg;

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

  /**
   * Private: bind is the only path to an instance, so the NonNull fields are guaranteed by its
   * checks.
   */
  private DeletevideoDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSettingBg, @NonNull RelativeLayout lyHomeLayout,
      @NonNull RelativeLayout relativeResetNo, @NonNull RelativeLayout relativeResetYes,
      @NonNull RelativeLayout relativeSettingTop, @NonNull TextView tvResetContext,
      @NonNull TextView tvResetNo, @NonNull TextView tvResetYes, @NonNull TextView tvSettingWord) {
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
  public static DeletevideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletevideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always inflates without attaching, since attaching here would make inflate return the parent
    // instead of this layout's root. When attachToRoot is true, the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.deletevideo_dialog, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletevideoDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception below.
    int id;
    missingId: {
      id = R.id.iv_setting_bg;
      ImageView ivSettingBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingBg == null) {
        break missingId;
      }

      // Same object as rootView; the cast throws ClassCastException if the root is not a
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

      return new DeletevideoDialogBinding((RelativeLayout) rootView, ivSettingBg, lyHomeLayout,
          relativeResetNo, relativeResetYes, relativeSettingTop, tvResetContext, tvResetNo,
          tvResetYes, tvSettingWord);
    }
    // id holds whichever lookup failed last, so only the first absent view in the order above is
    // reported, even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
