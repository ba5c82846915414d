/*
 * Tests the control screen end to end, from the home tile through frames, photos, recordings,
 * status packets, and the setting and mode dialogs. GalnovikLib23's static sendFrame, sendKey and
 * sendUdp calls feed in JPEG frames, key events and packets. The activity's stream thread picks
 * these up, and the test waits until the drawn bitmap or the UI changes. Private fields, such as
 * the surface view's bitmap and the stream's thread, are read by reflection. Library state and
 * Applications flags are static, so they are reset before and after each test, and the activity is
 * torn down with its stream thread joined.
 */
package com.galnovik.multiple.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drasaza.xerall.R;
import com.galnovik.lib.GalnovikLib;
import com.galnovik.lib.GalnovikLib23;
import com.galnovik.lib.Stream23;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.utils.ParamsConfig;
import com.galnovik.multiple.utils.PathConfig;
import com.galnovik.multiple.view.ResetDialog;
import com.galnovik.multiple.view.SelectModeDialog;
import com.galnovik.multiple.view.SettingDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LW93MainActivityTest {
	/**
	 * Opaque pure red and pure blue, used as the two halves of the test frames.
	 */
	private static final int RED = 0xFFFF0000, BLUE = 0xFF0000FF;
	/**
	 * Bytes in one 640x480 YUV 4:2:0 frame: 307200 luma bytes plus half that again for chroma,
	 * giving 460800.
	 */
	private static final int I420_480P = 640 * 480 * 3 / 2;
	private final Context app = RuntimeEnvironment.getApplication();
	private ActivityController<LW93MainActivity> c;
	private LW93MainActivity a;

	@Before
	public void setUp() {
		// Resets the static library state and the poll counter so nothing carries over from an
		// earlier test.
		GalnovikLib23.reset();
		Stream23.count = 0;
	}

	@After
	public void tearDown() throws Exception {
		// The activity is closed first, so its stream thread has ended before the static state is
		// reset.
		close();
		GalnovikLib23.reset();
		Stream23.count = 0;
		// These static flags are set by the tests or changed by the control screen, and they
		// outlive each test.
		Applications.isChooseModel = Applications.isModeFly = Applications.isParamsAutoSave = false;
		Applications.mRunGalnovikLibType = 0;
		GalnovikLib.HD_flag = 0;
	}

	@Test
	public void framesShowLiveOfflineNoticeAndStreamStopsOnLeave() throws Exception {
		open(R.id.iv_control_mode_bg);
		TextView status = a.findViewById(R.id.tv_main_device_status);
		String offline = app.getString(R.string.str_device_offline);
		assertNotEquals(offline, status.getText().toString());
		// With no frame arriving, the offline notice must appear by itself within the wait.
		Launch.until(() -> offline.equals(status.getText().toString()) && status.isShown(), 15);

		GalnovikLib23.sendFrame(jpeg(640, 480, RED, BLUE));
		Launch.until(() -> frame() != null, 10);
		Bitmap f = frame();
		// A 640x480 frame is drawn at its own size, red on the left half and blue on the right.
		assertEquals(640, f.getWidth());
		assertEquals(480, f.getHeight());
		assertColor(RED, f.getPixel(10, 240));
		assertColor(BLUE, f.getPixel(630, 240));
		// The first frame hides both the offline notice and the progress bar.
		Launch.until(() -> status.getVisibility() == View.GONE, 5);
		assertEquals(View.GONE, a.findViewById(R.id.layout_progressbar).getVisibility());

		GalnovikLib23.sendFrame(jpeg(640, 360, BLUE, RED));
		// Waits for a new bitmap object, which shows that the second frame replaced the first.
		Launch.until(() -> frame() != f, 10);
		// A 640x360 frame is drawn at 1280x720, twice its size, with its two halves kept in place.
		assertEquals(1280, frame().getWidth());
		assertEquals(720, frame().getHeight());
		assertColor(BLUE, frame().getPixel(20, 360));
		assertColor(RED, frame().getPixel(1260, 360));

		// The thread is fetched before pausing, because pausing is what must end it.
		Thread stream = thread();
		c.pause();
		stream.join(5000);
		assertFalse(stream.isAlive());
		byte[] late = jpeg(640, 480, BLUE, BLUE);
		// A frame sent after the thread has stopped stays unread: a new library instance still
		// returns those exact bytes.
		GalnovikLib23.sendFrame(late);
		Thread.sleep(100);
		assertArrayEquals(late, new GalnovikLib23().getH264Frame().data);
		c.stop().destroy();
		// Cleared so that tearDown does not tear the activity down a second time.
		c = null;
	}

	@Test
	public void captureButtonAndCameraKeySaveFrameWithToast() throws Exception {
		// Registers media info for the shutter sound resource so that the shadow player can play
		// it.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.shutter),
				new ShadowMediaPlayer.MediaInfo(300, 0));
		MediaPlayer[] shutter = new MediaPlayer[1];
		// Records the last MediaPlayer created, which tells the test whether a shutter sound was
		// set up.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> shutter[0] = player);
		open(R.id.iv_control_mode_bg);
		File dir = new File(Environment.getExternalStorageDirectory(), "DCIM/XerallPhotos");

		byte[] one = jpeg(640, 480, RED, BLUE);
		// The button is pressed before the frame arrives, and the saved photo must be that next
		// frame's exact bytes.
		a.findViewById(R.id.iv_lw93main_top_sdcard_capture).performClick();
		GalnovikLib23.sendFrame(one);
		assertPhotoSaved(dir, one, 1);
		// A capture from the button creates no shutter player.
		assertNull(shutter[0]);

		byte[] two = jpeg(640, 480, BLUE, RED);
		// Key 16 with value 1 also captures, and this path plays the shutter sound.
		GalnovikLib23.sendKey(16, 1);
		GalnovikLib23.sendFrame(two);
		assertPhotoSaved(dir, two, 2);
		assertTrue(shutter[0].isPlaying());
	}

	@Test
	public void recordButtonRecordsEncodedFramesAndScansFile() throws Exception {
		registerEncoder();
		open(R.id.iv_control_mode_bg);
		View record = a.findViewById(R.id.iv_lw93main_top_sdcard_record);
		View dot = a.findViewById(R.id.iv_lw93main_record_bg);
		record.performClick();
		// The record indicator becomes visible once recording starts.
		Launch.until(() -> dot.getVisibility() == View.VISIBLE, 5);
		sendFramesAndWait();
		record.performClick();
		Launch.until(() -> dot.getVisibility() == View.GONE, 5);
		assertVideoScanned();
	}

	@Test
	public void cameraKey16Value2TogglesRecordingOtherKeysDoNothing() throws Exception {
		registerEncoder();
		open(R.id.iv_control_mode_bg);
		View dot = a.findViewById(R.id.iv_lw93main_record_bg);
		// Neither key 16 with value 3 nor key 15 with value 2 may start a recording.
		GalnovikLib23.sendKey(16, 3);
		GalnovikLib23.sendKey(15, 2);
		// flush makes sure both keys were handled before the checks run.
		flush();
		assertEquals(View.GONE, dot.getVisibility());
		assertEquals(0, new File(PathConfig.getVideoDir()).list().length);

		// Key 16 with value 2 starts recording, and the same key again stops it.
		GalnovikLib23.sendKey(16, 2);
		Launch.until(() -> dot.getVisibility() == View.VISIBLE, 5);
		sendFramesAndWait();
		GalnovikLib23.sendKey(16, 2);
		Launch.until(() -> dot.getVisibility() == View.GONE, 5);
		assertVideoScanned();
	}

	@Test
	public void statusPacketShowsBatteryVoltageAndLowWarning() throws Exception {
		open(R.id.iv_control_mode_bg);
		// The expected text is the big-endian voltage pair divided by 100: 0x04B0 is 1200, shown
		// as 12.0V, and 0x04CF is 1231, shown as 12.3V.
		assertStatus(packet(80, 0x04, 0xB0), "80%", "12.0V", View.GONE);
		// The low battery warning shows at 15% and is hidden again at 16%.
		assertStatus(packet(15, 0x04, 0xB0), "15%", "12.0V", View.VISIBLE);
		assertStatus(packet(16, 0x04, 0xCF), "16%", "12.3V", View.GONE);
	}

	@Test
	public void statusPacketChecksAndBatteryBands() throws Exception {
		open(R.id.iv_control_mode_bg);
		assertStatus(packet(80, 0x04, 0xB0), "80%", "12.0V", View.GONE);
		// Seven bytes, one short of a full packet.
		byte[] shortPacket = new byte[7];
		System.arraycopy(packet(5, 0x03, 0x00), 0, shortPacket, 0, 7);
		byte[] badSum = packet(5, 0x03, 0x00);
		// Flipping the lowest bit of the checksum makes it disagree with the XOR of bytes 1 to 5.
		badSum[6] ^= 1;
		byte[] badEnd = packet(5, 0x03, 0x00);
		// The trailer byte must be 0x99, so 0 is rejected.
		badEnd[7] = 0;
		byte[] badHead = packet(5, 0x03, 0x00);
		// The header byte must be 0x66.
		badHead[0] = 0x67;
		for (byte[] p : new byte[][]{shortPacket, badSum, badEnd, badHead}) {
			// Each bad packet is ignored, so the readout keeps the earlier 80% and 12.0V.
			assertStatus(p, "80%", "12.0V", View.GONE);
		}
		assertStatus(packet(0, 0x00, 0x00), "0%", "0.0V", View.VISIBLE);
		assertStatus(packet(100, 0x04, 0xB0), "100%", "12.0V", View.GONE);
		// 0% and 10% both show the warning, while 100% hides it.
		assertStatus(packet(10, 0x04, 0xB0), "10%", "12.0V", View.VISIBLE);
		// 200 is sent as the byte 0xC8 yet shown as 200%, so the power byte is read unsigned, and
		// the warning stays hidden.
		assertStatus(packet(200, 0x04, 0xB0), "200%", "12.0V", View.GONE);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void mirrorButtonMirrorsFollowingFrames() throws Exception {
		open(R.id.iv_control_mode_bg);
		GalnovikLib23.sendFrame(jpeg(640, 480, RED, BLUE));
		Launch.until(() -> frame() != null, 10);
		assertColor(RED, frame().getPixel(10, 240));
		Bitmap before = frame();
		// After the mirror button, the next frame is flipped left to right, with blue now on the
		// left and red on the right.
		a.findViewById(R.id.iv_lw93main_top_reverse).performClick();
		GalnovikLib23.sendFrame(jpeg(640, 480, RED, BLUE));
		Launch.until(() -> frame() != before, 10);
		assertColor(BLUE, frame().getPixel(10, 240));
		assertColor(RED, frame().getPixel(630, 240));
	}

	@Test
	public void settingDialogStoresAutoSaveHdFlagVirtualAndReset() throws Exception {
		// Library type 4 shows both resolution rows, and HD_flag 1 starts with 720p selected.
		Applications.mRunGalnovikLibType = 4;
		GalnovikLib.HD_flag = 1;
		open(R.id.iv_control_mode_bg);
		Dialog d = openSettings();
		SharedPreferences prefs = app.getSharedPreferences("params_config", Context.MODE_PRIVATE);
		ImageView save = d.findViewById(R.id.iv_btn_save);
		// Each tap flips auto-save in the static flag, the stored preference and the check icon
		// together.
		d.findViewById(R.id.relative_save).performClick();
		assertTrue(Applications.isParamsAutoSave);
		assertTrue(ParamsConfig.readParamsAutoSave(app));
		assertIcon(R.drawable.btn_normal_h, save);
		d.findViewById(R.id.relative_save).performClick();
		assertFalse(Applications.isParamsAutoSave);
		assertFalse(ParamsConfig.readParamsAutoSave(app));
		assertIcon(R.drawable.btn_normal, save);

		assertEquals(View.VISIBLE, d.findViewById(R.id.relative_720p).getVisibility());
		assertEquals(View.VISIBLE, d.findViewById(R.id.relative_480p).getVisibility());
		// Choosing 480p sets HD_flag to 0 and stores it as hardware_decode.
		d.findViewById(R.id.relative_480p).performClick();
		assertEquals(0, GalnovikLib.HD_flag);
		assertEquals(0, prefs.getInt("hardware_decode", -1));
		assertIcon(R.drawable.btn_normal_h, d.findViewById(R.id.iv_btn_480p));
		assertIcon(R.drawable.btn_normal, d.findViewById(R.id.iv_btn_720p));

		// The virtual on and off rows act as a pair: selecting one clears the other's icon.
		d.findViewById(R.id.relative_on_virtual).performClick();
		assertIcon(R.drawable.btn_normal_h, d.findViewById(R.id.iv_btn_on_virtual));
		assertIcon(R.drawable.btn_normal, d.findViewById(R.id.iv_btn_off));
		d.findViewById(R.id.relative_off).performClick();
		assertIcon(R.drawable.btn_normal, d.findViewById(R.id.iv_btn_on_virtual));
		assertIcon(R.drawable.btn_normal_h, d.findViewById(R.id.iv_btn_off));

		// Nonzero trim offsets make it possible to tell the reset dialog's two outcomes apart.
		prefs.edit().putInt("trim_offset_1", 5).putInt("trim_offset_2", 6).putInt("trim_offset_3", 7).commit();
		// No runs before yes, so the offsets are still 5, 6 and 7 when yes is tried.
		for (int button : new int[]{R.id.relative_reset_no, R.id.relative_reset_yes}) {
			d.findViewById(R.id.relative_reset).performClick();
			Dialog confirm = ShadowDialog.getLatestDialog();
			assertTrue(confirm instanceof ResetDialog);
			assertTrue(confirm.isShowing());
			confirm.findViewById(button).performClick();
			assertFalse(confirm.isShowing());
			// No leaves the offsets as stored, and yes writes 0 to all three.
			int[] expected = button == R.id.relative_reset_no ? new int[]{5, 6, 7} : new int[]{0, 0, 0};
			for (int i = 1; i <= 3; i++) {
				assertEquals(expected[i - 1], prefs.getInt("trim_offset_" + i, -1));
			}
		}
	}

	@Test
	public void settingRowsFollowLibraryType() throws Exception {
		open(R.id.iv_control_mode_bg);
		// Each row holds a library type, then the visibility expected for the 720p row and for the
		// 480p row.
		int[][] rows = {{4, View.VISIBLE, View.VISIBLE}, {12, View.VISIBLE, View.VISIBLE},
				{8, View.VISIBLE, View.INVISIBLE}, {0, View.INVISIBLE, View.INVISIBLE}};
		for (int[] row : rows) {
			Applications.mRunGalnovikLibType = row[0];
			Dialog d = openSettings();
			assertEquals(row[1], d.findViewById(R.id.relative_720p).getVisibility());
			assertEquals(row[2], d.findViewById(R.id.relative_480p).getVisibility());
			d.dismiss();
		}
		Applications.mRunGalnovikLibType = 8;
		GalnovikLib.HD_flag = 1;
		Dialog d = openSettings();
		assertIcon(R.drawable.btn_normal_h, d.findViewById(R.id.iv_btn_720p));
		// With type 8 the 480p row is invisible, and a click on it leaves HD_flag at 1.
		d.findViewById(R.id.relative_480p).performClick();
		assertEquals(1, GalnovikLib.HD_flag);
		// 720p is the only choice: a tap keeps it
		d.findViewById(R.id.relative_720p).performClick();
		assertEquals(1, GalnovikLib.HD_flag);
		assertEquals(1, app.getSharedPreferences("params_config", Context.MODE_PRIVATE).getInt("hardware_decode", -1));
		assertIcon(R.drawable.btn_normal_h, d.findViewById(R.id.iv_btn_720p));
	}

	@Test
	public void modelTileShowsModeChoiceFlyThenTank() throws Exception {
		open(R.id.iv_maya);
		SelectModeDialog fly = modeDialog();
		// Choosing the airplane marks its icon as selected, leaves isModeFly false and closes the
		// dialog.
		fly.findViewById(R.id.iv_fly_airplane).performClick();
		assertIcon(R.drawable.btn_mode_fly_h, fly.findViewById(R.id.iv_fly_airplane));
		assertFalse(Applications.isModeFly);
		assertFalse(fly.isShowing());
		close();

		open(R.id.iv_maya);
		SelectModeDialog tank = modeDialog();
		// Choosing the tank sets isModeFly to true and closes the dialog.
		tank.findViewById(R.id.iv_tank).performClick();
		assertIcon(R.drawable.btn_mode_tank_h, tank.findViewById(R.id.iv_tank));
		assertTrue(Applications.isModeFly);
		assertFalse(tank.isShowing());
	}

	/** Opens the control screen from the launcher's tile and waits until the stream polls the camera. */
	private void open(int tile) throws Exception {
		Launch.grantMedia();
		HomeActivity home = Launch.home();
		home.findViewById(tile).performClick();
		c = Launch.next(home, LW93MainActivity.class);
		a = c.get();
		// Zeroed after the launch, so a count above 0 can only come from this activity's stream.
		Stream23.count = 0;
		Launch.until(() -> Stream23.count > 0, 5);
	}

	private void close() throws Exception {
		if (c != null) {
			// The thread is read before teardown so that it can be joined afterwards, for at most
			// 5 seconds.
			Thread stream = thread();
			c.pause().stop().destroy();
			stream.join(5000);
			c = null;
		}
	}

	private Dialog openSettings() {
		a.findViewById(R.id.iv_lw93main_top_setting).performClick();
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d instanceof SettingDialog);
		assertTrue(d.isShowing());
		return d;
	}

	private SelectModeDialog modeDialog() {
		// Runs queued main-thread tasks first, so the dialog the control screen shows on start is
		// up.
		shadowOf(Looper.getMainLooper()).idle();
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d instanceof SelectModeDialog);
		assertTrue(d.isShowing());
		return (SelectModeDialog) d;
	}

	private void registerEncoder() {
		// Lists a 640x480 AVC encoder with YUV 4:2:0 planar colour among the available codecs.
		ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.avc.encoder").setIsEncoder(true)
				.setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
						.setMediaFormat(MediaFormat.createVideoFormat("video/avc", 640, 480)).setIsEncoder(true)
						.setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar}).build())
				.build());
		// The shadow codec takes and returns one 460800-byte frame per buffer and copies input to
		// output unchanged.
		ShadowMediaCodec.addEncoder("video/avc", new ShadowMediaCodec.CodecConfig(I420_480P, I420_480P, (in, out) -> out.put(in)));
	}

	/** Two frames; once the second shows, the first has been encoded. */
	private void sendFramesAndWait() throws Exception {
		GalnovikLib23.sendFrame(jpeg(640, 480, RED, BLUE));
		GalnovikLib23.sendFrame(jpeg(640, 480, BLUE, RED));
		// The left pixel's blue byte near 0xFF marks the second frame, whose left half is blue;
		// the first frame's left half is red.
		Launch.until(() -> frame() != null && Math.abs((frame().getPixel(10, 240) & 0xFF) - 0xFF) < 40, 10);
	}

	private void assertVideoScanned() {
		File[] videos = new File(PathConfig.getVideoDir()).listFiles();
		assertEquals(1, videos.length);
		assertTrue(videos[0].length() > 0);
		// Because the encoder copies frames unchanged, the file length must be a whole number of
		// 460800-byte frames.
		assertEquals(0, videos[0].length() % I420_480P);
		// Takes the first media scanner broadcast, which must point at the recorded file.
		Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
				.filter(i -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(i.getAction())).findFirst().orElse(null);
		assertNotNull(scan);
		assertEquals(Uri.fromFile(videos[0]), scan.getData());
	}

	private void assertPhotoSaved(File dir, byte[] jpeg, int toasts) throws Exception {
		// Toast counts add up over a test, so the second photo waits for a count of 2.
		Launch.until(() -> ShadowToast.shownToastCount() == toasts, 10);
		assertEquals(app.getString(R.string.str_lw93main_capture_success), ShadowToast.getTextOfLatestToast());
		File[] photos = dir.listFiles();
		assertEquals(1, photos.length);
		assertTrue(photos[0].getName(), photos[0].getName().matches("\\d{14}\\.jpg"));
		assertArrayEquals(jpeg, Files.readAllBytes(photos[0].toPath()));
		// Deleting the photo empties the folder, so the next check again expects exactly one file.
		assertTrue(photos[0].delete());
	}

	private void assertStatus(byte[] packet, String percent, String volt, int warning) throws Exception {
		GalnovikLib23.sendUdp(packet);
		flush();
		assertEquals(percent, ((TextView) a.findViewById(R.id.tv_lw93main_battery)).getText().toString());
		assertEquals(volt, ((TextView) a.findViewById(R.id.tv_lw93main_battery_tank)).getText().toString());
		assertEquals(warning, a.findViewById(R.id.relative_waring).getVisibility());
	}

	/** Sends a frame and waits until it shows: whatever was queued before it has been handled. */
	private void flush() throws Exception {
		Bitmap before = frame();
		GalnovikLib23.sendFrame(jpeg(640, 480, RED, BLUE));
		Launch.until(() -> frame() != before, 10);
		// Idling afterwards applies the UI updates that this handling posted to the main thread.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Bitmap frame() {
		// Reads the surface view's private mBitmap, which may be null before the first frame, as
		// the waits allow.
		return (Bitmap) field(a.findViewById(R.id.mSurfaceview), "mBitmap");
	}

	private Thread thread() {
		return (Thread) field(field(a, "mStream23"), "mThread23");
	}

	private static Object field(Object o, String name) {
		try {
			// getDeclaredField looks only at the object's own runtime class and not at its
			// superclasses.
			Field f = o.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return f.get(o);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static void assertIcon(int drawable, ImageView view) {
		// Compares the resource id that the shadow recorded when the drawable was loaded.
		assertEquals(drawable, shadowOf(view.getDrawable()).getCreatedFromResId());
	}

	private static void assertColor(int expected, int actual) {
		// Checks the blue, green and red bytes at shifts 0, 8 and 16, each within 39 of the
		// expected value to allow for JPEG loss; alpha is ignored.
		for (int shift = 0; shift < 24; shift += 8) {
			assertTrue(Integer.toHexString(actual), Math.abs(((expected >> shift) & 0xFF) - ((actual >> shift) & 0xFF)) < 40);
		}
	}

	private static byte[] jpeg(int w, int h, int left, int right) {
		int[] px = new int[w * h];
		for (int i = 0; i < px.length; i++) {
			// Pixels in columns below w/2 take the left colour: for w of 640, that is columns 0 to
			// 319.
			px[i] = i % w < w / 2 ? left : right;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		return out.toByteArray();
	}

	/** A status packet: 0x66, power, voltage high and low byte, two other bytes, XOR of bytes 1..5, 0x99. */
	private static byte[] packet(int power, int hi, int lo) {
		byte[] p = {0x66, (byte) power, (byte) hi, (byte) lo, 0x12, 0x34, 0, (byte) 0x99};
		// For power 80 with bytes 0x04 and 0xB0: 0x50 ^ 0x04 ^ 0xB0 ^ 0x12 ^ 0x34 is 0xC2.
		p[6] = (byte) (p[1] ^ p[2] ^ p[3] ^ p[4] ^ p[5]);
		return p;
	}
}
