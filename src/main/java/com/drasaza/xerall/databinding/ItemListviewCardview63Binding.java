/*
 * Gives typed access to the item_listview_cardview63 layout: an ImageView and three TextViews
 * under a RelativeLayout root. inflate builds the view tree and delegates to bind. bind resolves
 * ivIcon, tvSize, tvStart and tvStop in that order and constructs the binding only when all four
 * exist. If one is missing, it throws a NullPointerException naming the first id it could not
 * find.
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

public final class ItemListviewCardview63Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStop;

  /**
   * Private, so a binding exists only after bind has found all four children.
   */
  private ItemListviewCardview63Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvSize, @NonNull TextView tvStart,
      @NonNull TextView tvStop) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvSize = tvSize;
    this.tvStart = tvStart;
    this.tvStop = tvStop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListviewCardview63Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so it gets no layout params from a container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListviewCardview63Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Uses false so that inflate returns this row's root and not the parent. When attachToRoot is
    // true, the root is added to parent below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_listview_cardview63, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListviewCardview63Binding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception below.
    int id;
    // Lookup order fixes which id appears in the error: with tv_start and tv_stop both absent,
    // only tv_start is reported.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_stop;
      TextView tvStop = ViewBindings.findChildViewById(rootView, id);
      if (tvStop == null) {
        break missingId;
      }

      // The root is cast after every child is found, so a root that is not a RelativeLayout raises
      // ClassCastException instead of the missing-view exception.
      return new ItemListviewCardview63Binding((RelativeLayout) rootView, ivIcon, tvSize, tvStart,
          tvStop);
    }
    // id holds the failed lookup here, and getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
