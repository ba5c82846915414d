/*
 * Binds the sdcardplay_dialog layout, a RelativeLayout root with a background image, a
 * LinearLayout container and play, delete and transfer containers with their text labels. Both
 * inflate overloads create the tree and call bind. bind searches for each required child in a set
 * order and throws a NullPointerException naming the first one it cannot find. The resulting
 * binding only holds references to these views as final fields.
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

import com.drasaza.xerall.R;

public final class SdcardplayDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSettingBg;

  @NonNull
  public final LinearLayout linearPlayDialog;

  /**
   * This is the root view itself, obtained by a cast, so it and getRoot refer to the same object.
   */
  @NonNull
  public final RelativeLayout lyHomeLayout;

  @NonNull
  public final RelativeLayout relativeDelete;

  @NonNull
  public final RelativeLayout relativePlay;

  @NonNull
  public final RelativeLayout transferPlay;

  @NonNull
  public final TextView tvDeleteWord;

  @NonNull
  public final TextView tvPlayWord;

  @NonNull
  public final TextView tvTransferWord;

  private SdcardplayDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSettingBg,
      @NonNull LinearLayout linearPlayDialog, @NonNull RelativeLayout lyHomeLayout,
      @NonNull RelativeLayout relativeDelete, @NonNull RelativeLayout relativePlay,
      @NonNull RelativeLayout transferPlay, @NonNull TextView tvDeleteWord,
      @NonNull TextView tvPlayWord, @NonNull TextView tvTransferWord) {
    this.rootView = rootView;
    this.ivSettingBg = ivSettingBg;
    this.linearPlayDialog = linearPlayDialog;
    this.lyHomeLayout = lyHomeLayout;
    this.relativeDelete = relativeDelete;
    this.relativePlay = relativePlay;
    this.transferPlay = transferPlay;
    this.tvDeleteWord = tvDeleteWord;
    this.tvPlayWord = tvPlayWord;
    this.tvTransferWord = tvTransferWord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdcardplayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdcardplayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params are used but the view is not attached here; the addView step
    // below does that and needs a non-null parent.
    View root = inflater.inflate(R.layout.sdcardplay_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdcardplayDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so after a break it names the view that failed. For
    // example, if relative_play is missing, the image, linear_play_dialog and relative_delete are
    // found, the block exits with id = R.id.relative_play, and the remaining four lookups never
    // run.
    missingId: {
      id = R.id.iv_setting_bg;
      ImageView ivSettingBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingBg == null) {
        break missingId;
      }

      id = R.id.linear_play_dialog;
      LinearLayout linearPlayDialog = ViewBindings.findChildViewById(rootView, id);
      if (linearPlayDialog == null) {
        break missingId;
      }

      // No lookup happens here, so a missing id cannot fail at this step. A root that is not a
      // RelativeLayout causes a ClassCastException instead.
      RelativeLayout lyHomeLayout = (RelativeLayout) rootView;

      id = R.id.relative_delete;
      RelativeLayout relativeDelete = ViewBindings.findChildViewById(rootView, id);
      if (relativeDelete == null) {
        break missingId;
      }

      id = R.id.relative_play;
      RelativeLayout relativePlay = ViewBindings.findChildViewById(rootView, id);
      if (relativePlay == null) {
        break missingId;
      }

      id = R.id.transfer_play;
      RelativeLayout transferPlay = ViewBindings.findChildViewById(rootView, id);
      if (transferPlay == null) {
        break missingId;
      }

      id = R.id.tv_delete_word;
      TextView tvDeleteWord = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteWord == null) {
        break missingId;
      }

      id = R.id.tv_play_word;
      TextView tvPlayWord = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayWord == null) {
        break missingId;
      }

      id = R.id.tv_transfer_word;
      TextView tvTransferWord = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferWord == null) {
        break missingId;
      }

      // This runs only when all eight searched views were found.
      return new SdcardplayDialogBinding((RelativeLayout) rootView, ivSettingBg, linearPlayDialog,
          lyHomeLayout, relativeDelete, relativePlay, transferPlay, tvDeleteWord, tvPlayWord,
          tvTransferWord);
    }
    // The failing id is resolved to its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
