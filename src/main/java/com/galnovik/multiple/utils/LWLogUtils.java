/*
 * Sends error messages to the Android log under the fixed tag LWLog.
 */
package com.galnovik.multiple.utils;

import android.util.Log;

public class LWLogUtils {
    private static final String TAG = "LWLog";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
