/*
 * Binds the item_gridview_photos layout to four typed child views plus its RelativeLayout root.
 * inflate builds the layout and passes it to bind. bind looks up the children in a fixed order and
 * constructs the binding only when all four are found. Otherwise it throws, naming the first id it
 * could not find.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnovik.multiple.adapter.MyImageView;
import com.drasaza.xerall.R;

public final class ItemGridviewPhotosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyImageView childImage;

  @NonNull
  public final TextView childTv;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final CheckBox photoCheckbox;

  /**
   * Private, so every instance has passed bind's null checks.
   */
  private ItemGridviewPhotosBinding(@NonNull RelativeLayout rootView,
      @NonNull MyImageView childImage, @NonNull TextView childTv, @NonNull FrameLayout framelayout,
      @NonNull CheckBox photoCheckbox) {
    this.rootView = rootView;
    this.childImage = childImage;
    this.childTv = childTv;
    this.framelayout = framelayout;
    this.photoCheckbox = photoCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridviewPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridviewPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates without attaching so the returned view is this item's root rather than the parent.
    // The parent is used only for layout params and, when attachToRoot is true, for addView, so it
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.item_gridview_photos, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridviewPhotosBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception below.
    int id;
    // Lookup order decides which id is reported. If child_tv and photo_checkbox are both absent,
    // only child_tv is named, because the block is left at the first null.
    missingId: {
      id = R.id.child_image;
      MyImageView childImage = ViewBindings.findChildViewById(rootView, id);
      if (childImage == null) {
        break missingId;
      }

      id = R.id.child_tv;
      TextView childTv = ViewBindings.findChildViewById(rootView, id);
      if (childTv == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.photo_checkbox;
      CheckBox photoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (photoCheckbox == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a RelativeLayout
      // fails with ClassCastException rather than the missing-view error.
      return new ItemGridviewPhotosBinding((RelativeLayout) rootView, childImage, childTv,
          framelayout, photoCheckbox);
    }
    // getResourceName expands the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
