/*
 * A SurfaceView subclass that adds nothing and only passes the context and XML attributes through.
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class ReplaySurfaceView extends SurfaceView {
	public ReplaySurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
