/*
 * Wraps one inflated item_sd_videos layout, whose root is a RelativeLayout, and exposes five of
 * its child views as final fields so callers skip repeated lookups. Both inflate overloads funnel
 * into bind. bind looks up each child by ID in a fixed order and either builds the binding or
 * throws, naming the first ID it could not find.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnovik.multiple.adapter.MyImageView;
import com.drasaza.xerall.R;

public final class ItemSdVideosBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout framelayout;

    @NonNull
    public final MyImageView ivVideosItem;

    @NonNull
    public final ImageView ivVideosPlaybackItem;

    @NonNull
    public final TextView tvVideosNameItem;

    @NonNull
    public final CheckBox videoCheckbox;

    private ItemSdVideosBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout framelayout,
                                @NonNull MyImageView ivVideosItem, @NonNull ImageView ivVideosPlaybackItem,
                                @NonNull TextView tvVideosNameItem, @NonNull CheckBox videoCheckbox) {
        this.rootView = rootView;
        this.framelayout = framelayout;
        this.ivVideosItem = ivVideosItem;
        this.ivVideosPlaybackItem = ivVideosPlaybackItem;
        this.tvVideosNameItem = tvVideosNameItem;
        this.videoCheckbox = videoCheckbox;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSdVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSdVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply layout params for the root,
        // and it makes inflate return the new root rather than parent; the manual addView below
        // then attaches it. When attachToParent is true, parent must be non-null, since addView is
        // called on it directly.
        View root = inflater.inflate(R.layout.item_sd_videos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSdVideosBinding bind(@NonNull View rootView) {
        // id always holds the ID currently being looked up, so a null result that breaks out of
        // the labeled block is reported with exactly that ID. For example, with framelayout found
        // but iv_Videos_Item absent, the checks stop at the second lookup and the exception names
        // iv_Videos_Item.
        int id;
        missingId: {
            id = R.id.framelayout;
            FrameLayout framelayout = ViewBindings.findChildViewById(rootView, R.id.framelayout);
            if (framelayout == null) {
                break missingId;
            }

            id = R.id.iv_Videos_Item;
            MyImageView ivVideosItem = ViewBindings.findChildViewById(rootView, R.id.iv_Videos_Item);
            if (ivVideosItem == null) {
                break missingId;
            }

            id = R.id.iv_Videos_Playback_Item;
            ImageView ivVideosPlaybackItem = ViewBindings.findChildViewById(rootView, R.id.iv_Videos_Playback_Item);
            if (ivVideosPlaybackItem == null) {
                break missingId;
            }

            id = R.id.tv_Videos_Name_Item;
            TextView tvVideosNameItem = ViewBindings.findChildViewById(rootView, R.id.tv_Videos_Name_Item);
            if (tvVideosNameItem == null) {
                break missingId;
            }

            id = R.id.video_checkbox;
            CheckBox videoCheckbox = ViewBindings.findChildViewById(rootView, R.id.video_checkbox);
            if (videoCheckbox == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; the cast assumes the layout's root is a
            // RelativeLayout and would throw ClassCastException otherwise.
            return new ItemSdVideosBinding((RelativeLayout) rootView, framelayout, ivVideosItem,
                    ivVideosPlaybackItem, tvVideosNameItem, videoCheckbox);
        }
        // getResourceName turns the numeric ID into its full resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
