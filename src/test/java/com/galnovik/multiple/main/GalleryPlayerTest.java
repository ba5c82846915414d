/*
 * Walks from the home screen to the video gallery and into the player, checking the list, the
 * player controls and how the player closes. Each video is a four-byte file written into the app's
 * video directory with a set modification time. Robolectric's media shadows supply the durations,
 * keyed by path. The test calls the renderer's surface callbacks directly, and it idles or
 * advances the main looper so posted work and playback time run. The static playback flag is reset
 * after each test.
 */
package com.galnovik.multiple.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.drasaza.xerall.R;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.utils.LWFileUtils;
import com.galnovik.multiple.utils.PathConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GalleryPlayerTest {
	@After
	public void reset() {
		// Opening the gallery from home sets this static flag, so it is cleared to keep later
		// tests from starting with it set.
		Applications.isPlayback = false;
	}

	/**
	 * The four bytes are not a real video; playback depends on shadow media info registered for
	 * the path.
	 */
	private static File video(String name, long modified) throws Exception {
		File file = new File(PathConfig.getVideoDir(), name);
		Files.write(file.toPath(), new byte[]{0, 0, 0, 1});
		file.setLastModified(modified);
		return file;
	}

	/** Home -> gallery tile -> SelectHomeMediaActivity -> its gallery tile. */
	private static SelectHomeMediaActivity gallery() {
		// Permissions are granted first, so the home tile opens the gallery instead of asking for
		// media access.
		Launch.grantMedia();
		HomeActivity home = Launch.home();
		home.findViewById(R.id.iv_gallery).performClick();
		SelectHomeMediaActivity gallery = Launch.next(home, SelectHomeMediaActivity.class).get();
		gallery.findViewById(R.id.iv_gallery).performClick();
		return gallery;
	}

	private static String text(PlayerActivity3 p, int id) {
		return ((TextView) p.findViewById(id)).getText().toString();
	}

	private static int icon(PlayerActivity3 p) {
		return shadowOf(((ImageView) p.findViewById(R.id.iv_player_play)).getDrawable()).getCreatedFromResId();
	}

	private static boolean isVR(PlayerActivity3 p) throws Exception {
		// Reads the renderer's private isVR flag by reflection on the renderer's runtime class.
		java.lang.reflect.Field f = p.renderer.getClass().getDeclaredField("isVR");
		f.setAccessible(true);
		return f.getBoolean(p.renderer);
	}

	@Test
	public void galleryListsVideosNewestFirstOpensPlayerAndGoesBack() throws Exception {
		// b.mp4 is newer and must be listed first; c.jpg is not a video and must not be listed.
		File older = video("a.mp4", 1_600_000_000_000L);
		File newer = video("b.mp4", 1_700_000_000_000L);
		new File(PathConfig.getVideoDir(), "c.jpg").createNewFile();
		SelectHomeMediaActivity gallery = gallery();
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(gallery.getString(R.string.tv_Playback_Videos), dialog.getTitle().toString());
		assertEquals(2, dialog.getItems().length);
		assertEquals("b.mp4", dialog.getItems()[0].toString());
		assertEquals("a.mp4", dialog.getItems()[1].toString());
		// Item 1 is the older a.mp4, and the player receives its absolute path as the video_name
		// extra.
		dialog.clickOnItem(1);
		Intent play = shadowOf(gallery).getNextStartedActivity();
		assertEquals(PlayerActivity3.class.getName(), play.getComponent().getClassName());
		assertEquals(older.getAbsolutePath(), play.getStringExtra("video_name"));

		// The gallery's back button finishes the gallery and starts the home screen.
		gallery.findViewById(R.id.iv_home_media_back).performClick();
		assertTrue(gallery.isFinishing());
		Launch.next(gallery, HomeActivity.class);
	}

	@Test
	public void galleryWithoutVideoShowsNotice() {
		SelectHomeMediaActivity gallery = gallery();
		// With no video files, a toast appears and no list dialog is shown.
		assertEquals(gallery.getString(R.string.str_sdcardvideo_file_notexist), ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void playerPlaysPausesSeeksSwitchesViewAndClosesAtEnd() throws Exception {
		String path = video("clip.mp4", 1_700_000_000_000L).getAbsolutePath();
		// Both shadows report 65000 ms for this path: the player uses it for playback, and the
		// retriever gives the total time shown as 01:05.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(65000, 0));
		ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(path),
				MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
		SelectHomeMediaActivity gallery = gallery();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		ActivityController<PlayerActivity3> controller = Launch.next(gallery, PlayerActivity3.class);
		PlayerActivity3 p = controller.get();
		assertEquals("clip.mp4", text(p, R.id.tv_player_top_title));
		assertEquals("00:00/01:05", text(p, R.id.tv_player_bottom_time));

		// the host's GL thread
		p.renderer.onSurfaceCreated(null, null);
		p.renderer.onSurfaceChanged(null, 1280, 720);
		p.renderer.onDrawFrame(null);
		// Idling runs the work the surface callbacks queued on the main thread; only then is the
		// player playing and the seek bar set to the 65000 ms length.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(p.mMediaPlayer.isPlaying());
		SeekBar seekBar = (SeekBar) p.findViewById(R.id.seekbar_player_play);
		assertEquals(65000, seekBar.getMax());
		assertTrue(seekBar.isEnabled());

		View play = p.findViewById(R.id.iv_player_play);
		// The first tap pauses and switches the icon to the play drawable; the second tap resumes
		// and shows the pause drawable.
		play.performClick();
		assertEquals(R.drawable.player_play, icon(p));
		assertFalse(p.mMediaPlayer.isPlaying());
		play.performClick();
		assertEquals(R.drawable.player_pause, icon(p));
		assertTrue(p.mMediaPlayer.isPlaying());

		// Calls the listener as if the user dragged to 30000 ms; the seek takes effect once the
		// looper idles.
		shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 30000, true);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(30000, p.mMediaPlayer.getCurrentPosition());

		View vr = p.findViewById(R.id.iv_player_splitscreen93);
		vr.performClick();
		assertTrue(isVR(p));
		// Draws one frame while VR mode is on, and then the second tap turns it off.
		p.renderer.onDrawFrame(null);
		vr.performClick();
		assertFalse(isVR(p));

		View top = p.findViewById(R.id.layout_player_top_menubar);
		View bottom = p.findViewById(R.id.layout_player_bottom_menubar);
		// Tapping the surface hides both menu bars, and a second tap shows them again.
		p.findViewById(R.id.surface_view).performClick();
		assertEquals(View.GONE, top.getVisibility());
		assertEquals(View.GONE, bottom.getVisibility());
		p.findViewById(R.id.surface_view).performClick();
		assertTrue(top.isShown() && bottom.isShown());

		// Advancing 66 seconds passes the 65-second end, and reaching the end finishes the player.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(66));
		assertTrue(p.isFinishing());
		controller.pause().stop().destroy();

		// opened again from the gallery, its back button closes it
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		ActivityController<PlayerActivity3> again = Launch.next(gallery, PlayerActivity3.class);
		// The top back button finishes the player without waiting for the end.
		again.get().findViewById(R.id.iv_player_top_back).performClick();
		assertTrue(again.get().isFinishing());
		again.pause().stop().destroy();
	}

	@Test
	public void playerWithUnplayableVideoClosesWithNotice() throws Exception {
		// Unlike the playable case, no media info is registered for this file; the player must
		// show the warning toast and finish.
		video("broken.mp4", 1_700_000_000_000L);
		SelectHomeMediaActivity gallery = gallery();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		ActivityController<PlayerActivity3> controller = Launch.next(gallery, PlayerActivity3.class);
		PlayerActivity3 p = controller.get();
		p.renderer.onSurfaceCreated(null, null);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(p.getString(R.string.str_playback_warning), ShadowToast.getTextOfLatestToast());
		assertTrue(p.isFinishing());
		controller.pause().stop().destroy();
	}

	@Test
	public void videoTimeIsMinutesAndSeconds() {
		// Durations are in milliseconds: 65000 is 65 s, shown as 01:05, and 754000 is 754 s, which
		// is 12 minutes 34 seconds.
		String[][] cases = {{"/v/a.mp4", "65000", "01:05"}, {"/v/b.mp4", "754000", "12:34"}};
		for (String[] c : cases) {
			ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(c[0]),
					MediaMetadataRetriever.METADATA_KEY_DURATION, c[1]);
			assertEquals(c[2], LWFileUtils.getVideoTime(c[0]));
		}
		// A path with no duration metadata yields 00:00.
		assertEquals("00:00", LWFileUtils.getVideoTime("/v/unknown.mp4"));
	}
}
