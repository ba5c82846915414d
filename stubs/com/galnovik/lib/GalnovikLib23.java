package com.galnovik.lib;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for the camera's native library. The camera side is played by whoever runs the app or a
 * test: it queues JPEG frames, status packets and key presses with sendFrame, sendUdp and sendKey,
 * and getH264Frame hands them to the app as the library would.
 */
public class GalnovikLib23 {

    public interface OnLib23CallBack {
        void onHeartBit(String ssid, int channel, int cameraValue, int qpValue, int av_status);

        void onUdpRecv(byte[] data, int length);

        void onKeyRecv(int key_id, int key_value);
    }

    private static final ConcurrentLinkedQueue<byte[]> sFrames = new ConcurrentLinkedQueue<>();
    private static final ConcurrentLinkedQueue<byte[]> sUdpPackets = new ConcurrentLinkedQueue<>();
    private static final ConcurrentLinkedQueue<int[]> sKeys = new ConcurrentLinkedQueue<>();
    private static volatile boolean sMirror = false;
    private static volatile int sLastHeight = 0;

    private volatile OnLib23CallBack mCallBack;

    // camera side

    public static void sendFrame(byte[] jpeg) {
        sFrames.add(jpeg);
    }

    public static void sendUdp(byte[] packet) {
        sUdpPackets.add(packet);
    }

    public static void sendKey(int keyId, int keyValue) {
        sKeys.add(new int[]{keyId, keyValue});
    }

    public static void reset() {
        sFrames.clear();
        sUdpPackets.clear();
        sKeys.clear();
        sMirror = false;
        sLastHeight = 0;
    }

    // app side

    public boolean initStream(OnLib23CallBack cb, int flag) {
        mCallBack = cb;
        return true;
    }

    public void deinitStream() {
        mCallBack = null;
    }

    /**
     * Delivers the pending status packets and key presses to the callback on the caller's thread,
     * then returns the next frame, or null when none is queued.
     */
    public H264Frame getH264Frame() {
        byte[] packet;
        while ((packet = sUdpPackets.poll()) != null) {
            mCallBack.onUdpRecv(packet, packet.length);
        }
        int[] key;
        while ((key = sKeys.poll()) != null) {
            mCallBack.onKeyRecv(key[0], key[1]);
        }

        byte[] jpeg = sFrames.poll();
        if (jpeg == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
        sLastHeight = options.outHeight;
        if (sMirror) {
            jpeg = mirror(jpeg);
        }
        H264Frame frame = new H264Frame();
        frame.data = jpeg;
        frame.size = jpeg.length;
        return frame;
    }

    /** 1 when the last frame served was 360 pixels high, else 0. */
    public static int get360P() {
        return sLastHeight == 360 ? 1 : 0;
    }

    /** Toggles mirroring: frames served from now on are flipped left-right. */
    public void setMirror() {
        sMirror = !sMirror;
    }

    private static byte[] mirror(byte[] jpeg) {
        Bitmap src = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        Matrix matrix = new Matrix();
        matrix.preScale(-1, 1);
        Bitmap flipped = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, false);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        flipped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
