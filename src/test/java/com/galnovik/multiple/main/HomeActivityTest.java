/*
 * Checks the home screen: its tiles and fonts, the media permission gate in front of the control
 * and gallery tiles, the help tile that needs no permission, the back key and the connectivity
 * receiver. Each test launches home through the shared Launch helper and follows the next started
 * activity. Static flags on Applications carry choices from home to the control screen.
 */
package com.galnovik.multiple.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import com.drasaza.xerall.R;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.view.SelectModeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	/**
	 * The three media read permissions, in the order the app requests them together.
	 */
	private static final String[] MEDIA = {Manifest.permission.READ_MEDIA_IMAGES,
			Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};

	@Test
	public void startsWithTilesFontsAndNetworkReceiver() {
		HomeActivity home = Launch.home();
		assertTrue(RuntimeEnvironment.getApplication() instanceof Applications);
		for (int id : new int[]{R.id.iv_control_mode_bg, R.id.iv_maya, R.id.iv_vivi, R.id.iv_gallery, R.id.relative_help}) {
			assertTrue(home.findViewById(id).isShown());
		}
		// The two labels must use typefaces that differ from each other and from the default.
		Typeface four = ((TextView) home.findViewById(R.id.tv_x_ta)).getTypeface();
		Typeface one = ((TextView) home.findViewById(R.id.tv_yiyi)).getTypeface();
		assertNotSame(Typeface.DEFAULT, four);
		assertNotSame(four, one);
		boolean registered = false;
		// Passes if any receiver registered on the application listens for connectivity changes.
		for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
			registered |= w.getIntentFilter().hasAction(ConnectivityManager.CONNECTIVITY_ACTION);
		}
		assertTrue(registered);
	}

	@Test
	public void controlTileAsksForMediaFirstThenOpensControl() {
		HomeActivity home = Launch.home();
		home.findViewById(R.id.iv_control_mode_bg).performClick();
		// Without media access granted, a tap only requests the three permissions.
		assertArrayEquals(MEDIA, shadowOf(home).getLastRequestedPermission().requestedPermissions);
		assertFalse(home.isFinishing());
		// The next started intent has no component, so no screen of the app was opened.
		assertNull(shadowOf(home).getNextStartedActivity().getComponent());

		Launch.grantMedia();
		// Set to true so the test can see that the control tile clears it.
		Applications.isChooseModel = true;
		home.findViewById(R.id.iv_control_mode_bg).performClick();
		assertTrue(home.isFinishing());
		ActivityController<LW93MainActivity> control = Launch.next(home, LW93MainActivity.class);
		assertFalse(Applications.isChooseModel);
		control.pause().stop().destroy();
	}

	@Test
	public void deniedMediaKeepsHomeAndAsksAgain() {
		HomeActivity home = Launch.home();
		home.findViewById(R.id.iv_gallery).performClick();
		int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
		// Answers the request as fully denied; home must stay open and start nothing.
		home.onRequestPermissionsResult(shadowOf(home).getLastRequestedPermission().requestCode, MEDIA, denied);
		assertFalse(home.isFinishing());
		assertNull(shadowOf(home).getNextStartedActivity().getComponent());
		// A later tap, here on the gallery label, asks for the same permissions again.
		home.findViewById(R.id.tv_gallery).performClick();
		assertArrayEquals(MEDIA, shadowOf(home).getLastRequestedPermission().requestedPermissions);
	}

	@Test
	public void galleryTileOpensGallery() {
		Launch.grantMedia();
		HomeActivity home = Launch.home();
		home.findViewById(R.id.iv_gallery).performClick();
		assertTrue(home.isFinishing());
		Launch.next(home, SelectHomeMediaActivity.class);
		// Opening the gallery from home sets the static playback flag.
		assertTrue(Applications.isPlayback);
	}

	@Test
	public void modelTilesOpenControlWithModeChoice() {
		Launch.grantMedia();
		for (int tile : new int[]{R.id.iv_maya, R.id.iv_vivi}) {
			// Cleared before each tile, so the assertion shows that this tile set it.
			Applications.isChooseModel = false;
			HomeActivity home = Launch.home();
			home.findViewById(tile).performClick();
			assertTrue(Applications.isChooseModel);
			ActivityController<LW93MainActivity> control = Launch.next(home, LW93MainActivity.class);
			// Idles the main looper before looking for the mode dialog that the control screen
			// shows.
			shadowOf(Looper.getMainLooper()).idle();
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog instanceof SelectModeDialog);
			assertTrue(dialog.isShowing());
			dialog.dismiss();
			// Tears the control screen down before the next tile's round.
			control.pause().stop().destroy();
		}
	}

	@Test
	public void helpTileOpensHelpWithoutPermission() {
		HomeActivity home = Launch.home();
		Object atStart = shadowOf(home).getLastRequestedPermission();
		home.findViewById(R.id.relative_help).performClick();
		// The last request is still the same object, so the help tile asked for nothing.
		assertSame(atStart, shadowOf(home).getLastRequestedPermission());
		Launch.next(home, HelpPDFViewActivity_H.class);
	}

	@Test
	public void backEndsTheApp() {
		HomeActivity home = Launch.home();
		home.onBackPressed();
		assertTrue(home.isFinishing());
		// Back finishes home and kills the app's own process, as the shadow process records.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void connectivityChangeBindsProcessToWifiWhenAvailable() {
		Launch.home();
		Context app = RuntimeEnvironment.getApplication();
		// A connectivity broadcast makes the app register exactly one network callback.
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
		Network wifi = ShadowNetwork.newInstance(7);
		// Reporting a network as available binds the process to it, and the callback is then
		// unregistered.
		shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(wifi);
		assertEquals(wifi, cm.getBoundNetworkForProcess());
		assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
	}
}
