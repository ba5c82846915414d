/*
 * Exposes the views of the activity_webview_new layout through final typed fields, including its
 * WebView and the root RelativeLayout under a second name. Callers either inflate, which builds
 * the tree and then binds it, or call bind on an existing tree. bind checks each required id in
 * turn and throws on the first absent one, so every field of a returned binding refers to a view
 * that was found.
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

public final class ActivityWebviewNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivExplore;

  @NonNull
  public final TextView ivHelpHelp;

  @NonNull
  public final ImageView ivWebviewExplore;

  @NonNull
  public final RelativeLayout lyHomeLayout;

  @NonNull
  public final RelativeLayout relativeExplore;

  /**
   * Looked up last, so a layout that provides everything else but lacks webview_explore still
   * fails.
   */
  @NonNull
  public final WebView webviewExplore;

  /**
   * Private, so every instance comes from bind after all lookups have passed.
   */
  private ActivityWebviewNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivExplore,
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
  public static ActivityWebviewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added to parent exactly once, by the addView below, and
   * parent must be non-null.
   */
  @NonNull
  public static ActivityWebviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets any failed lookup jump straight to the error path while id keeps the
   * value that failed; completing the block means all lookups succeeded.
   */
  @NonNull
  public static ActivityWebviewNewBinding bind(@NonNull View rootView) {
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

      // The root doubles as lyHomeLayout; the cast throws ClassCastException if the layout's root
      // is a different type.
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

      return new ActivityWebviewNewBinding((RelativeLayout) rootView, ivExplore, ivHelpHelp,
          ivWebviewExplore, lyHomeLayout, relativeExplore, webviewExplore);
    }
    // Uses the resource name instead of the raw integer, so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
