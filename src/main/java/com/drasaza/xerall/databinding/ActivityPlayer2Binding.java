/*
 * Exposes the eleven required views of the activity_player2 layout as typed final fields, among
 * them a GLSurfaceView, a SeekBar and the top and bottom menu bars. inflate produces the view
 * tree, adds it to a parent only on request, and passes the root to bind. bind resolves each id
 * beneath the root and builds the binding only when every view is present. The first absent id is
 * turned into its resource name and thrown as a NullPointerException, so callers never receive a
 * partly filled binding.
 */
package com.drasaza.xerall.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class ActivityPlayer2Binding implements ViewBinding {
    /**
     * This is the root of the tree, typed RelativeLayout because bind casts the passed view to it.
     * activityRlParent, by contrast, is found through a child lookup by id rather than by casting
     * the root.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityRlParent;

    @NonNull
    public final ImageView ivPlayerPlay;

    @NonNull
    public final ImageView ivPlayerSplitscreen93;

    @NonNull
    public final ImageView ivPlayerTopBack;

    @NonNull
    public final RelativeLayout layoutPlayerBottomMenubar;

    @NonNull
    public final RelativeLayout layoutPlayerTopMenubar;

    @NonNull
    public final RelativeLayout playerToolbarControl;

    @NonNull
    public final SeekBar seekbarPlayerPlay;

    /**
     * The field is held as the platform GLSurfaceView type. The binding itself neither sets a
     * renderer nor touches the view's lifecycle; that is left to whoever uses the binding.
     */
    @NonNull
    public final GLSurfaceView surfaceView;

    @NonNull
    public final TextView tvPlayerBottomTime;

    @NonNull
    public final TextView tvPlayerTopTitle;

    private ActivityPlayer2Binding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityRlParent, @NonNull ImageView ivPlayerPlay,
            @NonNull ImageView ivPlayerSplitscreen93, @NonNull ImageView ivPlayerTopBack,
            @NonNull RelativeLayout layoutPlayerBottomMenubar,
            @NonNull RelativeLayout layoutPlayerTopMenubar,
            @NonNull RelativeLayout playerToolbarControl, @NonNull SeekBar seekbarPlayerPlay,
            @NonNull GLSurfaceView surfaceView, @NonNull TextView tvPlayerBottomTime,
            @NonNull TextView tvPlayerTopTitle) {
        this.rootView = rootView;
        this.activityRlParent = activityRlParent;
        this.ivPlayerPlay = ivPlayerPlay;
        this.ivPlayerSplitscreen93 = ivPlayerSplitscreen93;
        this.ivPlayerTopBack = ivPlayerTopBack;
        this.layoutPlayerBottomMenubar = layoutPlayerBottomMenubar;
        this.layoutPlayerTopMenubar = layoutPlayerTopMenubar;
        this.playerToolbarControl = playerToolbarControl;
        this.seekbarPlayerPlay = seekbarPlayerPlay;
        this.surfaceView = surfaceView;
        this.tvPlayerBottomTime = tvPlayerBottomTime;
        this.tvPlayerTopTitle = tvPlayerTopTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayer2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, so the returned root has no parent yet and
        // the root element's layout attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayer2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater create matching layout parameters, while attachToRoot
        // stays false so the inflater never adds the view itself.
        View root = inflater.inflate(R.layout.activity_player2, parent, false);
        // The view is added by hand only when asked; with attachToParent true, the parent must not
        // be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayer2Binding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // The labeled block lets each null result jump past the return to the throw, carrying the
        // id of the view that was not found. For example, if surface_view is absent, the eight
        // lookups before it succeed, the ninth returns null, and the message names surface_view.
        missingId: {
            id = R.id.activity_rlParent;
            RelativeLayout activityRlParent = ViewBindings.findChildViewById(rootView, id);
            if (activityRlParent == null) {
                break missingId;
            }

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

            id = R.id.player_toolbar_control;
            RelativeLayout playerToolbarControl = ViewBindings.findChildViewById(rootView, id);
            if (playerToolbarControl == null) {
                break missingId;
            }

            id = R.id.seekbar_player_play;
            SeekBar seekbarPlayerPlay = ViewBindings.findChildViewById(rootView, id);
            if (seekbarPlayerPlay == null) {
                break missingId;
            }

            id = R.id.surface_view;
            GLSurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView == null) {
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

            // Every lookup succeeded, and only now is the root cast. A root of another type
            // therefore fails with a ClassCastException rather than the missing-view exception.
            return new ActivityPlayer2Binding((RelativeLayout) rootView, activityRlParent,
                    ivPlayerPlay, ivPlayerSplitscreen93, ivPlayerTopBack, layoutPlayerBottomMenubar,
                    layoutPlayerTopMenubar, playerToolbarControl, seekbarPlayerPlay, surfaceView,
                    tvPlayerBottomTime, tvPlayerTopTitle);
        }
        // id always refers to the lookup that returned null, because the block is left only by a
        // break or by the return above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
