/*
 * Checks two views against a plain Activity built fresh for each test, since JUnit makes a new
 * instance per test method. RotationImage is checked for the size of its scaled source bitmap,
 * whether it paints pixels, and the angle it stores for a touch point. TransferSDVideoDialog is
 * checked for its window size and for which buttons post a message to the handler and close it.
 * Native graphics mode makes the draws produce real pixels to inspect.
 */
package com.galnovik.multiple.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.WindowManager;

import com.drasaza.xerall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrphanViewsTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	/**
	 * Collects the what code of each message the dialog posts; entries appear only after the main
	 * looper runs.
	 */
	private final List<Integer> sent = new ArrayList<>();
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			sent.add(msg.what);
		}
	};

	/**
	 * A new ARGB_8888 bitmap starts as all zero pixels, so any nonzero pixel means the view drew
	 * something.
	 */
	private static boolean drawsAnything(RotationImage view, int size) {
		Bitmap b = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(b));
		int[] px = new int[size * size];
		b.getPixels(px, 0, size, 0, 0, size, size);
		for (int p : px) {
			if (p != 0) return true;
		}
		return false;
	}

	private int degree(RotationImage view, float x, float y) {
		view.mDegree(new PointF(x, y));
		// The cast cuts off the fraction rather than rounding, so for example 333.4 becomes 333.
		return (int) view.mdegree;
	}

	@Test
	public void radarScalesSrcToHalfScreenSquareAndStoresAngle() throws Exception {
		RotationImage view = new RotationImage(activity, Robolectric.buildAttributeSet()
				.addAttribute(R.attr.src, "@drawable/btn_normal").build());
		// Reads the private field by reflection, because the test needs the scaled bitmap's size.
		Field f = RotationImage.class.getDeclaredField("mbitmap");
		f.setAccessible(true);
		Bitmap bm = (Bitmap) f.get(view);
		int half = activity.getResources().getDisplayMetrics().widthPixels / 2;
		assertEquals(half, bm.getWidth());
		assertEquals(half, bm.getHeight());
		// This draw must come before the degree calls, since they rely on the centre it sets.
		assertTrue(drawsAnything(view, half));
		// Centre (c,c) is set by the draw; above it is 0, slope 2 gives 90 +/- 63.4 by quadrant; all +180.
		float c = half / 2;
		assertEquals(360, degree(view, c, c - 80));
		assertEquals(333, degree(view, c - 40, c - 80));
		assertEquals(513, degree(view, c + 40, c + 80));
		assertEquals(180, degree(view, c, c));
	}

	@Test
	public void radarWithoutSrcDrawsNothing() {
		RotationImage view = new RotationImage(activity, Robolectric.buildAttributeSet().build());
		assertFalse(drawsAnything(view, 64));
	}

	/** Shows the dialog; on the default 320x470 screen both orientations give 470*0.5 x 320*0.46. */
	private TransferSDVideoDialog shown() {
		TransferSDVideoDialog d = new TransferSDVideoDialog(activity, handler, R.style.PopDialog);
		d.show();
		WindowManager.LayoutParams lp = d.getWindow().getAttributes();
		assertEquals(235, lp.width);
		// The height is 320 * 0.46 = 147.2, cut down to 147.
		assertEquals(147, lp.height);
		return d;
	}

	@Test
	@Config(qualifiers = "land")
	public void transferYesSendsAndClosesNoOnlyClosesLandscapeSize() {
		TransferSDVideoDialog yes = shown();
		yes.findViewById(R.id.relative_reset_yes).performClick();
		TransferSDVideoDialog no = shown();
		no.findViewById(R.id.relative_reset_no).performClick();
		// Delivers the message queued by the yes click, so sent can be checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(yes.isShowing());
		assertFalse(no.isShowing());
		// There is exactly one entry, because only yes posts a message.
		assertEquals(List.of(0x46), sent);
	}

	@Test
	@Config(qualifiers = "port")
	public void transferPortraitSwapsAxes() {
		assertTrue(shown().isShowing());
	}
}
