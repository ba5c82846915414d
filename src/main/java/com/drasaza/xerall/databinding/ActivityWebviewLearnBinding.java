/*
 * Binds the activity_webview_learn layout to final fields for its image views, text view, explore
 * container and WebView, with lyHomeLayout being the root itself. Both inflate overloads end in
 * bind, which requires every listed id to be present below the root and otherwise throws a
 * NullPointerException naming the absent one. It uses the same id names as the other web view
 * bindings here but resolves them against this layout's own tree.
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

public final class ActivityWebviewLearnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivExplore;

  @NonNull
  public final TextView ivHelpHelp;

  @NonNull
  public final ImageView ivWebviewExplore;

  /**
   * Aliases the root, so this field and getRoot return the same view.
   */
  @NonNull
  public final RelativeLayout lyHomeLayout;

  @NonNull
  public final RelativeLayout relativeExplore;

  @NonNull
  public final WebView webviewExplore;

  private ActivityWebviewLearnBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivExplore, @NonNull TextView ivHelpHelp,
      @NonNull ImageView ivWebviewExplore, @NonNull RelativeLayout lyHomeLayout,
      @NonNull RelativeLayout relativeExplore, @NonNull WebView webviewExplore) {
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

  /**
   * Inflates with no parent and no attachment; the caller adds the returned root where needed.
   */
  @NonNull
  public static ActivityWebviewLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params here; attaching happens in the next step and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_webview_learn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if iv_explore is present but iv_help_help is not, the second lookup breaks out
   * with id set to R.id.iv_help_help, and the remaining lookups are skipped.
   */
  @NonNull
  public static ActivityWebviewLearnBinding bind(@NonNull View rootView) {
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

      // Reached only with all five looked-up views non-null; the root is cast once more for the
      // private field.
      return new ActivityWebviewLearnBinding((RelativeLayout) rootView, ivExplore, ivHelpHelp,
          ivWebviewExplore, lyHomeLayout, relativeExplore, webviewExplore);
    }
    // The resource name gives a readable id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
