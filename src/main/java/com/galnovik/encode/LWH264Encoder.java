package com.galnovik.encode;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import com.galnovik.multiple.utils.LWLogUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Encodes raw YUV frames to H.264 with Android's MediaCodec and hands the encoded frames to
 * LWMediaMuxer. init and close run on the thread that toggles recording while offerEncoder runs on
 * the frame thread, so they share one lock and offerEncoder does nothing once closed.
 */
public class LWH264Encoder {
    private static final String MIME = MediaFormat.MIMETYPE_VIDEO_AVC;
    // dequeue timeouts, in microseconds
    private static final long TIMEOUT_US = 10000;
    /**
     * One encoder state is shared by every caller; a second init replaces mMediaCodec.
     */
    private static final LWH264Encoder sInstance = new LWH264Encoder();

    private MediaCodec mMediaCodec;
    /**
     * frameRate divides the timestamp in offerEncoder, so init must never be given 0.
     */
    private int mFrameRate = 30;
    private long mTimeUs = 0;
    private long mFrameCount = 0;

    public static LWH264Encoder getInstance() {
        return sInstance;
    }

    /**
     * Creates and starts the encoder and returns the colour format its input must have: planar
     * (I420) when the codec lists it, else semi-planar, else planar. needAudio and flag are
     * accepted, but no audio track is written.
     */
    public synchronized int init(int width, int height, int frameRate, int bitRate, boolean needAudio, boolean flag) {
        mFrameRate = frameRate;
        mFrameCount = 0;
        try {
            mMediaCodec = MediaCodec.createEncoderByType(MIME);
        } catch (IOException e) {
            e.printStackTrace();
            LWLogUtils.e("LWH264Encoder: no encoder for " + MIME);
            mMediaCodec = null;
            return 0;
        }
        // Planar is the default, so a codec that lists neither format still gets planar.
        int colorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar;
        boolean hasPlanar = false;
        boolean hasSemiPlanar = false;
        for (int format : mMediaCodec.getCodecInfo().getCapabilitiesForType(MIME).colorFormats) {
            if (format == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar) {
                hasPlanar = true;
            } else if (format == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar) {
                hasSemiPlanar = true;
            }
        }
        // Planar wins when both are listed. Semi-planar is chosen only when planar is absent.
        if (!hasPlanar && hasSemiPlanar) {
            colorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
        }

        MediaFormat mediaFormat = MediaFormat.createVideoFormat(MIME, width, height);
        mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitRate);
        mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
        // One key frame every second.
        mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, colorFormat);
        mMediaCodec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        mMediaCodec.start();
        return colorFormat;
    }

    /** Presentation time of the next frame; later frames follow at 1/frameRate s steps. */
    public synchronized void setTimeUs(long timeUs) {
        mTimeUs = timeUs;
        mFrameCount = 0;
    }

    /**
     * Queues one frame, then takes what the encoder has ready: the output format goes to the muxer
     * as its video track, each encoded frame to the muxer and into output. Returns the number of
     * bytes copied into output.
     */
    public synchronized int offerEncoder(byte[] input, byte[] output) {
        if (mMediaCodec == null) {
            return 0;
        }
        int inputIndex = mMediaCodec.dequeueInputBuffer(TIMEOUT_US);
        // When no input buffer frees up within 10 ms, the frame is dropped and mFrameCount does
        // not advance, so the timestamps keep even steps.
        if (inputIndex >= 0) {
            ByteBuffer inputBuffer = mMediaCodec.getInputBuffer(inputIndex);
            inputBuffer.clear();
            inputBuffer.put(input);
            // Multiply before dividing, in long. With mTimeUs 0 at 30 fps, frame 3 gets 3 *
            // 1000000 / 30 = 100000 µs.
            long pts = mTimeUs + mFrameCount * 1000000L / mFrameRate;
            mMediaCodec.queueInputBuffer(inputIndex, 0, input.length, pts, 0);
            mFrameCount++;
        }

        int pos = 0;
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        int outputIndex = mMediaCodec.dequeueOutputBuffer(info, TIMEOUT_US);
        // Drains everything ready. Each dequeue may wait up to 10 ms, so the call returns only
        // after a try-again-later.
        while (outputIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
            if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // The format change starts the muxer. Frames that come before it are dropped by
                // writeVideoData.
                LWMediaMuxer.getInstance().addVideoTrack(mMediaCodec.getOutputFormat());
            } else if (outputIndex >= 0) {
                // Codec-config buffers are not written as samples, because the muxer takes them
                // from the output format.
                if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0) {
                    ByteBuffer outputBuffer = mMediaCodec.getOutputBuffer(outputIndex);
                    outputBuffer.position(info.offset);
                    outputBuffer.limit(info.offset + info.size);
                    // The muxer reads from position to limit. Position is reset afterwards so the
                    // same bytes can be copied into output.
                    LWMediaMuxer.getInstance().writeVideoData(outputBuffer, info);
                    outputBuffer.position(info.offset);
                    // output must hold every frame drained in this call, placed one after another
                    // from pos.
                    outputBuffer.get(output, pos, info.size);
                    pos += info.size;
                }
                // Every dequeued buffer is released, the skipped config ones too. Otherwise the
                // codec runs out of output buffers.
                mMediaCodec.releaseOutputBuffer(outputIndex, false);
            }
            outputIndex = mMediaCodec.dequeueOutputBuffer(info, TIMEOUT_US);
        }
        return pos;
    }

    /**
     * Calling again after close does nothing.
     */
    public synchronized void close() {
        if (mMediaCodec != null) {
            mMediaCodec.stop();
            mMediaCodec.release();
            mMediaCodec = null;
        }
    }
}
