/*
 * Binds the home media layout, whose root must be a RelativeLayout, to eleven typed child views.
 * inflate reads R.layout.activity_home_media and passes the root to bind. bind looks up each child
 * by id in a fixed order and builds the binding only once all are found; otherwise it throws a
 * NullPointerException naming the first missing id. Three views are typed BrightImageView and the
 * rest as platform widgets, and getRoot returns the root already typed.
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

import com.galnovik.multiple.view.BrightImageView;
import com.drasaza.xerall.R;

public final class ActivityHomeMediaBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, unlike the public child view fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed BrightImageView here, while ActivityHomeBinding binds the same id name, iv_gallery, as
   * an ImageView. Each binding searches only its own root, so the two types do not clash.
   */
  @NonNull
  public final BrightImageView ivGallery;

  @NonNull
  public final ImageView ivHomeMediaBack;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final BrightImageView ivSelectBackLogo;

  @NonNull
  public final BrightImageView ivSelectCardvideo;

  @NonNull
  public final RelativeLayout layoutActionbar;

  @NonNull
  public final RelativeLayout relativBtnCardgallery;

  @NonNull
  public final RelativeLayout relativGallery;

  @NonNull
  public final TextView tvGallery;

  @NonNull
  public final TextView tvHomeMediaTitle;

  @NonNull
  public final TextView tvSelectCardvideo;

  /**
   * Private, so only bind constructs it, and only after all eleven lookups have succeeded.
   */
  private ActivityHomeMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull BrightImageView ivGallery, @NonNull ImageView ivHomeMediaBack,
      @NonNull ImageView ivPic, @NonNull BrightImageView ivSelectBackLogo,
      @NonNull BrightImageView ivSelectCardvideo, @NonNull RelativeLayout layoutActionbar,
      @NonNull RelativeLayout relativBtnCardgallery, @NonNull RelativeLayout relativGallery,
      @NonNull TextView tvGallery, @NonNull TextView tvHomeMediaTitle,
      @NonNull TextView tvSelectCardvideo) {
    this.rootView = rootView;
    this.ivGallery = ivGallery;
    this.ivHomeMediaBack = ivHomeMediaBack;
    this.ivPic = ivPic;
    this.ivSelectBackLogo = ivSelectBackLogo;
    this.ivSelectCardvideo = ivSelectCardvideo;
    this.layoutActionbar = layoutActionbar;
    this.relativBtnCardgallery = relativBtnCardgallery;
    this.relativGallery = relativGallery;
    this.tvGallery = tvGallery;
    this.tvHomeMediaTitle = tvHomeMediaTitle;
    this.tvSelectCardvideo = tvSelectCardvideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since the root is added to it.
   */
  @NonNull
  public static ActivityHomeMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so that inflate returns the new root rather than parent. bind must
    // receive the inflated root itself.
    View root = inflater.inflate(R.layout.activity_home_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeMediaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Each lookup walks the children of rootView in order and stops at the first match. If an id
    // occurs twice, the view in the earlier child subtree is bound.
    missingId: {
      id = R.id.iv_gallery;
      BrightImageView ivGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.iv_home_media_back;
      ImageView ivHomeMediaBack = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeMediaBack == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_select_back_logo;
      BrightImageView ivSelectBackLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectBackLogo == null) {
        break missingId;
      }

      id = R.id.iv_select_cardvideo;
      BrightImageView ivSelectCardvideo = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectCardvideo == null) {
        break missingId;
      }

      // layoutActionbar is a child found by id, not the root. The root enters the binding only
      // through the cast in the constructor call below.
      id = R.id.layout_actionbar;
      RelativeLayout layoutActionbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionbar == null) {
        break missingId;
      }

      id = R.id.relativ_btn_cardgallery;
      RelativeLayout relativBtnCardgallery = ViewBindings.findChildViewById(rootView, id);
      if (relativBtnCardgallery == null) {
        break missingId;
      }

      id = R.id.relativ_gallery;
      RelativeLayout relativGallery = ViewBindings.findChildViewById(rootView, id);
      if (relativGallery == null) {
        break missingId;
      }

      id = R.id.tv_gallery;
      TextView tvGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvGallery == null) {
        break missingId;
      }

      id = R.id.tv_home_media_title;
      TextView tvHomeMediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeMediaTitle == null) {
        break missingId;
      }

      id = R.id.tv_select_cardvideo;
      TextView tvSelectCardvideo = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCardvideo == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all lookups succeed. A missing view is
      // therefore reported before a wrong root type would raise ClassCastException.
      return new ActivityHomeMediaBinding((RelativeLayout) rootView, ivGallery, ivHomeMediaBack,
          ivPic, ivSelectBackLogo, ivSelectCardvideo, layoutActionbar, relativBtnCardgallery,
          relativGallery, tvGallery, tvHomeMediaTitle, tvSelectCardvideo);
    }
    // id still holds the value set just before the failed lookup. For example, if iv_gallery and
    // iv_home_media_back were found but iv_pic was not, it holds R.id.iv_pic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
