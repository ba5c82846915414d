package com.galnovik.multiple.app;

import android.app.Application;

import com.galnovik.lib.Device63;

/**
 * The application class named in the manifest; holds the state shared between screens.
 */
public class Applications extends Application {
	/**
	 * Static fields last as long as the process, not a screen. They return to these values only
	 * when the process restarts.
	 */
	public static boolean isPlayback = false;
	public static boolean isChooseModel = false;
	public static boolean isModeFly = false;
	public static boolean isParamsAutoSave = false;
	public static boolean isNeedAudio = false;
	public static int isRED = 0;
	public static int mRunGalnovikLibType = 0;
	/**
	 * One Device63 is shared by all screens.
	 */
	public static Device63 mDevice63 = new Device63();
}
