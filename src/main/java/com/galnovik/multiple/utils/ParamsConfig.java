/*
 * Each method opens the private preferences file by name and reads or writes one key. Writes use
 * apply, which saves in the background and returns without waiting. Trim offsets get one key per
 * channel.
 */
package com.galnovik.multiple.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings kept in one SharedPreferences file.
 */
public class ParamsConfig {
    private static final String PREFS_NAME = "params_config";
    private static final String KEY_TRIM_OFFSET = "trim_offset_";
    private static final String KEY_PARAMS_AUTO_SAVE = "params_auto_save";
    private static final String KEY_HARDWARE_DECODE = "hardware_decode";

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The channel number is appended to the key, so channel 2 is stored under trim_offset_2.
     */
    public static void writeTrimOffset(Context context, int channel, int value) {
        getPrefs(context).edit().putInt(KEY_TRIM_OFFSET + channel, value).apply();
    }

    public static boolean readParamsAutoSave(Context context) {
        // Returns false until a value has been written.
        return getPrefs(context).getBoolean(KEY_PARAMS_AUTO_SAVE, false);
    }

    public static void writeParamsAutoSave(Context context, boolean value) {
        getPrefs(context).edit().putBoolean(KEY_PARAMS_AUTO_SAVE, value).apply();
    }

    public static void writeHardwareDecode(Context context, int value) {
        getPrefs(context).edit().putInt(KEY_HARDWARE_DECODE, value).apply();
    }
}
