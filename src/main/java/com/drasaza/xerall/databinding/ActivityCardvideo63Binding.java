/*
 * Binds the activity_cardvideo63 layout to typed fields for its root and five child views. The
 * inflate methods build the view tree and pass its root to bind. bind looks each child up by ID
 * and calls the private constructor only when every one is found. All fields are final, so a
 * binding keeps the views it was created with.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class ActivityCardvideo63Binding implements ViewBinding {
  /**
   * Set from the view given to bind, which casts it to LinearLayout, so a layout with a different
   * root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSdcardvideoActionbarBack;

  @NonNull
  public final ImageView ivSdcardvideoActionbarMore;

  @NonNull
  public final ListView lvSdcardvideo63;

  @NonNull
  public final ImageView seprater;

  @NonNull
  public final TextView txtSdcardvideoActionbar;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private ActivityCardvideo63Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSdcardvideoActionbarBack, @NonNull ImageView ivSdcardvideoActionbarMore,
      @NonNull ListView lvSdcardvideo63, @NonNull ImageView seprater,
      @NonNull TextView txtSdcardvideoActionbar) {
    this.rootView = rootView;
    this.ivSdcardvideoActionbarBack = ivSdcardvideoActionbarBack;
    this.ivSdcardvideoActionbarMore = ivSdcardvideoActionbarMore;
    this.lvSdcardvideo63 = lvSdcardvideo63;
    this.seprater = seprater;
    this.txtSdcardvideoActionbar = txtSdcardvideoActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardvideo63Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardvideo63Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the addView
    // below does any attaching; inflate therefore returns the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_cardvideo63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardvideo63Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.iv_sdcardvideo_actionbar_back;
      ImageView ivSdcardvideoActionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSdcardvideoActionbarBack == null) {
        break missingId;
      }

      id = R.id.iv_sdcardvideo_actionbar_more;
      ImageView ivSdcardvideoActionbarMore = ViewBindings.findChildViewById(rootView, id);
      if (ivSdcardvideoActionbarMore == null) {
        break missingId;
      }

      id = R.id.lv_sdcardvideo63;
      ListView lvSdcardvideo63 = ViewBindings.findChildViewById(rootView, id);
      if (lvSdcardvideo63 == null) {
        break missingId;
      }

      id = R.id.seprater;
      ImageView seprater = ViewBindings.findChildViewById(rootView, id);
      if (seprater == null) {
        break missingId;
      }

      id = R.id.txt_sdcardvideo_Actionbar;
      TextView txtSdcardvideoActionbar = ViewBindings.findChildViewById(rootView, id);
      if (txtSdcardvideoActionbar == null) {
        break missingId;
      }

      return new ActivityCardvideo63Binding((LinearLayout) rootView, ivSdcardvideoActionbarBack,
          ivSdcardvideoActionbarMore, lvSdcardvideo63, seprater, txtSdcardvideoActionbar);
    }
    // Reached only through a break, so id still holds the ID that was not found; getResourceName
    // turns it into a name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
