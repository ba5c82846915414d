/*
 * Wraps an Android MediaCodec H.264 (AVC) decoder that copies each decoded frame into a byte array
 * supplied by the caller. Init creates the codec once, then configures and starts it; deCode feeds
 * one frame and polls for one output per call; Close stops the codec; release frees it. deCode
 * does nothing until Init has succeeded. Init, deCode and the release step hold mLock, while Close
 * only reads and writes the volatile flags. A Callback, if set, hears about the first decoded
 * frame after each open and about output format changes.
 */
package com.galnovik.codec;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.view.Surface;

import com.galnovik.multiple.utils.LWLogUtils;

import java.nio.ByteBuffer;

public class LWVedioDeCoder {
    /**
     * Created lazily in Init and kept across Close, so a later Init reuses it; only release sets
     * it back to null.
     */
    private volatile MediaCodec mMediaDeCodec = null;
    private final Object mLock = new Object();
    /**
     * True from a successful Init until the next Close; deCode does nothing while it is false.
     */
    private volatile boolean bOpen;
    /**
     * Cleared by Close, so onRenderStart fires again for the first frame after the next Init.
     */
    private volatile boolean isRenderStarted = false;
    private Callback mCallback;

    /**
     * Ignores width, height and surface: the format is always 1280x720 and configured with no
     * surface, so decoded frames stay in codec buffers for deCode to copy out. Returns false when
     * already open, or when creating, configuring or starting throws.
     */
    public boolean Init(int width, int height, Surface surface) {
        synchronized (mLock) {
            if (!bOpen) {
                try {
                    // 创建解码器
                    if (mMediaDeCodec == null) {
                        mMediaDeCodec = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
                    }

                    if (mMediaDeCodec != null) {
                        MediaFormat mediaFormat = new MediaFormat();
                        mediaFormat.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
                        mediaFormat.setInteger(MediaFormat.KEY_WIDTH, 1280);
                        mediaFormat.setInteger(MediaFormat.KEY_HEIGHT, 720);
                        mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar);

                        //初始化并配置解码器
                        mMediaDeCodec.configure(mediaFormat, null, null, 0);
                        //启动解码器,开始解码
                        mMediaDeCodec.start();
                        //当前解码器正在工作
                        bOpen = true;
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (e.getMessage() != null)
                        LWLogUtils.e(e.getMessage());
                }
            }
        }
        // Reached both when the decoder is already open and after an exception, so this log does
        // not tell the two apart.
        LWLogUtils.e("LWVedioDeCoder Init false");

        return false;
    }

    /**
     * Stops through Close first, then releases the codec under the lock and drops the callback; a
     * later Init then creates a fresh codec.
     */
    public void release() {
        Close();
        synchronized (mLock) {
            if (mMediaDeCodec != null) {
                mMediaDeCodec.release();
                mMediaDeCodec = null;
            }
            if (mCallback != null) {
                mCallback = null;
            }
        }
    }

    public void Close() {
        // After stop the codec must be configured again before use, which Init does because bOpen
        // is now false.
        if (bOpen) {
            try {
                isRenderStarted = false;
                if (mMediaDeCodec == null) {
                    bOpen = false;
                    return;
                }
                if (bOpen) {
                    //当前解码器处于关闭状态
                    bOpen = false;
                    //停止解码器
                    mMediaDeCodec.stop();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (e.getMessage() != null)
                    LWLogUtils.e(e.getMessage());
            }

        }
    }

    /**
     * Feeds one frame and polls for at most one decoded frame without waiting, so output can lag
     * input; returns true only when a frame was copied into output. Does nothing and returns false
     * when the decoder is not open. Holds mLock while it waits at most 10 ms for an input buffer;
     * the frame is dropped when none frees up in that time.
     */
    public boolean deCode(byte[] buffer, int size, long timeUs, boolean isEos, byte[] output) {
        boolean result = false;
        synchronized (mLock) {
            if (mMediaDeCodec != null && bOpen) {
                try {
                    //获取输出和输入缓冲区数组
                    ByteBuffer[] outputBuffers = mMediaDeCodec.getOutputBuffers();
                    ByteBuffer[] inputBuffers = mMediaDeCodec.getInputBuffers();

                    //获取可用输入缓冲区的下标, 最多等待 10 毫秒, 超时则丢弃这一帧
                    int inputBufferIndex = mMediaDeCodec.dequeueInputBuffer(10000);
                    //如果 >= 0 说明拿到了输入缓冲区, 填入数据后交给解码器
                    if (inputBufferIndex >= 0) {
                        ByteBuffer inputBuffer = inputBuffers[inputBufferIndex];
                        inputBuffer.clear();
                        //传进来的数据帧里面 直接赋值
                        inputBuffer.put(buffer, 0, size);
                        //dequeueInputBuffer然后queueInputBuffer(). 这将让驱动程序及时的清除缓冲区,
                        //以便尽快的重新被dequeueInputBuffer返回给我们编码器使用
                        mMediaDeCodec.queueInputBuffer(inputBufferIndex, 0, size, timeUs, isEos ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                    }

                    MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                    //timeout 等待多长时间(微妙单位), -1代表一直死等
                    int outputBufferIndex = mMediaDeCodec.dequeueOutputBuffer(info, 0);

                    // 返回的是一个索引，是MediaCodec 维持的的一个待处理的ByteBuffers 数组中的一个
                    if (outputBufferIndex >= 0) {
                        ByteBuffer outputBuffer = outputBuffers[outputBufferIndex];
                        // output must hold at least info.size bytes or get throws, which is
                        // caught and the call returns false.
                        outputBuffer.get(output, 0, info.size);
                        // 数据已拷贝, 即使后续释放缓冲区失败也算解码成功
                        result = true;
                        outputBuffer.clear();

                        // Hands the buffer back to the codec; without this its output buffers
                        // would run out.
                        mMediaDeCodec.releaseOutputBuffer(outputBufferIndex, true);

                        // Fires onRenderStart only for the first copied frame while
                        // isRenderStarted is false; setRenderStarted(false) rearms it.
                        if (!isRenderStarted && mCallback != null) {
                            isRenderStarted = true;
                            mCallback.onRenderStart();
                        }
                    } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        MediaFormat mediaFormat = mMediaDeCodec.getOutputFormat();
                        int width = mediaFormat.getInteger(MediaFormat.KEY_WIDTH);
                        int height = mediaFormat.getInteger(MediaFormat.KEY_HEIGHT);
                        if (mCallback != null) {
                            mCallback.onMediaFormatChanged(width, height);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (e.getMessage() != null)
                        LWLogUtils.e(e.getMessage());
                }
            }
        }
        return result;
    }

    public boolean isOpen() {
        return bOpen;
    }

    public void setRenderStarted(boolean value) {
        isRenderStarted = value;
    }

    public void setCallback(Callback value) {
        mCallback = value;
    }

    /**
     * Methods run on the thread calling deCode while mLock is held.
     */
    public interface Callback {
        void onRenderStart();

        void onMediaFormatChanged(int width, int height);
    }
}
