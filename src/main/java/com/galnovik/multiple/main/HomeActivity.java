/*
 * Shows a home screen of tappable tiles that open other activities, and keeps the process routed
 * over a Wi-Fi network. onCreate keeps the screen on, wires the views to onClick through init,
 * sets Applications.isPlayback, registers a connectivity broadcast receiver and asks for missing
 * permissions. On each connectivity broadcast, when some network is active, the receiver files a
 * Wi-Fi request, and its callback binds the whole process to the first matching network. A static
 * callback field, shared by every instance, keeps at most one such request pending. Tiles that
 * need storage request it when it is missing and do nothing more on that tap. When it is granted
 * they set shared Applications flags and replace this screen with the target activity.
 */
package com.galnovik.multiple.main;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.view.BrightImageView;
import com.drasaza.xerall.R;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends Activity implements View.OnClickListener{
	public final static String TAG = "HomeActivity";
	private BrightImageView  iv_control_mode_bg,iv_maya,iv_vivi;
	private  ImageView iv_gallery;
	private RelativeLayout relative_control_mode,relative_help;
	private  TextView tv_maya,tv_yiyi,tv_x_ta,tv_gallery;
	private int screenWidth, screenHeight;
	private IntentFilter intentFilter;
	private NetworkChangeReceiver networkChangeReceiver;
	/**
	 * Static, so it outlives any one instance of this screen; it is non-null exactly while a Wi-Fi
	 * request filed by the receiver is still pending.
	 */
	private static ConnectivityManager.NetworkCallback networkCallback;
	/**
	 * Request codes passed to ActivityCompat.requestPermissions and matched again in
	 * onRequestPermissionsResult; the startup request uses LOCATION_PERMISSION even though it only
	 * asks for INTERNET.
	 */
	private final int LOCATION_PERMISSION = 10000;
	private final int STORAGE_PERMISSION = 10001;
	protected void onCreate(Bundle savedInstanceState) {
		/**保持屏幕常亮**/
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		// init must run after setContentView, because findViewById returns null before the layout
		// is inflated and the following setOnClickListener calls would then throw.
		init();
		Applications.isPlayback = true;
		// The receiver registered here is paired with the unregisterReceiver call in onDestroy.
		initNetwork();
	    requestPermissions();
	}

	private void initNetwork() {
		//初始化IntentFilter对象
		intentFilter = new IntentFilter();
		//添加Action为android.net.conn.CONNECTIVITY_CHANGE,当网络状态发生变化时，系统发出的正是这条Action
		intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
		//创建NetworkChangeReceiver实例
		networkChangeReceiver = new NetworkChangeReceiver();
		//注册NetworkChangeReceiver
		registerReceiver(networkChangeReceiver, intentFilter);
	}
	/**
	 * Non-static inner class, so onReceive can call the enclosing activity's getSystemService.
	 */
	private final class NetworkChangeReceiver extends BroadcastReceiver {
		//当网络状态发生变化时，系统就会发出广播
		@Override
		public void onReceive(Context context, Intent intent) {
			ConnectivityManager manager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = manager.getActiveNetworkInfo();
			// With no active network at all the broadcast is ignored, so no Wi-Fi request is filed
			// while fully offline; a later connectivity broadcast tries again.
			if (networkInfo == null)
			{
				return;
			}
			// This manager is captured by the anonymous callback below, which uses it both to bind
			// and to unregister.
			ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkRequest.Builder builder = new NetworkRequest.Builder();
			// The request matches only Wi-Fi transport with internet capability; with only a
			// cellular connection, for example, it stays pending until such a Wi-Fi network
			// appears.
			builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
			builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
			NetworkRequest request = builder.build();
			// A connectivity broadcast files a new Wi-Fi request with internet capability unless one
			// is still waiting, so at most one is pending. The callback unregisters itself once a
			// network is available; a pending request outlives this screen so it can still bind.
			if (networkCallback != null)
			{
				return;
			}
			// The assignment inside the argument runs before requestNetwork is invoked, so the
			// static guard is set before any callback can fire.
			connectivityManager.requestNetwork(request, networkCallback = new ConnectivityManager.NetworkCallback() {
				@Override
				public void onAvailable(Network network) {
					super.onAvailable(network);
					// bindProcessToNetwork makes this network the default for the whole process,
					// so sockets opened later by other activities also use it; the binding remains
					// after the callback is unregistered.
					connectivityManager.bindProcessToNetwork(network);
					// Clearing the guard before unregistering lets the next connectivity broadcast
					// file a fresh request.
					networkCallback = null;
					connectivityManager.unregisterNetworkCallback(this);
				}
			});

		}
	}

	@Override
	protected void onDestroy() {
		// Only the broadcast receiver is released here; a pending static network callback is left
		// registered.
		super.onDestroy();
		//注销BroadcastReceiver
		unregisterReceiver(networkChangeReceiver);
	}

	/**
	 * Each cast must match the view type declared in activity_home, or findViewById's result
	 * throws ClassCastException here.
	 */
	private void init() {
   	 	tv_maya = (TextView) findViewById(R.id.tv_maya);
		tv_yiyi = (TextView) findViewById(R.id.tv_yiyi);

		tv_x_ta = (TextView) findViewById(R.id.tv_x_ta);
		Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/four.ttf");
		tv_x_ta.setTypeface(typeFace);
		Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "fonts/one.ttf");
		tv_yiyi.setTypeface(typeFace2);

		relative_control_mode = (RelativeLayout) findViewById(R.id.relative_control_mode);
		relative_help = (RelativeLayout) findViewById(R.id.relative_help);

		iv_gallery = (ImageView) findViewById(R.id.iv_gallery);

		relative_control_mode.setOnClickListener(this);
		iv_gallery.setOnClickListener(this);
		relative_help.setOnClickListener(this);

		iv_control_mode_bg = (BrightImageView) findViewById(R.id.iv_control_mode_bg);
		iv_control_mode_bg.setOnClickListener(this);

		iv_vivi = (BrightImageView) findViewById(R.id.iv_vivi);
		iv_vivi.setOnClickListener(this);

		iv_maya = (BrightImageView) findViewById(R.id.iv_maya);
		iv_maya.setOnClickListener(this);
		tv_gallery = (TextView) findViewById(R.id.tv_gallery);
		tv_gallery.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// Each storage-gated tile follows the same pattern: on API 33 and above it checks three
		// media permissions, and below that it checks only WRITE_EXTERNAL_STORAGE.
		switch (view.getId()) {
		case R.id.iv_control_mode_bg:
			if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.TIRAMISU)
			{
				 int permissionImages = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES);
				int permissionVideo = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO);
				int permissionAudio = ContextCompat.checkSelfPermission(this,Manifest.permission.READ_MEDIA_AUDIO);
				// If any one of the three media permissions is missing, all three are requested
				// together, and the tap ends without navigating.
				if (permissionImages != PackageManager.PERMISSION_GRANTED||permissionVideo != PackageManager.PERMISSION_GRANTED || permissionAudio != PackageManager.PERMISSION_GRANTED) {
					ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_AUDIO,Manifest.permission.READ_MEDIA_VIDEO},STORAGE_PERMISSION);
					Log.e(TAG, "安卓applyPermission===申请存储权限");
				}else {
					// startIntent finishes this screen and calls startActivity, which launches
					// asynchronously, so the flags set on the next lines are in place before the
					// target activity starts.
					startIntent(LW93MainActivity.class);
					Applications.isChooseModel = false;
					Applications.isModeFly = false;
				}
			}else {
				List<String> requestPermissionList = new ArrayList<String>();
				if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
					Log.e(TAG, "applyPermission===申请权限");
					requestPermissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
					ActivityCompat.requestPermissions(this, requestPermissionList.toArray(new String[requestPermissionList.size()]), STORAGE_PERMISSION);
				}else {
					Log.e(TAG, "applyPermission===已经允许权限");
					startIntent(LW93MainActivity.class);
					Applications.isChooseModel = false;
					Applications.isModeFly = false;
				}

			}
			break;
		// Both gallery views share one branch that opens SelectHomeMediaActivity.
		case R.id.iv_gallery:
		case R.id.tv_gallery:
			if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.TIRAMISU)
			{
				int permissionImages = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES);
				int permissionVideo = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO);
				int permissionAudio = ContextCompat.checkSelfPermission(this,Manifest.permission.READ_MEDIA_AUDIO);
				if (permissionImages != PackageManager.PERMISSION_GRANTED||permissionVideo != PackageManager.PERMISSION_GRANTED || permissionAudio != PackageManager.PERMISSION_GRANTED) {
					ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_AUDIO,Manifest.permission.READ_MEDIA_VIDEO},STORAGE_PERMISSION);
					Log.e(TAG, "安卓applyPermission===申请存储权限");
				}else {
					// isPlayback is set to true again just before opening the media selector,
					// matching the value onCreate gave it.
					Applications.isPlayback = true;
					startIntent(SelectHomeMediaActivity.class);
				}
			}else {
				List<String> requestPermissionList = new ArrayList<String>();
				if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
					Log.e(TAG, "applyPermission===申请权限");
					requestPermissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
					ActivityCompat.requestPermissions(this, requestPermissionList.toArray(new String[requestPermissionList.size()]), STORAGE_PERMISSION);
				}else {
					Log.e(TAG, "applyPermission===已经允许权限");
					Applications.isPlayback = true;
					startIntent(SelectHomeMediaActivity.class);
				}
			}
			break;
		// iv_maya and iv_vivi run identical code, and both open LW93MainActivity with
		// isChooseModel true; the control mode tile opens the same activity with isChooseModel
		// false.
		case R.id.iv_maya:
			if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.TIRAMISU)
			{
				int permissionImages = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES);
				int permissionVideo = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO);
				int permissionAudio = ContextCompat.checkSelfPermission(this,Manifest.permission.READ_MEDIA_AUDIO);
				if (permissionImages != PackageManager.PERMISSION_GRANTED||permissionVideo != PackageManager.PERMISSION_GRANTED || permissionAudio != PackageManager.PERMISSION_GRANTED) {
					ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_AUDIO,Manifest.permission.READ_MEDIA_VIDEO},STORAGE_PERMISSION);
					Log.e(TAG, "安卓applyPermission===申请存储权限");
				}else {
					Applications.isModeFly = false;
					Applications.isChooseModel = true;
					startIntent(LW93MainActivity.class);
				}
			}else {
				List<String> requestPermissionList = new ArrayList<String>();
				if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
					Log.e(TAG, "applyPermission===申请权限");
					requestPermissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
					ActivityCompat.requestPermissions(this, requestPermissionList.toArray(new String[requestPermissionList.size()]), STORAGE_PERMISSION);
				}else {
					Log.e(TAG, "applyPermission===已经允许权限");
					Applications.isModeFly = false;
					Applications.isChooseModel = true;
					startIntent(LW93MainActivity.class);
				}
			}
			break;
		case R.id.iv_vivi:
			if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.TIRAMISU)
			{
				int permissionImages = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES);
				int permissionVideo = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO);
				int permissionAudio = ContextCompat.checkSelfPermission(this,Manifest.permission.READ_MEDIA_AUDIO);
				if (permissionImages != PackageManager.PERMISSION_GRANTED||permissionVideo != PackageManager.PERMISSION_GRANTED || permissionAudio != PackageManager.PERMISSION_GRANTED) {
					ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_AUDIO,Manifest.permission.READ_MEDIA_VIDEO},STORAGE_PERMISSION);
					Log.e(TAG, "安卓applyPermission===申请存储权限");
				}else {
					Applications.isModeFly = false;
					Applications.isChooseModel = true;
					startIntent(LW93MainActivity.class);
				}
			}else {
				List<String> requestPermissionList = new ArrayList<String>();
				if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
					Log.e(TAG, "applyPermission===申请权限");
					requestPermissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
					ActivityCompat.requestPermissions(this, requestPermissionList.toArray(new String[requestPermissionList.size()]), STORAGE_PERMISSION);
				}else {
					Log.e(TAG, "applyPermission===已经允许权限");
					Applications.isModeFly = false;
					Applications.isChooseModel = true;
					startIntent(LW93MainActivity.class);
				}
			}

			break;
		case R.id.relative_help:
			// The help tile opens without any permission check.
			startIntent(HelpPDFViewActivity_H.class);
			break;

		default:
			break;
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * The back key stops the login thread on Applications.mDevice63, finishes, and then kills the
	 * process. This discards every static value, including the Applications flags, networkCallback
	 * and the process network binding, so the next launch starts from fresh state.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Applications.mDevice63.stopLoginThread();
		finish();
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	/**
	 * Finishing before starting means pressing back in the target does not return here.
	 * overridePendingTransition must come after startActivity to replace that launch's default
	 * animation with a slide.
	 */
	private void startIntent(Class<?> cls) {
		finish();
		Intent mIntent = new Intent();
		mIntent.setClass(this, cls);
		startActivity(mIntent);
		overridePendingTransition(android.R.anim.slide_in_left,
				android.R.anim.slide_out_right);
	}
	/**
	 * Collects the permissions that are not yet granted and requests them all at once under
	 * LOCATION_PERMISSION; only INTERNET is checked, so the list holds zero or one entry.
	 */
	private void requestPermissions() {
		List<String> requestPermissionList = new ArrayList<String>();
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED) {
			requestPermissionList.add(Manifest.permission.INTERNET);
		}
		// Skipping the call when nothing is missing avoids requesting an empty permission array.
		if(!requestPermissionList.isEmpty()) {
			ActivityCompat.requestPermissions(this, requestPermissionList.toArray(new String[requestPermissionList.size()]), LOCATION_PERMISSION);
			for (int i = 0; i < requestPermissionList.size(); i++) {
				String permission = requestPermissionList.get(i);
				if (permission.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {

				} else if (permission.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {

				}
			}
		}
	}

	/**
	 * Results are only logged and never resume the navigation that triggered them, so after
	 * granting, the user must tap the tile again to move on.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case LOCATION_PERMISSION:
				// grantResults can be empty when the permission dialog is interrupted, so the
				// length is checked before looping; permissions and grantResults share indexes.
				if (grantResults.length > 0) {
					for (int i = 0; i < grantResults.length; i++) {
						if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
							String permission = permissions[i];
							if(permission.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {

							}else if(permission.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {

							}
						}else {

						}
					}
				}
				break;
			case STORAGE_PERMISSION:
				if (grantResults.length > 0) {
					for (int i = 0; i < grantResults.length; i++) {
						// Every denied permission name is logged; WRITE_EXTERNAL_STORAGE gets an
						// extra denial line, while a denied media permission on API 33 and above
						// logs only its name.
						if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
							String s = permissions[i];
							Log.e(TAG, "applyPermission===s=" + s);
							if (s.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
								Log.e(TAG, "applyPermission===s=权限被拒绝");
							}

						} else {
							Log.e(TAG, "applyPermission===s=权限授权成功");
						}

					}
				}
				break;
		}
	}
}
