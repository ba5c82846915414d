package com.galnovik.encode;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import com.galnovik.multiple.utils.LWLogUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Writes the encoded video of one recording into an MP4 file. The muxer is created and started when
 * the encoder reports its output format, and UnInit ends the file, ready for the next recording.
 */
public class LWMediaMuxer {
    private static final LWMediaMuxer sInstance = new LWMediaMuxer();

    private String mPath;
    private MediaMuxer mMuxer;
    private int mVideoTrack = -1;
    private boolean isStarted = false;

    public static LWMediaMuxer getInstance() {
        return sInstance;
    }

    public synchronized void setRecordPath(String path) {
        mPath = path;
    }

    /**
     * Each call opens a new MP4 file at mPath, so setRecordPath must come before the encoder
     * reports its format.
     */
    public synchronized void addVideoTrack(MediaFormat format) {
        try {
            mMuxer = new MediaMuxer(mPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        } catch (IOException e) {
            e.printStackTrace();
            LWLogUtils.e("LWMediaMuxer: cannot create " + mPath);
            return;
        }
        mVideoTrack = mMuxer.addTrack(format);
        // MediaMuxer accepts no tracks after start, so the video track is added first.
        mMuxer.start();
        isStarted = true;
    }

    /** Samples that come before the muxer has started are dropped. */
    public synchronized void writeVideoData(ByteBuffer buf, MediaCodec.BufferInfo info) {
        if (isStarted) {
            mMuxer.writeSampleData(mVideoTrack, buf, info);
        }
    }

    /**
     * Only a started muxer is stopped and released. The fields are reset either way, so the next
     * addVideoTrack starts fresh.
     */
    public synchronized void UnInit() {
        if (isStarted) {
            mMuxer.stop();
            mMuxer.release();
        }
        mMuxer = null;
        mVideoTrack = -1;
        isStarted = false;
    }
}
