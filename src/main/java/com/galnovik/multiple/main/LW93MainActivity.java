/*
 * Shows the picture from one Stream23 connection, which is given the handler and MySurfaceView.
 * The handler turns message codes into visible changes: the wait indicator, offline text, capture
 * toast, recording marker, battery and voltage text, and the warning panel. The stream starts in
 * onResume and stops in onPause, so it runs only while this screen is in front. Buttons forward
 * photo, record and mirror requests to Stream23 and open the settings dialog. Back returns to
 * HomeActivity.
 */
package com.galnovik.multiple.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovik.lib.Stream23;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.view.BrightImageView;
import com.galnovik.multiple.view.MySurfaceView;
import com.galnovik.multiple.view.SelectModeDialog;
import com.galnovik.multiple.view.SettingDialog;
import com.drasaza.xerall.R;

/**
 * Control screen: live camera picture from Stream23, photo, recording, mirror, settings and the
 * camera's battery status.
 */
public class LW93MainActivity extends Activity implements View.OnClickListener{
	private MySurfaceView mSurfaceview;
	private FrameLayout layout_progressbar;
	private TextView tv_main_device_status,tv_lw93main_battery,tv_lw93main_battery_tank;
	private ImageView iv_lw93main_record_bg,iv_lw93main_top_back,iv_lw93main_top_sdcard_capture,iv_lw93main_top_sdcard_record,iv_lw93main_top_setting;
	private BrightImageView iv_lw93main_top_reverse;
	private RelativeLayout relative_waring;
	private Stream23 mStream23;
	private SettingDialog settingDialog;

	/**
	 * Bound to the UI thread; Stream23 and the dialogs send their messages here.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Codes not listed fall to default and change nothing.
			switch (msg.what) {
			case 3:
				// first frame: the wait indicator goes
				layout_progressbar.setVisibility(View.GONE);
				break;
			case 147:
				// 147 hides the offline text that 83 shows.
				tv_main_device_status.setVisibility(View.GONE);
				break;
			case 83:
				// no frame for about 5 s
				tv_main_device_status.setVisibility(View.VISIBLE);
				tv_main_device_status.setText(R.string.str_device_offline);
				break;
			case 81:
				Toast.makeText(LW93MainActivity.this, R.string.str_lw93main_capture_success, Toast.LENGTH_SHORT).show();
				break;
			case 17:
				// 17 shows the recording marker and 19 hides it.
				iv_lw93main_record_bg.setVisibility(View.VISIBLE);
				break;
			case 19:
				iv_lw93main_record_bg.setVisibility(View.GONE);
				break;
			case 7000:
				// msg.obj is joined as text, so 87 shows as "87%" and a null obj as "null%".
				tv_lw93main_battery.setText(msg.obj + "%");
				break;
			case 7006:
				// Same for voltage: 7.4 shows as "7.4V".
				tv_lw93main_battery_tank.setText(msg.obj + "V");
				break;
			case 7007:
				// 7007 shows the warning panel and 7008 hides it.
				relative_waring.setVisibility(View.VISIBLE);
				break;
			case 7008:
				relative_waring.setVisibility(View.GONE);
				break;
			default:
				break;
			}
		}
	};

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		init();
		// init must have run so that mSurfaceview is set when Stream23 receives it.
		mStream23 = new Stream23(this, handler, mSurfaceview);
		// Created once and reused by every settings tap.
		settingDialog = new SettingDialog(this, handler, R.style.PopDialog);
		// isChooseModel is a static flag shared between screens. When it is set, the mode dialog
		// is posted to the handler rather than shown inside onCreate.
		if (Applications.isChooseModel) {
			// shown once the screen is up
			handler.post(new Runnable() {
				@Override
				public void run() {
					new SelectModeDialog(LW93MainActivity.this, handler, R.style.PopDialog).show();
				}
			});
		}
	}

	private void init() {
		mSurfaceview = (MySurfaceView) findViewById(R.id.mSurfaceview);
		layout_progressbar = (FrameLayout) findViewById(R.id.layout_progressbar);
		tv_main_device_status = (TextView) findViewById(R.id.tv_main_device_status);
		tv_lw93main_battery = (TextView) findViewById(R.id.tv_lw93main_battery);
		tv_lw93main_battery_tank = (TextView) findViewById(R.id.tv_lw93main_battery_tank);
		iv_lw93main_record_bg = (ImageView) findViewById(R.id.iv_lw93main_record_bg);
		relative_waring = (RelativeLayout) findViewById(R.id.relative_waring);

		iv_lw93main_top_back = (ImageView) findViewById(R.id.iv_lw93main_top_back);
		iv_lw93main_top_back.setOnClickListener(this);
		iv_lw93main_top_sdcard_capture = (ImageView) findViewById(R.id.iv_lw93main_top_sdcard_capture);
		iv_lw93main_top_sdcard_capture.setOnClickListener(this);
		iv_lw93main_top_sdcard_record = (ImageView) findViewById(R.id.iv_lw93main_top_sdcard_record);
		iv_lw93main_top_sdcard_record.setOnClickListener(this);
		iv_lw93main_top_setting = (ImageView) findViewById(R.id.iv_lw93main_top_setting);
		iv_lw93main_top_setting.setOnClickListener(this);
		iv_lw93main_top_reverse = (BrightImageView) findViewById(R.id.iv_lw93main_top_reverse);
		iv_lw93main_top_reverse.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Each resume starts the stream and the matching pause stops it, so starts and stops stay
		// paired.
		mStream23.startStream23();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mStream23.stopStream23();
	}

	@Override
	public void onClick(View view) {
		// Photo, record and mirror only call Stream23; what appears on screen comes later through
		// the handler.
		switch (view.getId()) {
		case R.id.iv_lw93main_top_back:
			onBackPressed();
			break;
		case R.id.iv_lw93main_top_sdcard_capture:
			mStream23.takePhoto();
			break;
		case R.id.iv_lw93main_top_sdcard_record:
			mStream23.takeRecord();
			break;
		case R.id.iv_lw93main_top_setting:
			settingDialog.show();
			break;
		case R.id.iv_lw93main_top_reverse:
			mStream23.setMirror();
			break;
		default:
			break;
		}
	}

	/**
	 * Home finished itself when it opened this screen, so back starts it again.
	 */
	@Override
	public void onBackPressed() {
		finish();
		startActivity(new Intent(this, HomeActivity.class));
	}
}
