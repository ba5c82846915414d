package com.galnovik.multiple.utils;

import android.media.MediaMetadataRetriever;

public class LWFileUtils {

    /**
     * The video's length as "mm:ss"; "00:00" when it can't be read.
     */
    public static String getVideoTime(String path) {
        int ms = 0;
        // try-with-resources needs MediaMetadataRetriever to be AutoCloseable, which it is from
        // API 29.
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) {
                ms = Integer.parseInt(duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeTransformation(ms);
    }

    /**
     * Milliseconds to minutes:seconds, e.g. 00:10 (same format as the player's).
     */
    private static String timeTransformation(int ms) {
        // 75500 ms gives 75 s, which is "01:15". Minutes are not capped: 6000000 ms gives
        // "100:00".
        int s = ms / 1000;
        int m = s / 60;
        int S = s % 60;
        return (m < 10 ? "0" + m : String.valueOf(m)) + ":" + (S < 10 ? "0" + S : String.valueOf(S));
    }
}
