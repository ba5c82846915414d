package com.galnovik.lib;

/**
 * Stand-in for the camera library's settings part: only the HD flag the settings dialog stores.
 */
public class GalnovikLib {
    public static int HD_flag;
}
