/*
 * Holds a LinearLayout root inflated from layout_main_top_menubar together with three ImageView
 * children: ivLw93mainTopLimitedhigh, ivLw93mainTopLocalRecord and ivLw93mainTopSpeedLevel.
 * Callers either inflate the layout through one of the two inflate overloads or hand an existing
 * view to bind. Both routes end in bind, which resolves the three children in declaration order
 * and throws if any is absent.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class LayoutMainTopMenubarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLw93mainTopLimitedhigh;

  @NonNull
  public final ImageView ivLw93mainTopLocalRecord;

  @NonNull
  public final ImageView ivLw93mainTopSpeedLevel;

  private LayoutMainTopMenubarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLw93mainTopLimitedhigh, @NonNull ImageView ivLw93mainTopLocalRecord,
      @NonNull ImageView ivLw93mainTopSpeedLevel) {
    this.rootView = rootView;
    this.ivLw93mainTopLimitedhigh = ivLw93mainTopLimitedhigh;
    this.ivLw93mainTopLocalRecord = ivLw93mainTopLocalRecord;
    this.ivLw93mainTopSpeedLevel = ivLw93mainTopSpeedLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainTopMenubarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainTopMenubarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater derive layout params from it yet return
    // the inflated root itself. Attaching is done separately below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_main_top_menubar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainTopMenubarBinding bind(@NonNull View rootView) {
    // The labeled block lets each failed lookup break to one shared error path. id is updated
    // before every lookup, so if, say, the second one returns null, the thrown message names
    // iv_lw93main_top_local_record.
    int id;
    missingId: {
      id = R.id.iv_lw93main_top_limitedhigh;
      ImageView ivLw93mainTopLimitedhigh = ViewBindings.findChildViewById(rootView, R.id.iv_lw93main_top_limitedhigh);
      if (ivLw93mainTopLimitedhigh == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_local_record;
      ImageView ivLw93mainTopLocalRecord = ViewBindings.findChildViewById(rootView, R.id.iv_lw93main_top_local_record);
      if (ivLw93mainTopLocalRecord == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_speed_level;
      ImageView ivLw93mainTopSpeedLevel = ViewBindings.findChildViewById(rootView, R.id.iv_lw93main_top_speed_level);
      if (ivLw93mainTopSpeedLevel == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new LayoutMainTopMenubarBinding((LinearLayout) rootView, ivLw93mainTopLimitedhigh,
          ivLw93mainTopLocalRecord, ivLw93mainTopSpeedLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
