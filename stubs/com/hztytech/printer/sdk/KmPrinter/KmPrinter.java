// Stand-in for the HZTY "Km" printer SDK (com.hztytech.printer, a vendor AAR not served by Maven Central): builds a TSPL label-printer command: SIZE, CLS, BITMAP (1 bit per dot, dark pixels print) and PRINT.
package com.hztytech.printer.sdk.KmPrinter;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class KmPrinter {
    private final ByteArrayOutputStream cmd = new ByteArrayOutputStream();

    private KmPrinter text(String s) {
        byte[] b = s.getBytes(StandardCharsets.US_ASCII);
        cmd.write(b, 0, b.length);
        return this;
    }

    /** Label width and height in millimetres. */
    public KmPrinter addSize(int widthMm, int heightMm) { return text("SIZE " + widthMm + " mm," + heightMm + " mm\r\n"); }

    public KmPrinter addCls() { return text("CLS\r\n"); }

    public KmPrinter addBitmap(int x, int y, int mode, Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight(), wb = (w + 7) / 8;
        text("BITMAP " + x + "," + y + "," + wb + "," + h + "," + mode + ",");
        for (int row = 0; row < h; row++) {
            for (int bx = 0; bx < wb; bx++) {
                int b = 0;
                for (int bit = 0; bit < 8; bit++) {
                    int px = bx * 8 + bit;
                    boolean light = px >= w || luminance(bitmap.getPixel(px, row)) > 127;
                    if (light) b |= 0x80 >> bit; // TSPL BITMAP: 1 = white, 0 = black
                }
                cmd.write(b);
            }
        }
        return text("\r\n");
    }

    private static int luminance(int c) {
        if (Color.alpha(c) < 128) return 255;
        return (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000;
    }

    public KmPrinter addPrint(int sets, int copies) { return text("PRINT " + sets + "," + copies + "\r\n"); }

    public byte[] getPrintCmd() { return cmd.toByteArray(); }
}
