/*
 * Wraps the pager_layout_8 layout, whose root must be a LinearLayout, and exposes only that root
 * since no child views are bound. The inflate overloads create the tree and hand it to bind, which
 * wraps it; getRoot returns that same object.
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

public final class PagerLayout8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PagerLayout8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerLayout8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerLayout8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while attaching is left to the addView step
    // that follows.
    View root = inflater.inflate(R.layout.pager_layout_8, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerLayout8Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException unless the root is a LinearLayout.
    return new PagerLayout8Binding((LinearLayout) rootView);
  }
}
