/*
 * Binds the views of the setting_dialog layout to typed final fields so callers can reach them
 * without repeated lookups. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each required child by id in a fixed order, then either builds the binding through
 * the private constructor or throws an exception naming the first id it could not find. getRoot
 * returns the same RelativeLayout that lyHomeLayout holds, because bind casts the root view for
 * both. An instance holds nothing beyond these references and can only be created through the
 * static factory methods.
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
 * a Binding class for setting_dialog.xml layout
 */
public final class SettingDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to RelativeLayout, so a layout whose
   * root is another widget type fails with ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is set once by the constructor from a non-null view found by bind
   * (lyHomeLayout being the root itself), so callers can use them without null checks.
   */
  @NonNull
  public final ImageView ivBtn480p;

  @NonNull
  public final ImageView ivBtn720p;

  @NonNull
  public final ImageView ivBtnOff;

  @NonNull
  public final ImageView ivBtnOnVirtual;

  @NonNull
  public final ImageView ivBtnReset;

  @NonNull
  public final ImageView ivBtnSave;

  @NonNull
  public final ImageView ivSettingBg;

  @NonNull
  public final ImageView ivSettingTopBg;

  @NonNull
  public final ImageView ivSetupLine;

  @NonNull
  public final ImageView ivSetupLineOther;

  @NonNull
  public final ImageView ivSetupLineVirtual;

  /**
   * Typed RelativeLayout despite the linear prefix in its name. bind requires the view with id
   * linear_setting to be a RelativeLayout or the assignment cast fails.
   */
  @NonNull
  public final RelativeLayout linearSetting;

  /**
   * Not looked up by id: bind stores the root view itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout lyHomeLayout;

  @NonNull
  public final RelativeLayout relative480p;

  @NonNull
  public final RelativeLayout relative720p;

  @NonNull
  public final RelativeLayout relativeOff;

  @NonNull
  public final RelativeLayout relativeOnVirtual;

  @NonNull
  public final RelativeLayout relativeReset;

  @NonNull
  public final RelativeLayout relativeSave;

  @NonNull
  public final RelativeLayout relativeSetting;

  @NonNull
  public final RelativeLayout relativeSettingOther;

  @NonNull
  public final RelativeLayout relativeSettingTop;

  @NonNull
  public final RelativeLayout relativeSetupLine;

  @NonNull
  public final RelativeLayout relativeSetupLineOther;

  @NonNull
  public final RelativeLayout relativeSetupLineVirtual;

  @NonNull
  public final RelativeLayout relativeVirtual;

  @NonNull
  public final TextView tv480p;

  @NonNull
  public final TextView tv720p;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSave;

  /**
   * Holds an ImageView, unlike the other tv-prefixed fields, which are TextViews. The transfer
   * dialog binding treats its id of the same name as a TextView, so each layout must use the
   * widget type its binding expects.
   */
  @NonNull
  public final ImageView tvSettingWord;

  @NonNull
  public final TextView tvTransmission;

  @NonNull
  public final TextView tvTrim;

  @NonNull
  public final TextView tvVirtual;

  @NonNull
  public final TextView tvVirtualNo;

  /**
   * Private, so instances come only from bind, which has already rejected any null view. The
   * constructor just stores the references and does no checking of its own.
   */
  private SettingDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBtn480p,
      @NonNull ImageView ivBtn720p, @NonNull ImageView ivBtnOff,
      @NonNull ImageView ivBtnOnVirtual, @NonNull ImageView ivBtnReset,
      @NonNull ImageView ivBtnSave, @NonNull ImageView ivSettingBg,
      @NonNull ImageView ivSettingTopBg, @NonNull ImageView ivSetupLine,
      @NonNull ImageView ivSetupLineOther, @NonNull ImageView ivSetupLineVirtual,
      @NonNull RelativeLayout linearSetting, @NonNull RelativeLayout lyHomeLayout,
      @NonNull RelativeLayout relative480p, @NonNull RelativeLayout relative720p,
      @NonNull RelativeLayout relativeOff, @NonNull RelativeLayout relativeOnVirtual,
      @NonNull RelativeLayout relativeReset, @NonNull RelativeLayout relativeSave,
      @NonNull RelativeLayout relativeSetting, @NonNull RelativeLayout relativeSettingOther,
      @NonNull RelativeLayout relativeSettingTop, @NonNull RelativeLayout relativeSetupLine,
      @NonNull RelativeLayout relativeSetupLineOther,
      @NonNull RelativeLayout relativeSetupLineVirtual,
      @NonNull RelativeLayout relativeVirtual, @NonNull TextView tv480p, @NonNull TextView tv720p,
      @NonNull TextView tvOff, @NonNull TextView tvReset, @NonNull TextView tvSave,
      @NonNull ImageView tvSettingWord, @NonNull TextView tvTransmission,
      @NonNull TextView tvTrim, @NonNull TextView tvVirtual, @NonNull TextView tvVirtualNo) {
    this.rootView = rootView;
    this.ivBtn480p = ivBtn480p;
    this.ivBtn720p = ivBtn720p;
    this.ivBtnOff = ivBtnOff;
    this.ivBtnOnVirtual = ivBtnOnVirtual;
    this.ivBtnReset = ivBtnReset;
    this.ivBtnSave = ivBtnSave;
    this.ivSettingBg = ivSettingBg;
    this.ivSettingTopBg = ivSettingTopBg;
    this.ivSetupLine = ivSetupLine;
    this.ivSetupLineOther = ivSetupLineOther;
    this.ivSetupLineVirtual = ivSetupLineVirtual;
    this.linearSetting = linearSetting;
    this.lyHomeLayout = lyHomeLayout;
    this.relative480p = relative480p;
    this.relative720p = relative720p;
    this.relativeOff = relativeOff;
    this.relativeOnVirtual = relativeOnVirtual;
    this.relativeReset = relativeReset;
    this.relativeSave = relativeSave;
    this.relativeSetting = relativeSetting;
    this.relativeSettingOther = relativeSettingOther;
    this.relativeSettingTop = relativeSettingTop;
    this.relativeSetupLine = relativeSetupLine;
    this.relativeSetupLineOther = relativeSetupLineOther;
    this.relativeSetupLineVirtual = relativeSetupLineVirtual;
    this.relativeVirtual = relativeVirtual;
    this.tv480p = tv480p;
    this.tv720p = tv720p;
    this.tvOff = tvOff;
    this.tvReset = tvReset;
    this.tvSave = tvSave;
    this.tvSettingWord = tvSettingWord;
    this.tvTransmission = tvTransmission;
    this.tvTrim = tvTrim;
    this.tvVirtual = tvVirtual;
    this.tvVirtualNo = tvVirtualNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root captured by bind, typed as RelativeLayout rather than plain View, which
    // ViewBinding allows.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The inflater then has no container to resolve
   * the root's XML layout parameters against.
   */
  @NonNull
  public static SettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is called
   * on it directly.
   */
  @NonNull
  public static SettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches manually afterwards. Inflating this way returns the
    // layout root rather than parent, and parent is used only to build the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.setting_dialog, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a required view is missing, root stays attached
      // to parent when bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy carries these ids, not only one produced by inflate. The ids
   * come from this package's R class.
   */
  @NonNull
  public static SettingDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed.
    // Because lookups run in this fixed order, if two views are missing, the earlier one in the
    // sequence is the one reported.
    missingId: {
      id = R.id.iv_btn_480p;
      // findChildViewById returns null when no view with the id is found. Its generic result is
      // cast to ImageView on assignment, so a view of another type throws ClassCastException
      // instead of taking the break.
      ImageView ivBtn480p = ViewBindings.findChildViewById(rootView, id);
      if (ivBtn480p == null) {
        break missingId;
      }

      id = R.id.iv_btn_720p;
      ImageView ivBtn720p = ViewBindings.findChildViewById(rootView, id);
      if (ivBtn720p == null) {
        break missingId;
      }

      id = R.id.iv_btn_off;
      ImageView ivBtnOff = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnOff == null) {
        break missingId;
      }

      id = R.id.iv_btn_on_virtual;
      ImageView ivBtnOnVirtual = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnOnVirtual == null) {
        break missingId;
      }

      id = R.id.iv_btn_reset;
      ImageView ivBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnReset == null) {
        break missingId;
      }

      id = R.id.iv_btn_save;
      ImageView ivBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnSave == null) {
        break missingId;
      }

      id = R.id.iv_setting_bg;
      ImageView ivSettingBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingBg == null) {
        break missingId;
      }

      id = R.id.iv_setting_top_bg;
      ImageView ivSettingTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingTopBg == null) {
        break missingId;
      }

      id = R.id.iv_setup_line;
      ImageView ivSetupLine = ViewBindings.findChildViewById(rootView, id);
      if (ivSetupLine == null) {
        break missingId;
      }

      id = R.id.iv_setup_line_other;
      ImageView ivSetupLineOther = ViewBindings.findChildViewById(rootView, id);
      if (ivSetupLineOther == null) {
        break missingId;
      }

      id = R.id.iv_setup_line_virtual;
      ImageView ivSetupLineVirtual = ViewBindings.findChildViewById(rootView, id);
      if (ivSetupLineVirtual == null) {
        break missingId;
      }

      id = R.id.linear_setting;
      RelativeLayout linearSetting = ViewBindings.findChildViewById(rootView, id);
      if (linearSetting == null) {
        break missingId;
      }

      // No lookup or null check: the root itself fills this field. If the root is not a
      // RelativeLayout, the cast throws ClassCastException rather than reaching the missing-id
      // path. Because the cast comes after the linear_setting check, a missing earlier view is
      // reported first.
      RelativeLayout lyHomeLayout = (RelativeLayout) rootView;

      id = R.id.relative_480p;
      RelativeLayout relative480p = ViewBindings.findChildViewById(rootView, id);
      if (relative480p == null) {
        break missingId;
      }

      id = R.id.relative_720p;
      RelativeLayout relative720p = ViewBindings.findChildViewById(rootView, id);
      if (relative720p == null) {
        break missingId;
      }

      id = R.id.relative_off;
      RelativeLayout relativeOff = ViewBindings.findChildViewById(rootView, id);
      if (relativeOff == null) {
        break missingId;
      }

      id = R.id.relative_on_virtual;
      RelativeLayout relativeOnVirtual = ViewBindings.findChildViewById(rootView, id);
      if (relativeOnVirtual == null) {
        break missingId;
      }

      id = R.id.relative_reset;
      RelativeLayout relativeReset = ViewBindings.findChildViewById(rootView, id);
      if (relativeReset == null) {
        break missingId;
      }

      id = R.id.relative_save;
      RelativeLayout relativeSave = ViewBindings.findChildViewById(rootView, id);
      if (relativeSave == null) {
        break missingId;
      }

      id = R.id.relative_setting;
      RelativeLayout relativeSetting = ViewBindings.findChildViewById(rootView, id);
      if (relativeSetting == null) {
        break missingId;
      }

      id = R.id.relative_setting_other;
      RelativeLayout relativeSettingOther = ViewBindings.findChildViewById(rootView, id);
      if (relativeSettingOther == null) {
        break missingId;
      }

      id = R.id.relative_setting_top;
      RelativeLayout relativeSettingTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeSettingTop == null) {
        break missingId;
      }

      id = R.id.relative_setup_line;
      RelativeLayout relativeSetupLine = ViewBindings.findChildViewById(rootView, id);
      if (relativeSetupLine == null) {
        break missingId;
      }

      id = R.id.relative_setup_line_other;
      RelativeLayout relativeSetupLineOther = ViewBindings.findChildViewById(rootView, id);
      if (relativeSetupLineOther == null) {
        break missingId;
      }

      id = R.id.relative_setup_line_virtual;
      RelativeLayout relativeSetupLineVirtual = ViewBindings.findChildViewById(rootView, id);
      if (relativeSetupLineVirtual == null) {
        break missingId;
      }

      id = R.id.relative_virtual;
      RelativeLayout relativeVirtual = ViewBindings.findChildViewById(rootView, id);
      if (relativeVirtual == null) {
        break missingId;
      }

      // From here the lookups are assigned to TextView, so an ImageView or RelativeLayout with one
      // of these ids would fail the cast on assignment.
      id = R.id.tv_480p;
      TextView tv480p = ViewBindings.findChildViewById(rootView, id);
      if (tv480p == null) {
        break missingId;
      }

      id = R.id.tv_720p;
      TextView tv720p = ViewBindings.findChildViewById(rootView, id);
      if (tv720p == null) {
        break missingId;
      }

      id = R.id.tv_off;
      TextView tvOff = ViewBindings.findChildViewById(rootView, id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_setting_word;
      // Assigned to ImageView, so in this layout the view with id tv_setting_word must be an
      // ImageView.
      ImageView tvSettingWord = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWord == null) {
        break missingId;
      }

      id = R.id.tv_transmission;
      TextView tvTransmission = ViewBindings.findChildViewById(rootView, id);
      if (tvTransmission == null) {
        break missingId;
      }

      id = R.id.tv_trim;
      TextView tvTrim = ViewBindings.findChildViewById(rootView, id);
      if (tvTrim == null) {
        break missingId;
      }

      id = R.id.tv_virtual;
      TextView tvVirtual = ViewBindings.findChildViewById(rootView, id);
      if (tvVirtual == null) {
        break missingId;
      }

      id = R.id.tv_virtual_no;
      TextView tvVirtualNo = ViewBindings.findChildViewById(rootView, id);
      if (tvVirtualNo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is passed twice, once as rootView and
      // once as lyHomeLayout, following the constructor's parameter order.
      return new SettingDialogBinding((RelativeLayout) rootView, ivBtn480p, ivBtn720p, ivBtnOff,
          ivBtnOnVirtual, ivBtnReset, ivBtnSave, ivSettingBg, ivSettingTopBg, ivSetupLine,
          ivSetupLineOther, ivSetupLineVirtual, linearSetting, lyHomeLayout, relative480p,
          relative720p, relativeOff, relativeOnVirtual, relativeReset, relativeSave, relativeSetting,
          relativeSettingOther, relativeSettingTop, relativeSetupLine, relativeSetupLineOther,
          relativeSetupLineVirtual, relativeVirtual, tv480p, tv720p, tvOff, tvReset, tvSave,
          tvSettingWord, tvTransmission, tvTrim, tvVirtual, tvVirtualNo);
    }
    // Runs only after a break. getResourceName returns the package:type/entry form, so a missing
    // iv_btn_480p is reported as the app package followed by :id/iv_btn_480p.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, surfaces a layout mismatch immediately instead of leaving a null
    // field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
