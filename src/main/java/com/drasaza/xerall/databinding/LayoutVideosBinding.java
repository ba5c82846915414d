/*
 * Binds the layout_videos layout, a LinearLayout root with one required GridView exposed as
 * gdVideos. inflate creates the view tree, optionally attaches it to a parent, and hands it to
 * bind, which checks for the grid and wraps both views.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class LayoutVideosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gdVideos;

  private LayoutVideosBinding(@NonNull LinearLayout rootView, @NonNull GridView gdVideos) {
    this.rootView = rootView;
    this.gdVideos = gdVideos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root itself; the parent, if given, is only used
    // for layout params until addView below.
    View root = inflater.inflate(R.layout.layout_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideosBinding bind(@NonNull View rootView) {
    GridView gdVideos = ViewBindings.findChildViewById(rootView, R.id.gd_Videos);
    // A missing gd_Videos child ends binding with a NullPointerException carrying the full
    // resource name of that ID.
    if (gdVideos == null) {
      int id = R.id.gd_Videos;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LayoutVideosBinding((LinearLayout) rootView, gdVideos);
  }
}
