/*
 * Binds the image pager layout: a RelativeLayout root with five ImageViews, a LinearLayout, a
 * TextView and a ViewPagerFixed below it. inflate reads R.layout.activity_imagepager and passes
 * the new root to bind. bind finds the eight children by id, in order, and either returns a
 * binding holding all of them or throws a NullPointerException naming the first id it could not
 * find.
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

import com.galnovik.multiple.view.ViewPagerFixed;
import com.drasaza.xerall.R;

public final class ActivityImagepagerBinding implements ViewBinding {
  /**
   * The root, reachable only through getRoot; the eight public fields are all views below it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivActionbarBottomDelete;

  @NonNull
  public final ImageView ivActionbarBottomInfo;

  @NonNull
  public final ImageView ivImagePagerActionbarBack;

  @NonNull
  public final ImageView ivImagePagerActionbarMore;

  @NonNull
  public final ImageView ivImagePagerActionbarPhoto;

  /**
   * Bound as a LinearLayout, so the view under layout_Actionbar_Bottom must be one or a subclass.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutActionbarBottom;

  @NonNull
  public final TextView txtImagecount;

  /**
   * The view with id viewpager must be a ViewPagerFixed, since bind assigns the lookup result
   * directly to this type.
   */
  @NonNull
  public final ViewPagerFixed viewpager;

  /**
   * Private; bind calls it only once every argument has been found.
   */
  private ActivityImagepagerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivActionbarBottomDelete, @NonNull ImageView ivActionbarBottomInfo,
      @NonNull ImageView ivImagePagerActionbarBack, @NonNull ImageView ivImagePagerActionbarMore,
      @NonNull ImageView ivImagePagerActionbarPhoto, @NonNull LinearLayout layoutActionbarBottom,
      @NonNull TextView txtImagecount, @NonNull ViewPagerFixed viewpager) {
    this.rootView = rootView;
    this.ivActionbarBottomDelete = ivActionbarBottomDelete;
    this.ivActionbarBottomInfo = ivActionbarBottomInfo;
    this.ivImagePagerActionbarBack = ivImagePagerActionbarBack;
    this.ivImagePagerActionbarMore = ivImagePagerActionbarMore;
    this.ivImagePagerActionbarPhoto = ivImagePagerActionbarPhoto;
    this.layoutActionbarBottom = layoutActionbarBottom;
    this.txtImagecount = txtImagecount;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagepagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters by one.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static ActivityImagepagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards keeps root pointing at the
    // inflated view, which bind requires, rather than at parent.
    View root = inflater.inflate(R.layout.activity_imagepager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagepagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Lookups run in the listed order and search only below rootView. With several ids absent,
    // only the earliest in this order appears in the exception.
    missingId: {
      id = R.id.iv_Actionbar_Bottom_Delete;
      ImageView ivActionbarBottomDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivActionbarBottomDelete == null) {
        break missingId;
      }

      id = R.id.iv_Actionbar_Bottom_Info;
      ImageView ivActionbarBottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivActionbarBottomInfo == null) {
        break missingId;
      }

      id = R.id.iv_ImagePager_Actionbar_Back;
      ImageView ivImagePagerActionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePagerActionbarBack == null) {
        break missingId;
      }

      id = R.id.iv_ImagePager_Actionbar_More;
      ImageView ivImagePagerActionbarMore = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePagerActionbarMore == null) {
        break missingId;
      }

      id = R.id.iv_ImagePager_Actionbar_Photo;
      ImageView ivImagePagerActionbarPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePagerActionbarPhoto == null) {
        break missingId;
      }

      id = R.id.layout_Actionbar_Bottom;
      LinearLayout layoutActionbarBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionbarBottom == null) {
        break missingId;
      }

      id = R.id.txt_imagecount;
      TextView txtImagecount = ViewBindings.findChildViewById(rootView, id);
      if (txtImagecount == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPagerFixed viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a wrong root type surfaces as ClassCastException
      // only when all eight children were found.
      return new ActivityImagepagerBinding((RelativeLayout) rootView, ivActionbarBottomDelete,
          ivActionbarBottomInfo, ivImagePagerActionbarBack, ivImagePagerActionbarMore,
          ivImagePagerActionbarPhoto, layoutActionbarBottom, txtImagecount, viewpager);
    }
    // id here is the one whose lookup returned null; getResourceName gives its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
