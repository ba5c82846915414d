/*
 * Maps the activity_webview layout onto final typed fields: a RelativeLayout root holding two
 * ImageViews, a TextView, a nested RelativeLayout and a WebView. inflate creates the view tree and
 * calls bind, which looks up each required id and throws on the first one missing. Only a complete
 * set reaches the private constructor.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivExplore;

  /**
   * Declared as a TextView despite the iv prefix, and bind looks it up with that type.
   */
  @NonNull
  public final TextView ivHelpHelp;

  @NonNull
  public final ImageView ivWebviewExplore;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout lyHomeLayout;

  @NonNull
  public final RelativeLayout relativeExplore;

  @NonNull
  public final WebView webviewExplore;

  private ActivityWebviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivExplore,
      @NonNull TextView ivHelpHelp, @NonNull ImageView ivWebviewExplore,
      @NonNull RelativeLayout lyHomeLayout, @NonNull RelativeLayout relativeExplore,
      @NonNull WebView webviewExplore) {
    this.rootView = rootView;
    this.ivExplore = ivExplore;
    this.ivHelpHelp = ivHelpHelp;
    this.ivWebviewExplore = ivWebviewExplore;
    this.lyHomeLayout = lyHomeLayout;
    this.relativeExplore = relativeExplore;
    this.webviewExplore = webviewExplore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is invoked on it
   * otherwise.
   */
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Four ids are searched, and the root is reused for lyHomeLayout; id always holds the most
   * recent lookup, so the exception names the first view not found.
   */
  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_explore;
      ImageView ivExplore = ViewBindings.findChildViewById(rootView, id);
      if (ivExplore == null) {
        break missingId;
      }

      id = R.id.iv_help_help;
      TextView ivHelpHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpHelp == null) {
        break missingId;
      }

      id = R.id.iv_webview_explore;
      ImageView ivWebviewExplore = ViewBindings.findChildViewById(rootView, id);
      if (ivWebviewExplore == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, and a root that is not a RelativeLayout throws
      // ClassCastException at this point.
      RelativeLayout lyHomeLayout = (RelativeLayout) rootView;

      id = R.id.relative_explore;
      RelativeLayout relativeExplore = ViewBindings.findChildViewById(rootView, id);
      if (relativeExplore == null) {
        break missingId;
      }

      id = R.id.webview_explore;
      WebView webviewExplore = ViewBindings.findChildViewById(rootView, id);
      if (webviewExplore == null) {
        break missingId;
      }

      return new ActivityWebviewBinding((RelativeLayout) rootView, ivExplore, ivHelpHelp,
          ivWebviewExplore, lyHomeLayout, relativeExplore, webviewExplore);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
