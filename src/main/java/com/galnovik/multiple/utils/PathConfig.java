package com.galnovik.multiple.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Where photos and videos are stored: folders under external storage.
 */
public class PathConfig {
    private static final String VIDEO_DIR = "/DCIM/XerallVideos";

    /**
     * Writes data to external storage + dir + "/" + fileName, creating dir if missing.
     */
    public static void savePhoto(Context context, String dir, String fileName, byte[] data) {
        // dir is appended as is, so it must start with "/", as VIDEO_DIR does.
        File folder = new File(Environment.getExternalStorageDirectory() + dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File file = new File(folder, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            // A failed write is only printed, and the method returns normally.
            e.printStackTrace();
        }
    }

    public static String getVideoDir() {
        File folder = new File(Environment.getExternalStorageDirectory() + VIDEO_DIR);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath();
    }

    /**
     * A new file path in the video folder, named after the current time.
     */
    public static String getVideoPath() {
        // The name has one-second resolution, so two calls in the same second give the same path.
        String time = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
        return getVideoDir() + "/" + time + ".mp4";
    }
}
