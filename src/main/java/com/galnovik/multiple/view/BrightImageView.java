/*
 * drawableStateChanged runs on each state change. Pressing sets a colour filter that lifts red,
 * green and blue, and releasing clears it.
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that shows brighter while it is pressed.
 */
public class BrightImageView extends ImageView {
	// added to each colour channel while pressed
	private static final float BRIGHTNESS = 60f;

	public BrightImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
		if (isPressed()) {
			// The fifth column is an offset on the 0-255 scale: a channel at 100 becomes 160, and
			// one at 200 clamps to 255. Alpha stays unchanged.
			ColorMatrix matrix = new ColorMatrix(new float[] {
					1, 0, 0, 0, BRIGHTNESS,
					0, 1, 0, 0, BRIGHTNESS,
					0, 0, 1, 0, BRIGHTNESS,
					0, 0, 0, 1, 0 });
			setColorFilter(new ColorMatrixColorFilter(matrix));
		} else {
			clearColorFilter();
		}
	}
}
