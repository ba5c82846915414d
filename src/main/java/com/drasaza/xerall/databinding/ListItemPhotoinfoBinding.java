/*
 * Binds list_item_photoinfo, a LinearLayout row with two required TextViews, info and title.
 * inflate builds the row and optionally attaches it. bind then looks up info before title and
 * returns a binding holding all three views, or throws if either child is absent.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class ListItemPhotoinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  private ListItemPhotoinfoBinding(@NonNull LinearLayout rootView, @NonNull TextView info,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.info = info;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPhotoinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPhotoinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row itself; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.list_item_photoinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPhotoinfoBinding bind(@NonNull View rootView) {
    // id records which lookup is in progress. If info is found but title is not, the break leaves
    // id equal to R.id.title, and the message names that ID.
    int id;
    missingId: {
      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, R.id.info);
      if (info == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      return new ListItemPhotoinfoBinding((LinearLayout) rootView, info, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
