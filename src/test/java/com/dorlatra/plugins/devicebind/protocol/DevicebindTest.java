/*
 * Checks that Devicebind(7) encodes to a ten-byte header, whose tenth byte is the payload length,
 * followed by its UTF-8 JSON bind message, and that toString prints each byte as "0x" plus hex.
 */
package com.dorlatra.plugins.devicebind.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class DevicebindTest {

    @Test
    public void encodesHeaderLengthAndJsonPayload() {
        Devicebind bind = new Devicebind(7);
        byte[] bytes = bind.getBytes2();
        byte[] json = "{\"msg_id\":7,\"msg_type\":\"set\",\"services\":{\"bind\":{}}}"
                .getBytes(StandardCharsets.UTF_8);

        assertArrayEquals(new byte[] {(byte) 0xfb, 0x41, 0x20, 0x12, 0x03, 0x00, 0, 0, 0, (byte) json.length},
                Arrays.copyOf(bytes, 10));
        assertArrayEquals(json, Arrays.copyOfRange(bytes, 10, bytes.length));
        // Each byte prints as five characters, so 55 covers the ten header bytes and the first
        // JSON byte, given a two-digit length.
        assertEquals("0xfb 0x41 0x20 0x12 0x03 0x00 0x00 0x00 0x00 0x" + Integer.toHexString(json.length) + " 0x7b ",
                bind.toString().substring(0, 55));
    }
}
