package com.galnovik.multiple.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/** Test helper: starts screens the way the app joins them, and waits for the camera thread. */
public final class Launch {
	private Launch() {}

	/** Starts the launcher activity from the launcher intent, as a user's tap on the icon does. */
	public static HomeActivity home() {
		// Null when the manifest declares no launcher activity, which then fails on the next line
		// with a NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
	}

	public static void grantMedia() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
				Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
	}

	/** Opens the screen that from last started, after checking it is the expected one. */
	public static <T extends Activity> ActivityController<T> next(Activity from, Class<T> cls) {
		// This takes the intent off the queue, so a second call sees the start after it; it is
		// null when nothing was started.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(cls, intent).setup();
	}

	/**
	 * Runs the main looper until the condition holds; fails after about the given seconds of real
	 * time (counted in sleeps, since the sandbox's clock stands still).
	 */
	public static void until(BooleanSupplier condition, int seconds) throws InterruptedException {
		for (int i = 0; ; i++) {
			// Runs the tasks posted to the main thread; in the sandbox they run only when it is
			// idled.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			// The condition is checked before this, so 5 seconds allow 500 sleeps of 10 ms; with
			// 0, the first miss fails.
			assertTrue("timed out", i < seconds * 100);
			Thread.sleep(10);
		}
	}
}
