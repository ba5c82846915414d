/*
 * Binds the layout_photos layout, whose LinearLayout root contains a single required GridView
 * exposed as gdPhotos. Both inflate overloads delegate to bind after optionally adding the root to
 * a parent. bind either returns a binding holding the root and the grid or throws.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasaza.xerall.R;

public final class LayoutPhotosBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gdPhotos;

    private LayoutPhotosBinding(@NonNull LinearLayout rootView, @NonNull GridView gdPhotos) {
        this.rootView = rootView;
        this.gdPhotos = gdPhotos;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToRoot is false here so inflate returns the inflated root, not parent, while
        // parent can still supply layout params. Passing attachToParent true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.layout_photos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPhotosBinding bind(@NonNull View rootView) {
        // With a single child there is no labeled block; the ID is resolved to its resource name
        // only on the failure path.
        GridView gdPhotos = ViewBindings.findChildViewById(rootView, R.id.gd_Photos);
        if (gdPhotos == null) {
            int id = R.id.gd_Photos;
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LayoutPhotosBinding((LinearLayout) rootView, gdPhotos);
    }
}
