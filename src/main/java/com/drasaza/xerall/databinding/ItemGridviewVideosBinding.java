/*
 * Exposes the views of the item_gridview_videos layout as typed fields: a FrameLayout, a
 * MyImageView, an ImageView, a TextView and a CheckBox under a RelativeLayout root. inflate
 * creates the view tree and calls bind. bind looks up the five children in declaration order and
 * constructs the binding only if none is missing. The first child not found stops bind with a
 * NullPointerException whose message holds that id's resource name.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnovik.multiple.adapter.MyImageView;
import com.drasaza.xerall.R;

public final class ItemGridviewVideosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final MyImageView ivVideosItem;

  @NonNull
  public final ImageView ivVideosPlaybackItem;

  @NonNull
  public final TextView tvVideosNameItem;

  @NonNull
  public final CheckBox videoCheckbox;

  /**
   * Private; bind is the only caller, and it calls this only after all five lookups have returned
   * non-null.
   */
  private ItemGridviewVideosBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout framelayout, @NonNull MyImageView ivVideosItem,
      @NonNull ImageView ivVideosPlaybackItem, @NonNull TextView tvVideosNameItem,
      @NonNull CheckBox videoCheckbox) {
    this.rootView = rootView;
    this.framelayout = framelayout;
    this.ivVideosItem = ivVideosItem;
    this.ivVideosPlaybackItem = ivVideosPlaybackItem;
    this.tvVideosNameItem = tvVideosNameItem;
    this.videoCheckbox = videoCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridviewVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root has no parent layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridviewVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // false is passed even when attachToRoot is true, because inflate with true would return the
    // parent, not this item's root. The root is added to parent separately below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_gridview_videos, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridviewVideosBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception below.
    int id;
    // Ids mix cases, such as iv_Videos_Item next to video_checkbox, and the lookups must use the
    // ids exactly as the layout declares them.
    missingId: {
      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.iv_Videos_Item;
      MyImageView ivVideosItem = ViewBindings.findChildViewById(rootView, id);
      if (ivVideosItem == null) {
        break missingId;
      }

      id = R.id.iv_Videos_Playback_Item;
      ImageView ivVideosPlaybackItem = ViewBindings.findChildViewById(rootView, id);
      if (ivVideosPlaybackItem == null) {
        break missingId;
      }

      id = R.id.tv_Videos_Name_Item;
      TextView tvVideosNameItem = ViewBindings.findChildViewById(rootView, id);
      if (tvVideosNameItem == null) {
        break missingId;
      }

      id = R.id.video_checkbox;
      CheckBox videoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (videoCheckbox == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens after the lookups, so a differently typed root with all
      // five children fails here with ClassCastException.
      return new ItemGridviewVideosBinding((RelativeLayout) rootView, framelayout, ivVideosItem,
          ivVideosPlaybackItem, tvVideosNameItem, videoCheckbox);
    }
    // id still holds the lookup that returned null, so the exception names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
