// Stand-in for libpag's org.libpag.PAGImage (the real package needs libpag's native library, which a JVM cannot load):
// an image meant to replace an image layer. It keeps the bitmap it was made from; nothing is decoded or drawn.
package org.libpag;

import android.graphics.Bitmap;

public class PAGImage {
    final Bitmap bitmap;

    private PAGImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** No bitmap, no image (null). */
    public static PAGImage FromBitmap(Bitmap bitmap) {
        return bitmap == null ? null : new PAGImage(bitmap);
    }
}
