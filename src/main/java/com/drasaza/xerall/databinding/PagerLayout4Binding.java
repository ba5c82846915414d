/*
 * Holds the LinearLayout root of pager_layout_4 and nothing else. Callers obtain it through
 * inflate, which optionally attaches to a parent, or through bind on an existing view.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasaza.xerall.R;

public final class PagerLayout4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PagerLayout4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerLayout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached gives back the root itself rather than parent, so bind always receives
    // the layout's own top view.
    View root = inflater.inflate(R.layout.pager_layout_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerLayout4Binding bind(@NonNull View rootView) {
      // Null is rejected before the cast so the failure message names rootView.
      if (rootView == null) {
          throw new NullPointerException("rootView");
      }

      return new PagerLayout4Binding((LinearLayout) rootView);
  }
}
