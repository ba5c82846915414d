/*
 * Binds the popup_playback_actionbar_more layout, a RelativeLayout root with one required
 * ListView. The inflate overloads build the tree and pass it to bind, which finds the list view or
 * throws a NullPointerException naming its id. The resulting binding holds only the root and that
 * list.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class PopupPlaybackActionbarMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listviewPopupActionbarMore;

  private PopupPlaybackActionbarMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listviewPopupActionbarMore) {
    this.rootView = rootView;
    this.listviewPopupActionbarMore = listviewPopupActionbarMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPlaybackActionbarMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPlaybackActionbarMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view inflates with the parent's layout params but unattached; attaching is done only by
    // the addView below, which fails if parent is null.
    View root = inflater.inflate(R.layout.popup_playback_actionbar_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPlaybackActionbarMoreBinding bind(@NonNull View rootView) {
    int id;
    // There is one required child: if listview_Popup_actionbar_more is not found below the root,
    // the block exits with id still set so the message names it.
    missingId: {
      id = R.id.listview_Popup_actionbar_more;
      ListView listviewPopupActionbarMore = ViewBindings.findChildViewById(rootView, id);
      if (listviewPopupActionbarMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new PopupPlaybackActionbarMoreBinding((RelativeLayout) rootView,
          listviewPopupActionbarMore);
    }
    // The id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
