/*
 * Wraps the activity_playback layout so callers reach its eleven required child views through
 * typed fields instead of repeated id lookups. Control runs from inflate to bind. inflate builds
 * the view tree and may attach it to a parent. bind finds each child by id under the root and
 * either returns a holder of all of them or throws a NullPointerException naming the first missing
 * id. Instances hold only final references, so a binding stays tied to one view tree.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.drasaza.xerall.R;

public final class ActivityPlaybackBinding implements ViewBinding {
    /**
     * This is the same object as the view passed to bind, so getRoot returns exactly what the
     * caller inflated or supplied. A root that is not a LinearLayout makes bind throw a
     * ClassCastException while building the binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final ImageView cursor;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivPlaybackActionbarBack;

    @NonNull
    public final ImageView ivPlaybackActionbarMore;

    @NonNull
    public final RelativeLayout layoutActionbar;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final ImageView text1;

    @NonNull
    public final ImageView text2;

    @NonNull
    public final TextView txtPlaybackActionbar;

    @NonNull
    public final ViewPager vPager;

    private ActivityPlaybackBinding(@NonNull LinearLayout rootView, @NonNull ImageView bg,
            @NonNull ImageView cursor, @NonNull ImageView ivDelete,
            @NonNull ImageView ivPlaybackActionbarBack, @NonNull ImageView ivPlaybackActionbarMore,
            @NonNull RelativeLayout layoutActionbar, @NonNull LinearLayout linearLayout1,
            @NonNull ImageView text1, @NonNull ImageView text2,
            @NonNull TextView txtPlaybackActionbar, @NonNull ViewPager vPager) {
        this.rootView = rootView;
        this.bg = bg;
        this.cursor = cursor;
        this.ivDelete = ivDelete;
        this.ivPlaybackActionbarBack = ivPlaybackActionbarBack;
        this.ivPlaybackActionbarMore = ivPlaybackActionbarMore;
        this.layoutActionbar = layoutActionbar;
        this.linearLayout1 = linearLayout1;
        this.text1 = text1;
        this.text2 = text2;
        this.txtPlaybackActionbar = txtPlaybackActionbar;
        this.vPager = vPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a standalone tree: there is no parent, so no layout parameters come from a
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlaybackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false, so attaching happens only through the addView call
        // below. When parent is non-null, it still supplies layout parameters for the root.
        View root = inflater.inflate(R.layout.activity_playback, parent, false);
        if (attachToParent) {
            // Here parent must be non-null; a true flag with a null parent throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlaybackBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Lookups run in a fixed order and stop at the first null. For example, if bg and vPager
        // are both absent, the exception names only bg, and the lookups in between never run.
        missingId: {
            id = R.id.bg;
            ImageView bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.cursor;
            ImageView cursor = ViewBindings.findChildViewById(rootView, id);
            if (cursor == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_playback_actionbar_back;
            ImageView ivPlaybackActionbarBack = ViewBindings.findChildViewById(rootView, id);
            if (ivPlaybackActionbarBack == null) {
                break missingId;
            }

            id = R.id.iv_playback_actionbar_more;
            ImageView ivPlaybackActionbarMore = ViewBindings.findChildViewById(rootView, id);
            if (ivPlaybackActionbarMore == null) {
                break missingId;
            }

            id = R.id.layout_actionbar;
            RelativeLayout layoutActionbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutActionbar == null) {
                break missingId;
            }

            id = R.id.linearLayout1;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.text1;
            ImageView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            ImageView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.txt_Playback_Actionbar;
            TextView txtPlaybackActionbar = ViewBindings.findChildViewById(rootView, id);
            if (txtPlaybackActionbar == null) {
                break missingId;
            }

            id = R.id.vPager;
            ViewPager vPager = ViewBindings.findChildViewById(rootView, id);
            if (vPager == null) {
                break missingId;
            }

            // All eleven children were found, so only the cast of rootView can still fail at this
            // point.
            return new ActivityPlaybackBinding((LinearLayout) rootView, bg, cursor, ivDelete,
                    ivPlaybackActionbarBack, ivPlaybackActionbarMore, layoutActionbar, linearLayout1,
                    text1, text2, txtPlaybackActionbar, vPager);
        }
        // This line is reached only through a break, so id names the view that was missing.
        // getResourceName supplies its full package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
