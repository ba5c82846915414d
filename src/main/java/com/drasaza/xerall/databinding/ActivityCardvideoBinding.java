/*
 * Binds the activity_cardvideo layout, whose root is a RelativeLayout, to that root plus thirteen
 * typed child views. The inflate methods create the tree and forward it to bind. bind resolves
 * every child by ID in a fixed order and builds the object only once all thirteen are present.
 * Each instance holds final references into one tree and returns its root from getRoot.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class ActivityCardvideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public, final fields give callers direct access to the views, and none can be null, because
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final GridView gdSdcardvideoVideos;

  @NonNull
  public final ImageView ivSdcardvideoActionbarBack;

  @NonNull
  public final ImageView ivSdcardvideoActionbarLogo;

  @NonNull
  public final LinearLayout linearPlayDelete;

  @NonNull
  public final RelativeLayout relativeDelete;

  @NonNull
  public final RelativeLayout relativeLogo;

  @NonNull
  public final RelativeLayout relativePlay;

  @NonNull
  public final RelativeLayout relativeTransfer;

  @NonNull
  public final ImageView seprater;

  @NonNull
  public final TextView tvDeleteWord;

  @NonNull
  public final TextView tvPlayWord;

  @NonNull
  public final TextView tvTransferWord;

  @NonNull
  public final TextView txtSdcardvideoActionbar;

  /**
   * Parameter order follows the field order and the order of the lookups in bind, so adding or
   * removing a view means changing all three together.
   */
  private ActivityCardvideoBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView gdSdcardvideoVideos, @NonNull ImageView ivSdcardvideoActionbarBack,
      @NonNull ImageView ivSdcardvideoActionbarLogo, @NonNull LinearLayout linearPlayDelete,
      @NonNull RelativeLayout relativeDelete, @NonNull RelativeLayout relativeLogo,
      @NonNull RelativeLayout relativePlay, @NonNull RelativeLayout relativeTransfer,
      @NonNull ImageView seprater, @NonNull TextView tvDeleteWord, @NonNull TextView tvPlayWord,
      @NonNull TextView tvTransferWord, @NonNull TextView txtSdcardvideoActionbar) {
    this.rootView = rootView;
    this.gdSdcardvideoVideos = gdSdcardvideoVideos;
    this.ivSdcardvideoActionbarBack = ivSdcardvideoActionbarBack;
    this.ivSdcardvideoActionbarLogo = ivSdcardvideoActionbarLogo;
    this.linearPlayDelete = linearPlayDelete;
    this.relativeDelete = relativeDelete;
    this.relativeLogo = relativeLogo;
    this.relativePlay = relativePlay;
    this.relativeTransfer = relativeTransfer;
    this.seprater = seprater;
    this.tvDeleteWord = tvDeleteWord;
    this.tvPlayWord = tvPlayWord;
    this.tvTransferWord = tvTransferWord;
    this.txtSdcardvideoActionbar = txtSdcardvideoActionbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardvideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is created without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated root itself, not the parent, and
    // the manual addView below decides whether it is attached.
    View root = inflater.inflate(R.layout.activity_cardvideo, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a parent must be passed, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardvideoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups stop at the first miss. For example, if tv_delete_word were absent, id would hold
      // R.id.tv_delete_word at the break, tv_play_word, tv_transfer_word and
      // txt_sdcardvideo_Actionbar would never be searched, and the exception would name
      // tv_delete_word.
      id = R.id.gd_sdcardvideo_Videos;
      GridView gdSdcardvideoVideos = ViewBindings.findChildViewById(rootView, id);
      if (gdSdcardvideoVideos == null) {
        break missingId;
      }

      id = R.id.iv_sdcardvideo_actionbar_back;
      ImageView ivSdcardvideoActionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSdcardvideoActionbarBack == null) {
        break missingId;
      }

      id = R.id.iv_sdcardvideo_actionbar_logo;
      ImageView ivSdcardvideoActionbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSdcardvideoActionbarLogo == null) {
        break missingId;
      }

      id = R.id.linear_play_delete;
      // The declared type decides the cast: the view with this ID must be a LinearLayout or a
      // subclass, or this assignment throws ClassCastException.
      LinearLayout linearPlayDelete = ViewBindings.findChildViewById(rootView, id);
      if (linearPlayDelete == null) {
        break missingId;
      }

      id = R.id.relative_delete;
      RelativeLayout relativeDelete = ViewBindings.findChildViewById(rootView, id);
      if (relativeDelete == null) {
        break missingId;
      }

      id = R.id.relative_logo;
      RelativeLayout relativeLogo = ViewBindings.findChildViewById(rootView, id);
      if (relativeLogo == null) {
        break missingId;
      }

      id = R.id.relative_play;
      RelativeLayout relativePlay = ViewBindings.findChildViewById(rootView, id);
      if (relativePlay == null) {
        break missingId;
      }

      id = R.id.relative_transfer;
      RelativeLayout relativeTransfer = ViewBindings.findChildViewById(rootView, id);
      if (relativeTransfer == null) {
        break missingId;
      }

      id = R.id.seprater;
      ImageView seprater = ViewBindings.findChildViewById(rootView, id);
      if (seprater == null) {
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

      id = R.id.txt_sdcardvideo_Actionbar;
      TextView txtSdcardvideoActionbar = ViewBindings.findChildViewById(rootView, id);
      if (txtSdcardvideoActionbar == null) {
        break missingId;
      }

      // The root's type is checked only here, so a layout whose root is not a RelativeLayout
      // passes every lookup and then fails with ClassCastException.
      return new ActivityCardvideoBinding((RelativeLayout) rootView, gdSdcardvideoVideos,
          ivSdcardvideoActionbarBack, ivSdcardvideoActionbarLogo, linearPlayDelete, relativeDelete,
          relativeLogo, relativePlay, relativeTransfer, seprater, tvDeleteWord, tvPlayWord,
          tvTransferWord, txtSdcardvideoActionbar);
    }
    // id is the last value assigned before the break, so the message names exactly the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
