package com.galnovik.multiple.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * Shows the camera frames: each I420 frame is turned into a Bitmap and drawn over the surface.
 */
public class MySurfaceView extends SurfaceView {
	Bitmap mBitmap;
	private Rect dstRect = new Rect();

	public MySurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Converts the I420 frame (BT.601) to ARGB, keeps it in mBitmap and draws it scaled to the view
	 * when the surface gives a canvas.
	 */
	public synchronized void copyBmpBuffer(byte[] i420, int width, int height) {
		int[] argb = new int[width * height];
		int uOffset = width * height;
		// I420 is a Y plane of width*height bytes, then U, then V, each (width/2)*(height/2). At
		// 640x480, U starts at 307200 and V at 384000, and the frame needs 460800 bytes.
		int vOffset = uOffset + (width / 2) * (height / 2);
		for (int j = 0; j < height; j++) {
			for (int i = 0; i < width; i++) {
				int y = (i420[j * width + i] & 0xFF) - 16;
				// Each U and V sample is shared by a 2x2 block of pixels.
				int c = (j / 2) * (width / 2) + (i / 2);
				int u = (i420[uOffset + c] & 0xFF) - 128;
				int v = (i420[vOffset + c] & 0xFF) - 128;
				// Y below 16 is clamped to black.
				if (y < 0) {
					y = 0;
				}
				// Fixed point scaled by 1024: 1192 ≈ 1.164, 1634 ≈ 1.596, 833 ≈ 0.813, 400 ≈ 0.391
				// and 2066 ≈ 2.018. Adding 512 rounds before >> 10.
				int y1192 = 1192 * y;
				int r = (y1192 + 1634 * v + 512) >> 10;
				int g = (y1192 - 833 * v - 400 * u + 512) >> 10;
				int b = (y1192 + 2066 * u + 512) >> 10;
				r = r < 0 ? 0 : (r > 255 ? 255 : r);
				g = g < 0 ? 0 : (g > 255 ? 255 : g);
				b = b < 0 ? 0 : (b > 255 ? 255 : b);
				argb[j * width + i] = 0xFF000000 | (r << 16) | (g << 8) | b;
			}
		}
		mBitmap = Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);

		// lockCanvas returns null while the surface is not ready. The frame is then kept in
		// mBitmap but not drawn.
		Canvas canvas = getHolder().lockCanvas();
		if (canvas != null) {
			dstRect.set(0, 0, getWidth(), getHeight());
			canvas.drawBitmap(mBitmap, null, dstRect, null);
			getHolder().unlockCanvasAndPost(canvas);
		}
	}
}
