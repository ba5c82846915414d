package com.galnovik.lib;

import android.graphics.Bitmap;

/**
 * Plain-Java replacement for the libyuv wrapper the camera library ships: the same conversions,
 * done in Java. I420 here is the Y plane, then the U plane, then the V plane, chroma subsampled 2x2,
 * with BT.601 studio-range values as libyuv's ARGBToI420 gives.
 */
public class YuvUtils {

    /** libyuv's wrapper keeps native work buffers; the Java conversions need none. */
    public static void allocateMemo(int bmpSize, int codecSize, int yuvSize) {
    }

    public static void releaseMemo() {
    }

    /** Converts the whole bitmap to I420 into dstI420, which holds at least w*h*3/2 bytes. */
    public static void rgbToYuvBylibyuv(Bitmap src, byte[] dstI420) {
        int w = src.getWidth();
        int h = src.getHeight();
        int[] argb = new int[w * h];
        src.getPixels(argb, 0, w, 0, 0, w, h);
        int cw = (w + 1) / 2;
        int ch = (h + 1) / 2;
        int uOff = w * h;
        int vOff = uOff + cw * ch;
        for (int i = 0; i < w * h; i++) {
            int c = argb[i];
            int r = (c >> 16) & 0xFF;
            int g = (c >> 8) & 0xFF;
            int b = c & 0xFF;
            dstI420[i] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
        }
        for (int cy = 0; cy < ch; cy++) {
            int y0 = cy * 2;
            int y1 = Math.min(y0 + 1, h - 1);
            for (int cx = 0; cx < cw; cx++) {
                int x0 = cx * 2;
                int x1 = Math.min(x0 + 1, w - 1);
                int p00 = argb[y0 * w + x0];
                int p01 = argb[y0 * w + x1];
                int p10 = argb[y1 * w + x0];
                int p11 = argb[y1 * w + x1];
                int r = (((p00 >> 16) & 0xFF) + ((p01 >> 16) & 0xFF) + ((p10 >> 16) & 0xFF) + ((p11 >> 16) & 0xFF) + 2) >> 2;
                int g = (((p00 >> 8) & 0xFF) + ((p01 >> 8) & 0xFF) + ((p10 >> 8) & 0xFF) + ((p11 >> 8) & 0xFF) + 2) >> 2;
                int b = ((p00 & 0xFF) + (p01 & 0xFF) + (p10 & 0xFF) + (p11 & 0xFF) + 2) >> 2;
                dstI420[uOff + cy * cw + cx] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                dstI420[vOff + cy * cw + cx] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
            }
        }
    }

    /** Scales an I420 frame to another size, bilinear (a plain copy when the sizes are equal). */
    public static void I420Scale(byte[] src, int srcW, int srcH, byte[] dst, int dstW, int dstH) {
        int srcCw = (srcW + 1) / 2;
        int srcCh = (srcH + 1) / 2;
        int dstCw = (dstW + 1) / 2;
        int dstCh = (dstH + 1) / 2;
        int srcU = srcW * srcH;
        int srcV = srcU + srcCw * srcCh;
        int dstU = dstW * dstH;
        int dstV = dstU + dstCw * dstCh;
        scalePlane(src, 0, srcW, srcH, dst, 0, dstW, dstH);
        scalePlane(src, srcU, srcCw, srcCh, dst, dstU, dstCw, dstCh);
        scalePlane(src, srcV, srcCw, srcCh, dst, dstV, dstCw, dstCh);
    }

    /**
     * Copies the Y plane and interleaves the chroma behind it: U then V when uFirst (NV12),
     * V then U otherwise (NV21).
     */
    public static void I420ToNV21(byte[] src, byte[] dst, int w, int h, boolean uFirst) {
        int ySize = w * h;
        int cSize = ((w + 1) / 2) * ((h + 1) / 2);
        System.arraycopy(src, 0, dst, 0, ySize);
        int first = uFirst ? ySize : ySize + cSize;
        int second = uFirst ? ySize + cSize : ySize;
        for (int i = 0; i < cSize; i++) {
            dst[ySize + 2 * i] = src[first + i];
            dst[ySize + 2 * i + 1] = src[second + i];
        }
    }

    private static void scalePlane(byte[] src, int srcOff, int srcW, int srcH,
                                   byte[] dst, int dstOff, int dstW, int dstH) {
        if (srcW == dstW && srcH == dstH) {
            System.arraycopy(src, srcOff, dst, dstOff, srcW * srcH);
            return;
        }
        // source positions of the pixel centres, in 1/256 pixel
        int[] xPos = positions(srcW, dstW);
        int[] yPos = positions(srcH, dstH);
        for (int y = 0; y < dstH; y++) {
            int y0 = yPos[y] >> 8;
            int y1 = Math.min(y0 + 1, srcH - 1);
            int wy = yPos[y] & 0xFF;
            int row0 = srcOff + y0 * srcW;
            int row1 = srcOff + y1 * srcW;
            for (int x = 0; x < dstW; x++) {
                int x0 = xPos[x] >> 8;
                int x1 = Math.min(x0 + 1, srcW - 1);
                int wx = xPos[x] & 0xFF;
                int top = (src[row0 + x0] & 0xFF) * (256 - wx) + (src[row0 + x1] & 0xFF) * wx;
                int bottom = (src[row1 + x0] & 0xFF) * (256 - wx) + (src[row1 + x1] & 0xFF) * wx;
                dst[dstOff + y * dstW + x] = (byte) ((top * (256 - wy) + bottom * wy + 32768) >> 16);
            }
        }
    }

    private static int[] positions(int srcLen, int dstLen) {
        int[] pos = new int[dstLen];
        int max = (srcLen - 1) << 8;
        for (int i = 0; i < dstLen; i++) {
            long p = ((2L * i + 1) * srcLen * 256) / (2L * dstLen) - 128;
            pos[i] = (int) Math.max(0, Math.min(max, p));
        }
        return pos;
    }
}
