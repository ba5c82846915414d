/*
 * Gives typed access to the activity_set layout, whose root is a LinearLayout with five ImageViews
 * and two RelativeLayouts among its descendants. inflate creates the tree and delegates to bind.
 * bind resolves each required id, stops at the first missing one and throws, and otherwise passes
 * every view to the private constructor. The fields are final, so a binding always reflects the
 * tree it was built from and must be rebuilt if that tree is replaced.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class ActivitySetBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, which bind enforces by casting the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSetBack;

  @NonNull
  public final ImageView ivSetHardware;

  @NonNull
  public final ImageView ivSetParamsAutosave;

  @NonNull
  public final ImageView ivSetPreviewSelect;

  @NonNull
  public final ImageView ivSetRighthandmode;

  @NonNull
  public final RelativeLayout layoutSetHardware;

  @NonNull
  public final RelativeLayout layoutSetResetParams;

  private ActivitySetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSetBack,
      @NonNull ImageView ivSetHardware, @NonNull ImageView ivSetParamsAutosave,
      @NonNull ImageView ivSetPreviewSelect, @NonNull ImageView ivSetRighthandmode,
      @NonNull RelativeLayout layoutSetHardware, @NonNull RelativeLayout layoutSetResetParams) {
    this.rootView = rootView;
    this.ivSetBack = ivSetBack;
    this.ivSetHardware = ivSetHardware;
    this.ivSetParamsAutosave = ivSetParamsAutosave;
    this.ivSetPreviewSelect = ivSetPreviewSelect;
    this.ivSetRighthandmode = ivSetRighthandmode;
    this.layoutSetHardware = layoutSetHardware;
    this.layoutSetResetParams = layoutSetResetParams;
  }

  /**
   * Returns the root with its LinearLayout type instead of plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root gets no parent, and the caller must add
   * it to a hierarchy.
   */
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView is called separately afterwards, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seven lookups run in declaration order. Suppose iv_set_back, iv_set_hardware and
   * iv_set_params_autosave are found but iv_set_preview_select is not: the break leaves id equal
   * to R.id.iv_set_preview_select, which is what the exception reports.
   */
  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_set_back;
      ImageView ivSetBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSetBack == null) {
        break missingId;
      }

      id = R.id.iv_set_hardware;
      ImageView ivSetHardware = ViewBindings.findChildViewById(rootView, id);
      if (ivSetHardware == null) {
        break missingId;
      }

      id = R.id.iv_set_params_autosave;
      ImageView ivSetParamsAutosave = ViewBindings.findChildViewById(rootView, id);
      if (ivSetParamsAutosave == null) {
        break missingId;
      }

      id = R.id.iv_set_preview_select;
      ImageView ivSetPreviewSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSetPreviewSelect == null) {
        break missingId;
      }

      id = R.id.iv_set_righthandmode;
      ImageView ivSetRighthandmode = ViewBindings.findChildViewById(rootView, id);
      if (ivSetRighthandmode == null) {
        break missingId;
      }

      id = R.id.layout_set_hardware;
      RelativeLayout layoutSetHardware = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetHardware == null) {
        break missingId;
      }

      id = R.id.layout_set_reset_params;
      RelativeLayout layoutSetResetParams = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetResetParams == null) {
        break missingId;
      }

      // All seven views were found; the root cast throws ClassCastException if activity_set's root
      // is not a LinearLayout.
      return new ActivitySetBinding((LinearLayout) rootView, ivSetBack, ivSetHardware,
          ivSetParamsAutosave, ivSetPreviewSelect, ivSetRighthandmode, layoutSetHardware,
          layoutSetResetParams);
    }
    // The id is mapped back to its resource name, so the failure message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
