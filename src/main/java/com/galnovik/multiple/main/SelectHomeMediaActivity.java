/*
 * On a tap of the gallery icon or its label, lists the .mp4 files in PathConfig's video folder in
 * a dialog, newest first. Choosing one starts PlayerActivity3 with that file's absolute path in
 * the "video_name" extra. Back finishes this screen and starts HomeActivity.
 */
package com.galnovik.multiple.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovik.multiple.utils.PathConfig;
import com.galnovik.multiple.view.BrightImageView;
import com.drasaza.xerall.R;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Gallery screen: lists the recorded videos and opens the chosen one in PlayerActivity3.
 */
public class SelectHomeMediaActivity extends Activity implements View.OnClickListener{
	private ImageView iv_home_media_back;
	private BrightImageView iv_gallery;
	private TextView tv_gallery;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_media);
		init();
	}

	private void init() {
		iv_home_media_back = (ImageView) findViewById(R.id.iv_home_media_back);
		iv_home_media_back.setOnClickListener(this);
		iv_gallery = (BrightImageView) findViewById(R.id.iv_gallery);
		iv_gallery.setOnClickListener(this);
		tv_gallery = (TextView) findViewById(R.id.tv_gallery);
		tv_gallery.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.iv_home_media_back:
			onBackPressed();
			break;
		case R.id.iv_gallery:
		case R.id.tv_gallery:
			showVideoList();
			break;
		default:
			break;
		}
	}

	/**
	 * The .mp4 files of the video folder, newest first; a tap plays one.
	 */
	private void showVideoList() {
		// getVideoDir creates the folder when it is missing. listFiles returns null when the
		// folder can't be listed.
		final File[] videos = new File(PathConfig.getVideoDir()).listFiles(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				// The match is case-sensitive, so a name ending in .MP4 is left out.
				return name.endsWith(".mp4");
			}
		});
		// A null result and an empty result both show the same toast and no dialog.
		if (videos == null || videos.length == 0) {
			Toast.makeText(this, R.string.str_sdcardvideo_file_notexist, Toast.LENGTH_SHORT).show();
			return;
		}
		Arrays.sort(videos, new Comparator<File>() {
			@Override
			public int compare(File a, File b) {
				// Comparing b with a sorts descending: files modified at 100 and 200 come out 200
				// first. Long.compare avoids the overflow that subtracting could cause.
				return Long.compare(b.lastModified(), a.lastModified());
			}
		});
		String[] names = new String[videos.length];
		for (int i = 0; i < videos.length; i++) {
			names[i] = videos[i].getName();
		}
		new AlertDialog.Builder(this)
				.setTitle(R.string.tv_Playback_Videos)
				.setItems(names, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Intent mIntent = new Intent(SelectHomeMediaActivity.this, PlayerActivity3.class);
						// which is the tapped row, and it indexes videos directly because names
						// was built in the same sorted order.
						mIntent.putExtra("video_name", videos[which].getAbsolutePath());
						startActivity(mIntent);
					}
				})
				.show();
	}

	@Override
	public void onBackPressed() {
		finish();
		startActivity(new Intent(this, HomeActivity.class));
	}
}
