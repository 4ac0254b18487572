/*
 * Converts images for sharing: a drawable is rendered into a new ARGB_8888 bitmap, and a bitmap is
 * encoded to PNG bytes in memory.
 */
package com.obvovik.lib.share.tools;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;

/** Bitmap conversions for share thumbnails. */
public final class BitmapTools {
    private BitmapTools() {
    }

    /** PNG bytes of bitmap (null for null). */
    public static byte[] bitmap2Bytes(Bitmap bitmap) {
        if (bitmap == null) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** drawable drawn into a width x height bitmap. */
    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        if (drawable == null) return null;
        // Sizes below 1 are raised to 1, because createBitmap rejects zero or negative sizes; e.g.
        // 0 x 40 gives a 1 x 40 bitmap.
        int w = Math.max(width, 1);
        int h = Math.max(height, 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
