package com.galnovik.lib;

/**
 * Stand-in for the frame type of the camera's native library: one camera frame, which this camera
 * sends as JPEG bytes.
 */
public class H264Frame {
    public byte[] data;
    public int size;
}
