/*
 * Drives the decoder under Robolectric with four-byte inputs and checks three things: what it
 * writes back, when it reports its format, and how often it signals a render start. A callback set
 * before each test counts render starts and records the reported size, and the decoder is released
 * after each test. The second test covers closing, reopening and releasing. It reads the private
 * codec field to see whether release makes the next Init build a new codec.
 */
package com.galnovik.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LWVedioDeCoderTest {
    /**
     * JUnit builds a new test instance for each test, so the decoder, the render count and the
     * format start fresh each time.
     */
    private final LWVedioDeCoder dec = new LWVedioDeCoder();
    private int renders;
    private String format;

    @Before
    public void setUp() {
        dec.setCallback(new LWVedioDeCoder.Callback() {
            public void onRenderStart() { renders++; }
            public void onMediaFormatChanged(int w, int h) { format = w + "x" + h; }
        });
    }

    @After
    public void tearDown() {
        dec.release();
    }

    /**
     * The first input byte tags the call, so each output can be matched to the input that produced
     * it.
     */
    private boolean feed(int b, byte[] out) {
        byte[] in = {(byte) b, 1, 2, 3};
        return dec.deCode(in, in.length, 0, false, out);
    }

    /** Output lags input by one call: the first poll reports the format change. */
    @Test
    public void decodesReportsFormatAndStartsRenderOnce() {
        assertTrue(dec.Init(640, 360, null));
        // A second Init on a decoder that is already open returns false.
        assertFalse(dec.Init(640, 360, null));
        byte[] out = new byte[8];
        assertFalse(feed(9, out));
        assertEquals("1280x720", format);
        assertArrayEquals(new byte[8], out);
        assertTrue(feed(10, out));
        // Each output carries the previous call's four bytes, here 9, 1, 2, 3, and the rest of the
        // eight-byte buffer stays zero.
        assertArrayEquals(new byte[]{9, 1, 2, 3, 0, 0, 0, 0}, out);
        assertTrue(feed(11, out));
        assertArrayEquals(new byte[]{10, 1, 2, 3, 0, 0, 0, 0}, out);
        assertEquals(1, renders);
    }

    @Test
    public void closedDoesNothingReopensAndReleaseMakesNewCodec() throws Exception {
        byte[] out = new byte[8];
        assertTrue(dec.Init(640, 360, null));
        feed(1, out);
        feed(2, out);
        dec.Close();
        assertFalse(dec.isOpen());
        byte[] before = out.clone();
        assertFalse(feed(3, out));
        // A closed decoder returns false and leaves the output buffer untouched.
        assertArrayEquals(before, out);
        assertTrue(dec.Init(640, 360, null));
        for (int i = 0; i < 3; i++) feed(4 + i, out);
        // Reopening fires another render start, so the count reaches two.
        assertEquals(2, renders);
        // Keeps the codec object from this session so the test can show that release and Init
        // replace it.
        Field f = LWVedioDeCoder.class.getDeclaredField("mMediaDeCodec");
        f.setAccessible(true);
        Object codec = f.get(dec);
        dec.release();
        assertFalse(dec.isOpen());
        assertTrue(dec.Init(640, 360, null));
        assertNotSame(codec, f.get(dec));
    }
}
