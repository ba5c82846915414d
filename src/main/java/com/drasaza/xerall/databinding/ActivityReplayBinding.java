/*
 * Wraps the activity_replay layout so callers reach its views through typed final fields instead
 * of repeated id lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * resolves every required id below the root, fails fast with the missing id's resource name, and
 * only then calls the private constructor. bind can also be called directly on a tree inflated
 * elsewhere. All fields are set once in the constructor and never change, so one binding instance
 * stays tied to one view tree.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnovik.multiple.view.ReplaySurfaceView;
import com.drasaza.xerall.R;

public final class ActivityReplayBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind means the layout's root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar ivProgressbarInner;

  @NonNull
  public final ProgressBar ivProgressbarOuter;

  @NonNull
  public final ImageView ivReplayPlayState;

  @NonNull
  public final ImageView ivReplayTopBack;

  @NonNull
  public final ImageView ivReplayer3dView;

  /**
   * Same object as rootView: bind takes the root itself instead of searching for an id, so this
   * view is never looked up among the children.
   */
  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final FrameLayout layoutProgressbar;

  @NonNull
  public final RelativeLayout layoutReplayBottomMenubar;

  @NonNull
  public final RelativeLayout layoutReplayTopMenubar;

  @NonNull
  public final ReplaySurfaceView replaySurfaceView;

  @NonNull
  public final SeekBar seekbarReplayPlay;

  @NonNull
  public final TextView txtReplayBottomTime;

  @NonNull
  public final TextView txtReplayTopTitle;

  private ActivityReplayBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar ivProgressbarInner, @NonNull ProgressBar ivProgressbarOuter,
      @NonNull ImageView ivReplayPlayState, @NonNull ImageView ivReplayTopBack,
      @NonNull ImageView ivReplayer3dView, @NonNull RelativeLayout layoutMain,
      @NonNull FrameLayout layoutProgressbar, @NonNull RelativeLayout layoutReplayBottomMenubar,
      @NonNull RelativeLayout layoutReplayTopMenubar, @NonNull ReplaySurfaceView replaySurfaceView,
      @NonNull SeekBar seekbarReplayPlay, @NonNull TextView txtReplayBottomTime,
      @NonNull TextView txtReplayTopTitle) {
    this.rootView = rootView;
    this.ivProgressbarInner = ivProgressbarInner;
    this.ivProgressbarOuter = ivProgressbarOuter;
    this.ivReplayPlayState = ivReplayPlayState;
    this.ivReplayTopBack = ivReplayTopBack;
    this.ivReplayer3dView = ivReplayer3dView;
    this.layoutMain = layoutMain;
    this.layoutProgressbar = layoutProgressbar;
    this.layoutReplayBottomMenubar = layoutReplayBottomMenubar;
    this.layoutReplayTopMenubar = layoutReplayTopMenubar;
    this.replaySurfaceView = replaySurfaceView;
    this.seekbarReplayPlay = seekbarReplayPlay;
    this.txtReplayBottomTime = txtReplayBottomTime;
    this.txtReplayTopTitle = txtReplayTopTitle;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get layout-specific methods
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container; the caller has to attach the returned root.
   */
  @NonNull
  public static ActivityReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent and leaves attachment to the addView below. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent view. For example, if both progress
   * bars are found but iv_replay_play_state is not, id still holds R.id.iv_replay_play_state when
   * control leaves the block, so the exception names that id.
   */
  @NonNull
  public static ActivityReplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this block with id set to the lookup that failed; falling through to the
    // return means every view was found.
    missingId: {
      id = R.id.iv_Progressbar_Inner;
      ProgressBar ivProgressbarInner = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressbarInner == null) {
        break missingId;
      }

      id = R.id.iv_Progressbar_Outer;
      ProgressBar ivProgressbarOuter = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressbarOuter == null) {
        break missingId;
      }

      id = R.id.iv_replay_play_state;
      ImageView ivReplayPlayState = ViewBindings.findChildViewById(rootView, id);
      if (ivReplayPlayState == null) {
        break missingId;
      }

      id = R.id.iv_replay_top_back;
      ImageView ivReplayTopBack = ViewBindings.findChildViewById(rootView, id);
      if (ivReplayTopBack == null) {
        break missingId;
      }

      id = R.id.iv_replayer_3d_view;
      ImageView ivReplayer3dView = ViewBindings.findChildViewById(rootView, id);
      if (ivReplayer3dView == null) {
        break missingId;
      }

      // The root itself is taken as layoutMain; if the inflated root is not a RelativeLayout, this
      // cast throws ClassCastException before any later lookup runs.
      RelativeLayout layoutMain = (RelativeLayout) rootView;

      id = R.id.layout_progressbar;
      FrameLayout layoutProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_replay_bottom_menubar;
      RelativeLayout layoutReplayBottomMenubar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReplayBottomMenubar == null) {
        break missingId;
      }

      id = R.id.layout_replay_top_menubar;
      RelativeLayout layoutReplayTopMenubar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReplayTopMenubar == null) {
        break missingId;
      }

      id = R.id.replaySurfaceView;
      ReplaySurfaceView replaySurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (replaySurfaceView == null) {
        break missingId;
      }

      id = R.id.seekbar_replay_play;
      SeekBar seekbarReplayPlay = ViewBindings.findChildViewById(rootView, id);
      if (seekbarReplayPlay == null) {
        break missingId;
      }

      id = R.id.txt_replay_bottom_time;
      TextView txtReplayBottomTime = ViewBindings.findChildViewById(rootView, id);
      if (txtReplayBottomTime == null) {
        break missingId;
      }

      id = R.id.txt_replay_top_title;
      TextView txtReplayTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtReplayTopTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; rootView is cast again for the private root
      // field, so both root-typed references point at the same view.
      return new ActivityReplayBinding((RelativeLayout) rootView, ivProgressbarInner,
          ivProgressbarOuter, ivReplayPlayState, ivReplayTopBack, ivReplayer3dView, layoutMain,
          layoutProgressbar, layoutReplayBottomMenubar, layoutReplayTopMenubar, replaySurfaceView,
          seekbarReplayPlay, txtReplayBottomTime, txtReplayTopTitle);
    }
    // Converts the numeric id into its package:type/name form for a readable message; a missing
    // view is reported as a NullPointerException rather than returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
