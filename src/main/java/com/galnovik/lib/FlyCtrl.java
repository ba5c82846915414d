package com.galnovik.lib;

/**
 * Helpers for the camera's status packets.
 */
public class FlyCtrl {

    /**
     * Checksum of a status packet: XOR of bytes 1 to 5. The camera's real rule is not known here;
     * this is the rule the status packet check in Stream23 uses.
     */
    public static byte checkSumRec(byte[] data) {
        // Byte 0 is left out. data needs at least 6 bytes, or indexing throws.
        byte sum = 0;
        for (int i = 1; i <= 5; i++) {
            sum ^= data[i];
        }
        return sum;
    }

    /** The bytes as upper-case hex pairs separated by spaces, e.g. "66 64 04 B0". */
    public static String byteToHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            // & 0xFF keeps negative bytes to two digits: -1 prints "FF", not "FFFFFFFF".
            sb.append(String.format("%02X", data[i] & 0xFF));
        }
        return sb.toString();
    }
}
