package com.galnovik.lib;

/**
 * Stand-in for the camera library's device link. There is no login thread here, so stopping it
 * does nothing.
 */
public class Device63 {
    public void stopLoginThread() {
    }
}
