/*
 * Each playShutter call creates its own MediaPlayer for the shutter sound and releases it when
 * playback completes.
 */
package com.galnovik.multiple.app;

import android.content.Context;
import android.media.MediaPlayer;

import com.drasaza.xerall.R;

/**
 * Plays the camera shutter sound.
 */
public class Media {
	private Context context;

	public Media(Context context) {
		this.context = context;
	}

	public void playShutter() {
		MediaPlayer player = MediaPlayer.create(context, R.raw.shutter);
		// MediaPlayer.create gives null when the sound can't be prepared, and then nothing plays.
		if (player == null) {
			return;
		}
		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				mp.release();
			}
		});
		player.start();
	}
}
