/*
 * Binds the item_imagepager layout, a FrameLayout holding a PhotoView and a ProgressBar, to typed
 * fields. inflate creates the views and passes the root to bind. bind returns a binding only when
 * both image and loading are found, and otherwise throws with the missing id's name.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnovik.multiple.photoview.PhotoView;
import com.drasaza.xerall.R;

public final class ItemImagepagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView image;

  @NonNull
  public final ProgressBar loading;

  /**
   * Private: bind is the sole creator and checks both children for null before calling it.
   */
  private ItemImagepagerBinding(@NonNull FrameLayout rootView, @NonNull PhotoView image,
      @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.image = image;
    this.loading = loading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagepagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagepagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attaching is done by hand below, because inflate with attachToRoot true would return the
    // parent instead of this root. parent is dereferenced only in that case, so it must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_imagepager, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagepagerBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception below.
    int id;
    // Only the first absent child is reported; if image is missing, loading is never looked up.
    missingId: {
      id = R.id.image;
      PhotoView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The FrameLayout cast comes after the lookups and throws ClassCastException if the root is
      // some other view type.
      return new ItemImagepagerBinding((FrameLayout) rootView, image, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
