/*
 * Binds the popup_photo_info layout, which is a RelativeLayout root holding a ListView and a
 * TextView that are exposed as final fields. inflate creates the view tree without attaching it,
 * optionally adds it to the parent, and then hands it to bind. bind looks up both children and
 * fails fast if either is absent, so an instance exists only when every field is filled.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class PopupPhotoInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listviewPopupPhotoinfo;

  @NonNull
  public final TextView txtInfo;

  private PopupPhotoInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listviewPopupPhotoinfo, @NonNull TextView txtInfo) {
    this.rootView = rootView;
    this.listviewPopupPhotoinfo = listviewPopupPhotoinfo;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPhotoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent applies its layout params, while the false flag leaves attaching to the
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_photo_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPhotoInfoBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id looked up, so a break names the view that was missing. The list view is
    // checked first, so if both are absent the message names listview_Popup_Photoinfo.
    missingId: {
      id = R.id.listview_Popup_Photoinfo;
      ListView listviewPopupPhotoinfo = ViewBindings.findChildViewById(rootView, id);
      if (listviewPopupPhotoinfo == null) {
        break missingId;
      }

      id = R.id.txt_Info;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      // This is reached only when both lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new PopupPhotoInfoBinding((RelativeLayout) rootView, listviewPopupPhotoinfo, txtInfo);
    }
    // The numeric id is turned into its resource name so the exception text says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
