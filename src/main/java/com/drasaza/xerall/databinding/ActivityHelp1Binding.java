/*
 * Binds the activity_help1 layout to its RelativeLayout root and nine typed child views, one of
 * them a MyScrollLayout. The inflate methods create the tree and hand it to bind. bind resolves
 * the views by ID in a fixed order and passes them to the private constructor only when none is
 * missing; otherwise it throws, naming the first missing ID.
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

import com.genius.scroll.MyScrollLayout;
import com.drasaza.xerall.R;

public final class ActivityHelp1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly as its resource ID R.id.ScrollLayout, capital letter included, so renaming the
   * ID in the layout means renaming the field and the lookup in bind too.
   */
  @NonNull
  public final MyScrollLayout ScrollLayout;

  @NonNull
  public final ImageView ivHelpBackingIcon;

  /**
   * Typed TextView although its ID begins with iv, so the view with ID iv_help_help must be a
   * TextView or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivHelpHelp;

  @NonNull
  public final ImageView ivHelpLeft;

  @NonNull
  public final ImageView ivHelpLogo;

  @NonNull
  public final ImageView ivHelpRight;

  @NonNull
  public final LinearLayout llayout;

  /**
   * Typed LinearLayout although its name begins with relative; the lookup in bind casts to this
   * declared type, not to what the name suggests.
   */
  @NonNull
  public final LinearLayout relativeHelpCurCount;

  @NonNull
  public final TextView tvHelpCurCount;

  private ActivityHelp1Binding(@NonNull RelativeLayout rootView,
      @NonNull MyScrollLayout ScrollLayout, @NonNull ImageView ivHelpBackingIcon,
      @NonNull TextView ivHelpHelp, @NonNull ImageView ivHelpLeft, @NonNull ImageView ivHelpLogo,
      @NonNull ImageView ivHelpRight, @NonNull LinearLayout llayout,
      @NonNull LinearLayout relativeHelpCurCount, @NonNull TextView tvHelpCurCount) {
    this.rootView = rootView;
    this.ScrollLayout = ScrollLayout;
    this.ivHelpBackingIcon = ivHelpBackingIcon;
    this.ivHelpHelp = ivHelpHelp;
    this.ivHelpLeft = ivHelpLeft;
    this.ivHelpLogo = ivHelpLogo;
    this.ivHelpRight = ivHelpRight;
    this.llayout = llayout;
    this.relativeHelpCurCount = relativeHelpCurCount;
    this.tvHelpCurCount = tvHelpCurCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelp1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false: the new tree stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false in every case, so the returned view is the layout root that
    // bind expects, and any attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.activity_help1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelp1Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The checks run in this fixed order. If both iv_help_left and llayout were missing, only
      // iv_help_left would be reported, because the break happens before llayout is searched.
      id = R.id.ScrollLayout;
      MyScrollLayout ScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (ScrollLayout == null) {
        break missingId;
      }

      id = R.id.iv_help_backing_icon;
      ImageView ivHelpBackingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpBackingIcon == null) {
        break missingId;
      }

      id = R.id.iv_help_help;
      TextView ivHelpHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpHelp == null) {
        break missingId;
      }

      id = R.id.iv_help_left;
      ImageView ivHelpLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpLeft == null) {
        break missingId;
      }

      id = R.id.iv_help_logo;
      ImageView ivHelpLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpLogo == null) {
        break missingId;
      }

      id = R.id.iv_help_right;
      ImageView ivHelpRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpRight == null) {
        break missingId;
      }

      id = R.id.llayout;
      LinearLayout llayout = ViewBindings.findChildViewById(rootView, id);
      if (llayout == null) {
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

      // All nine references are non-null at this point, which is what lets the fields carry
      // NonNull.
      return new ActivityHelp1Binding((RelativeLayout) rootView, ScrollLayout, ivHelpBackingIcon,
          ivHelpHelp, ivHelpLeft, ivHelpLogo, ivHelpRight, llayout, relativeHelpCurCount,
          tvHelpCurCount);
    }
    // getResourceName converts the numeric id into its package:id/entry name so the failure reads
    // as the missing layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
