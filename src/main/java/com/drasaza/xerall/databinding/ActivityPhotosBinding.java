/*
 * Gives typed access to the six required views of the activity_photos layout. inflate builds the
 * view tree from the layout resource, adds it to a parent only when asked, and hands the root to
 * bind. bind looks up each view by id under that root. It either builds a holder whose final
 * fields and getRoot expose the views, or throws a NullPointerException naming the first id it
 * could not find. bind can also be called directly on a tree that was inflated elsewhere.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class ActivityPhotosBinding implements ViewBinding {
    /**
     * This is the view that was passed to bind, cast to LinearLayout, so bind fails with a
     * ClassCastException if the layout's top view is of another type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gdPhotos;

    @NonNull
    public final ImageView ivPlaybackActionbarBack;

    @NonNull
    public final ImageView ivPlaybackActionbarMore;

    @NonNull
    public final RelativeLayout layoutActionbar;

    @NonNull
    public final ImageView seprater;

    @NonNull
    public final TextView txtPlaybackActionbar;

    private ActivityPhotosBinding(@NonNull LinearLayout rootView, @NonNull GridView gdPhotos,
            @NonNull ImageView ivPlaybackActionbarBack, @NonNull ImageView ivPlaybackActionbarMore,
            @NonNull RelativeLayout layoutActionbar, @NonNull ImageView seprater,
            @NonNull TextView txtPlaybackActionbar) {
        this.rootView = rootView;
        this.gdPhotos = gdPhotos;
        this.ivPlaybackActionbarBack = ivPlaybackActionbarBack;
        this.ivPlaybackActionbarMore = ivPlaybackActionbarMore;
        this.layoutActionbar = layoutActionbar;
        this.seprater = seprater;
        this.txtPlaybackActionbar = txtPlaybackActionbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout parameters from, so the
        // root element's layout attributes are not applied until a caller places the root in some
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhotosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters that match it. Attaching is
        // always left to the explicit addView below, so a true attachToParent with a null parent
        // fails there with a NullPointerException.
        View root = inflater.inflate(R.layout.activity_photos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhotosBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Any failed lookup breaks out of this block with id still holding the missing view's id.
        // Only the first missing view in this order is reported, even when several are absent.
        missingId: {
            id = R.id.gd_photos;
            GridView gdPhotos = ViewBindings.findChildViewById(rootView, id);
            if (gdPhotos == null) {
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

            id = R.id.seprater;
            ImageView seprater = ViewBindings.findChildViewById(rootView, id);
            if (seprater == null) {
                break missingId;
            }

            id = R.id.txt_Playback_Actionbar;
            TextView txtPlaybackActionbar = ViewBindings.findChildViewById(rootView, id);
            if (txtPlaybackActionbar == null) {
                break missingId;
            }

            // This is reached only when all six lookups succeed; the cast of rootView is the last
            // step that can still fail.
            return new ActivityPhotosBinding((LinearLayout) rootView, gdPhotos,
                    ivPlaybackActionbarBack, ivPlaybackActionbarMore, layoutActionbar, seprater,
                    txtPlaybackActionbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
