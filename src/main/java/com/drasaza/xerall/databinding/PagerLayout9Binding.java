/*
 * Wraps the pager_layout_9 layout, whose root must be a LinearLayout, and exposes only that root
 * with no child views bound. Each inflate overload builds the view tree and delegates to bind to
 * wrap it, and getRoot returns that root.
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

public final class PagerLayout9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PagerLayout9Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerLayout9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerLayout9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with the parent's layout params but unattached, so attaching can be
    // chosen separately below.
    View root = inflater.inflate(R.layout.pager_layout_9, parent, false);
    // This requires a non-null parent whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerLayout9Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a LinearLayout.
    return new PagerLayout9Binding((LinearLayout) rootView);
  }
}
