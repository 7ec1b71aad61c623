/*
 * Stand-in for ByteUtil of the EspTouch library, which is on no registry this project reaches.
 * Only the member that Devicebind calls.
 */
package com.espressif.iot.esptouch.util;

public class ByteUtil {

    /**
     * The byte's unsigned value in lower-case hex with no padding: 0x05 gives "5", 0xfb gives "fb".
     */
    public static String convertByte2HexString(byte b) {
        return Integer.toHexString(b & 0xff);
    }
}
