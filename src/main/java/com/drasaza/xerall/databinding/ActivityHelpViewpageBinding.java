/*
 * Binds the activity_help_viewpage layout to its RelativeLayout root and eleven typed child views,
 * including a BrightImageView and a ViewPagerFixed from another package. The inflate methods build
 * the tree and forward its root to bind. bind checks each ID in turn and creates the binding only
 * when all eleven views are found. Every field is final and refers into the one tree passed to
 * bind.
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
import com.galnovik.multiple.view.ViewPagerFixed;
import com.drasaza.xerall.R;

public final class ActivityHelpViewpageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHelpBackLeft;

  @NonNull
  public final ImageView ivHelpBackRight;

  @NonNull
  public final ImageView ivHelpPageNext;

  @NonNull
  public final ImageView ivHelpPagePrev;

  @NonNull
  public final ImageView ivPic;

  /**
   * Declared with the custom type, so the view with ID iv_select_back_logo must be a
   * BrightImageView or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BrightImageView ivSelectBackLogo;

  @NonNull
  public final RelativeLayout layoutActionbar;

  /**
   * The field name mPager comes from the ID m_pager, and this view must be a ViewPagerFixed for
   * the lookup in bind to succeed.
   */
  @NonNull
  public final ViewPagerFixed mPager;

  /**
   * Typed LinearLayout despite its relative prefix; the declared type here is what bind casts to.
   */
  @NonNull
  public final LinearLayout relativeHelpCurCount;

  @NonNull
  public final TextView tvHelpCurCount;

  @NonNull
  public final TextView tvHomeMediaTitle;

  /**
   * Private, so instances come only from bind; parameter order matches the field order and the
   * order of the lookups.
   */
  private ActivityHelpViewpageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivHelpBackLeft, @NonNull ImageView ivHelpBackRight,
      @NonNull ImageView ivHelpPageNext, @NonNull ImageView ivHelpPagePrev,
      @NonNull ImageView ivPic, @NonNull BrightImageView ivSelectBackLogo,
      @NonNull RelativeLayout layoutActionbar, @NonNull ViewPagerFixed mPager,
      @NonNull LinearLayout relativeHelpCurCount, @NonNull TextView tvHelpCurCount,
      @NonNull TextView tvHomeMediaTitle) {
    this.rootView = rootView;
    this.ivHelpBackLeft = ivHelpBackLeft;
    this.ivHelpBackRight = ivHelpBackRight;
    this.ivHelpPageNext = ivHelpPageNext;
    this.ivHelpPagePrev = ivHelpPagePrev;
    this.ivPic = ivPic;
    this.ivSelectBackLogo = ivSelectBackLogo;
    this.layoutActionbar = layoutActionbar;
    this.mPager = mPager;
    this.relativeHelpCurCount = relativeHelpCurCount;
    this.tvHelpCurCount = tvHelpCurCount;
    this.tvHomeMediaTitle = tvHomeMediaTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpViewpageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned binding's root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root; requesting
    // attachment with true here would make inflate return the parent instead, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.activity_help_viewpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpViewpageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The first failed lookup ends the search. For example, a missing m_pager leaves id equal to
      // R.id.m_pager, skips the last three lookups, and names m_pager in the exception.
      id = R.id.iv_help_back_left;
      ImageView ivHelpBackLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpBackLeft == null) {
        break missingId;
      }

      id = R.id.iv_help_back_right;
      ImageView ivHelpBackRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpBackRight == null) {
        break missingId;
      }

      id = R.id.iv_help_page_next;
      ImageView ivHelpPageNext = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpPageNext == null) {
        break missingId;
      }

      id = R.id.iv_help_page_prev;
      ImageView ivHelpPagePrev = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpPagePrev == null) {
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

      id = R.id.layout_actionbar;
      RelativeLayout layoutActionbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionbar == null) {
        break missingId;
      }

      id = R.id.m_pager;
      ViewPagerFixed mPager = ViewBindings.findChildViewById(rootView, id);
      if (mPager == null) {
        break missingId;
      }

      id = R.id.relative_help_cur_count;
      LinearLayout relativeHelpCurCount = ViewBindings.findChildViewById(rootView, id);
      if (relativeHelpCurCount == null) {
        break missingId;
      }

      id = R.id.tv_help_cur_count;
      TextView tvHelpCurCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCurCount == null) {
        break missingId;
      }

      id = R.id.tv_home_media_title;
      TextView tvHomeMediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeMediaTitle == null) {
        break missingId;
      }

      // The root is cast only here, so a layout whose root is not a RelativeLayout fails with
      // ClassCastException after every child lookup has succeeded.
      return new ActivityHelpViewpageBinding((RelativeLayout) rootView, ivHelpBackLeft,
          ivHelpBackRight, ivHelpPageNext, ivHelpPagePrev, ivPic, ivSelectBackLogo, layoutActionbar,
          mPager, relativeHelpCurCount, tvHelpCurCount, tvHomeMediaTitle);
    }
    // Only a break reaches this line, so id is always the ID that was not found, and its resource
    // name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
