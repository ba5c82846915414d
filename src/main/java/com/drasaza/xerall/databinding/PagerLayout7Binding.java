/*
 * Wraps the pager_layout_7 layout, whose root must be a LinearLayout, and exposes only that root
 * because no child views are bound. Both inflate overloads build the view tree and pass it to
 * bind, which wraps it, and getRoot returns that same view.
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

public final class PagerLayout7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PagerLayout7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerLayout7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerLayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is never attached during inflation;
    // attaching happens only in the explicit step below.
    View root = inflater.inflate(R.layout.pager_layout_7, parent, false);
    // When attachToParent is true, the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerLayout7Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new PagerLayout7Binding((LinearLayout) rootView);
  }
}
