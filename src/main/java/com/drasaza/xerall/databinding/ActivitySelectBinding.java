/*
 * Binds the activity_select layout, a RelativeLayout root holding four BrightImageView children,
 * to typed final fields. inflate builds the tree and passes it to bind, which must find each child
 * by id before the private constructor runs; a missing child aborts with a NullPointerException
 * naming it.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnovik.multiple.view.BrightImageView;
import com.drasaza.xerall.R;

public final class ActivitySelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BrightImageView ivSelectBack;

  @NonNull
  public final BrightImageView ivSelectCardvideo;

  @NonNull
  public final BrightImageView ivSelectPhoto;

  @NonNull
  public final BrightImageView ivSelectVideo;

  private ActivitySelectBinding(@NonNull RelativeLayout rootView,
      @NonNull BrightImageView ivSelectBack, @NonNull BrightImageView ivSelectCardvideo,
      @NonNull BrightImageView ivSelectPhoto, @NonNull BrightImageView ivSelectVideo) {
    this.rootView = rootView;
    this.ivSelectBack = ivSelectBack;
    this.ivSelectCardvideo = ivSelectCardvideo;
    this.ivSelectPhoto = ivSelectPhoto;
    this.ivSelectVideo = ivSelectVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null because addView is called on it;
   * inflation itself never attaches, so the view is added at most once.
   */
  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order back, cardvideo, photo, video; id is overwritten before each lookup,
   * so the first absent one is the one reported.
   */
  @NonNull
  public static ActivitySelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_select_back;
      BrightImageView ivSelectBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectBack == null) {
        break missingId;
      }

      id = R.id.iv_select_cardvideo;
      BrightImageView ivSelectCardvideo = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectCardvideo == null) {
        break missingId;
      }

      id = R.id.iv_select_photo;
      BrightImageView ivSelectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectPhoto == null) {
        break missingId;
      }

      id = R.id.iv_select_video;
      BrightImageView ivSelectVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectVideo == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a RelativeLayout fails here
      // with ClassCastException even after all four children are found.
      return new ActivitySelectBinding((RelativeLayout) rootView, ivSelectBack, ivSelectCardvideo,
          ivSelectPhoto, ivSelectVideo);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
