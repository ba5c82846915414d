/*
 * Binds the activity_player layout, giving typed access to its play controls, two progress bars,
 * menu bars and two MySurfaceView children. inflate creates the view tree, attaches it to a parent
 * only on request, and passes the root to bind. bind fetches each child by id in a fixed order and
 * aborts with a NullPointerException that names the first missing id. Unlike the other fields,
 * layoutMain is not searched for but is the root view itself, so a binding holds the root twice:
 * in layoutMain and behind getRoot.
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

import com.galnovik.multiple.view.MySurfaceView;
import com.drasaza.xerall.R;

public final class ActivityPlayerBinding implements ViewBinding {
    /**
     * This is the same object as layoutMain; both come from casting the view passed to bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivPlayerPlay;

    @NonNull
    public final ImageView ivPlayerSplitscreen93;

    @NonNull
    public final ImageView ivPlayerTopBack;

    @NonNull
    public final ProgressBar ivProgressbarInner;

    @NonNull
    public final ProgressBar ivProgressbarOuter;

    /**
     * This field is not looked up by id. bind stores the root itself here, so changes made through
     * layoutMain and through getRoot affect the one view.
     */
    @NonNull
    public final RelativeLayout layoutMain;

    @NonNull
    public final RelativeLayout layoutPlayerBottomMenubar;

    @NonNull
    public final RelativeLayout layoutPlayerTopMenubar;

    @NonNull
    public final FrameLayout layoutProgressbar;

    /**
     * The lookup's result is assigned to a MySurfaceView variable. The view with id
     * playSurfaceView must therefore be an instance of that class at run time, or the assignment
     * in bind throws a ClassCastException.
     */
    @NonNull
    public final MySurfaceView playSurfaceView;

    @NonNull
    public final MySurfaceView playSurfaceViewSplit93;

    @NonNull
    public final SeekBar seekbarPlayerPlay;

    @NonNull
    public final TextView tvPlayerBottomTime;

    @NonNull
    public final TextView tvPlayerTopTitle;

    private ActivityPlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPlayerPlay,
            @NonNull ImageView ivPlayerSplitscreen93, @NonNull ImageView ivPlayerTopBack,
            @NonNull ProgressBar ivProgressbarInner, @NonNull ProgressBar ivProgressbarOuter,
            @NonNull RelativeLayout layoutMain, @NonNull RelativeLayout layoutPlayerBottomMenubar,
            @NonNull RelativeLayout layoutPlayerTopMenubar, @NonNull FrameLayout layoutProgressbar,
            @NonNull MySurfaceView playSurfaceView,
            @NonNull MySurfaceView playSurfaceViewSplit93, @NonNull SeekBar seekbarPlayerPlay,
            @NonNull TextView tvPlayerBottomTime, @NonNull TextView tvPlayerTopTitle) {
        this.rootView = rootView;
        this.ivPlayerPlay = ivPlayerPlay;
        this.ivPlayerSplitscreen93 = ivPlayerSplitscreen93;
        this.ivPlayerTopBack = ivPlayerTopBack;
        this.ivProgressbarInner = ivProgressbarInner;
        this.ivProgressbarOuter = ivProgressbarOuter;
        this.layoutMain = layoutMain;
        this.layoutPlayerBottomMenubar = layoutPlayerBottomMenubar;
        this.layoutPlayerTopMenubar = layoutPlayerTopMenubar;
        this.layoutProgressbar = layoutProgressbar;
        this.playSurfaceView = playSurfaceView;
        this.playSurfaceViewSplit93 = playSurfaceViewSplit93;
        this.seekbarPlayerPlay = seekbarPlayerPlay;
        this.tvPlayerBottomTime = tvPlayerBottomTime;
        this.tvPlayerTopTitle = tvPlayerTopTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving the root element's layout attributes
        // unapplied until the root is placed in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. parent only contributes layout parameters, and the
        // explicit addView below is the sole way the root gets attached.
        View root = inflater.inflate(R.layout.activity_player, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayerBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out with id naming the absent view, and later lookups are
        // skipped. For example, a tree missing both iv_Progressbar_Inner and playSurfaceView
        // reports only iv_Progressbar_Inner.
        missingId: {
            id = R.id.iv_player_play;
            ImageView ivPlayerPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayerPlay == null) {
                break missingId;
            }

            id = R.id.iv_player_splitscreen93;
            ImageView ivPlayerSplitscreen93 = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayerSplitscreen93 == null) {
                break missingId;
            }

            id = R.id.iv_player_top_back;
            ImageView ivPlayerTopBack = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayerTopBack == null) {
                break missingId;
            }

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

            // The root is taken directly rather than searched for, so id is not reassigned here.
            // If the root is not a RelativeLayout, this cast throws a ClassCastException, not the
            // missing-view exception, before the remaining lookups run.
            RelativeLayout layoutMain = (RelativeLayout) rootView;

            id = R.id.layout_player_bottom_menubar;
            RelativeLayout layoutPlayerBottomMenubar = ViewBindings.findChildViewById(rootView, id);
            if (layoutPlayerBottomMenubar == null) {
                break missingId;
            }

            id = R.id.layout_player_top_menubar;
            RelativeLayout layoutPlayerTopMenubar = ViewBindings.findChildViewById(rootView, id);
            if (layoutPlayerTopMenubar == null) {
                break missingId;
            }

            id = R.id.layout_progressbar;
            FrameLayout layoutProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutProgressbar == null) {
                break missingId;
            }

            id = R.id.playSurfaceView;
            MySurfaceView playSurfaceView = ViewBindings.findChildViewById(rootView, id);
            if (playSurfaceView == null) {
                break missingId;
            }

            id = R.id.playSurfaceViewSplit93;
            MySurfaceView playSurfaceViewSplit93 = ViewBindings.findChildViewById(rootView, id);
            if (playSurfaceViewSplit93 == null) {
                break missingId;
            }

            id = R.id.seekbar_player_play;
            SeekBar seekbarPlayerPlay = ViewBindings.findChildViewById(rootView, id);
            if (seekbarPlayerPlay == null) {
                break missingId;
            }

            id = R.id.tv_player_bottom_time;
            TextView tvPlayerBottomTime = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerBottomTime == null) {
                break missingId;
            }

            id = R.id.tv_player_top_title;
            TextView tvPlayerTopTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerTopTitle == null) {
                break missingId;
            }

            // The root is cast again for the rootView field, giving the same object already held
            // in layoutMain.
            return new ActivityPlayerBinding((RelativeLayout) rootView, ivPlayerPlay,
                    ivPlayerSplitscreen93, ivPlayerTopBack, ivProgressbarInner, ivProgressbarOuter,
                    layoutMain, layoutPlayerBottomMenubar, layoutPlayerTopMenubar, layoutProgressbar,
                    playSurfaceView, playSurfaceViewSplit93, seekbarPlayerPlay, tvPlayerBottomTime,
                    tvPlayerTopTitle);
        }
        // This line is reached only by a break, so id names the first missing view.
        // getResourceName turns it into package:type/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
