/*
 * Binds the activity_pdf_view_h layout: a RelativeLayout root holding a PDFView, seven ImageViews,
 * a RelativeLayout and a plain View. inflate creates the tree and passes its root to bind. bind
 * looks up all ten children by id in order and builds the binding only when each is found;
 * otherwise a NullPointerException names the first missing id. iv_help_bg is also bound by
 * ActivityHomeBinding, but each binding searches only its own root.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joanzapata.pdfview.PDFView;
import com.drasaza.xerall.R;

public final class ActivityPdfViewHBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHelpBg;

  @NonNull
  public final ImageView ivHelpHelp;

  @NonNull
  public final ImageView ivHelpHomeBack;

  @NonNull
  public final ImageView ivHelpHomeBackRight;

  @NonNull
  public final ImageView ivHelpPageNext;

  @NonNull
  public final ImageView ivHelpPagePrev;

  @NonNull
  public final ImageView ivHelpTitle;

  /**
   * The view under pdf_view must be a PDFView or subclass. A different class fails with
   * ClassCastException at the assignment in bind, not with the missing-view exception.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final RelativeLayout relativeExplore;

  /**
   * Declared as plain View, so any view class under view_line is accepted, unlike the other
   * fields.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so a binding exists only after bind has found all ten views.
   */
  private ActivityPdfViewHBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHelpBg,
      @NonNull ImageView ivHelpHelp, @NonNull ImageView ivHelpHomeBack,
      @NonNull ImageView ivHelpHomeBackRight, @NonNull ImageView ivHelpPageNext,
      @NonNull ImageView ivHelpPagePrev, @NonNull ImageView ivHelpTitle, @NonNull PDFView pdfView,
      @NonNull RelativeLayout relativeExplore, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivHelpBg = ivHelpBg;
    this.ivHelpHelp = ivHelpHelp;
    this.ivHelpHomeBack = ivHelpHomeBack;
    this.ivHelpHomeBackRight = ivHelpHomeBackRight;
    this.ivHelpPageNext = ivHelpPageNext;
    this.ivHelpPagePrev = ivHelpPagePrev;
    this.ivHelpTitle = ivHelpTitle;
    this.pdfView = pdfView;
    this.relativeExplore = relativeExplore;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewHBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivityPdfViewHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns the new root rather than parent. parent still
    // supplies layout parameters that fit its type.
    View root = inflater.inflate(R.layout.activity_pdf_view_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewHBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // The order of lookups decides which id is reported when several are absent. For example, if
    // iv_help_page_next and pdf_view are both missing, iv_help_page_next is named.
    missingId: {
      id = R.id.iv_help_bg;
      ImageView ivHelpBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpBg == null) {
        break missingId;
      }

      id = R.id.iv_help_help;
      ImageView ivHelpHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpHelp == null) {
        break missingId;
      }

      id = R.id.iv_help_home_back;
      ImageView ivHelpHomeBack = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpHomeBack == null) {
        break missingId;
      }

      id = R.id.iv_help_home_back_right;
      ImageView ivHelpHomeBackRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpHomeBackRight == null) {
        break missingId;
      }

      id = R.id.iv_help_page_next;
      ImageView ivHelpPageNext = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpPageNext == null) {
        break missingId;
      }

      id = R.id.iv_help_page_prev;
      ImageView ivHelpPagePrev = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpPagePrev == null) {
        break missingId;
      }

      id = R.id.iv_help_title;
      ImageView ivHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpTitle == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.relative_explore;
      RelativeLayout relativeExplore = ViewBindings.findChildViewById(rootView, id);
      if (relativeExplore == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only once all ten references are non-null; the root cast happens only now.
      return new ActivityPdfViewHBinding((RelativeLayout) rootView, ivHelpBg, ivHelpHelp,
          ivHelpHomeBack, ivHelpHomeBackRight, ivHelpPageNext, ivHelpPagePrev, ivHelpTitle, pdfView,
          relativeExplore, viewLine);
    }
    // id holds the value assigned just before the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
