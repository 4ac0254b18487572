/*
 * Glide bitmap transformation that rotates each image by a fixed angle and ignores the requested
 * output size. The angle is its only state, so it joins the ID string in equals, hashCode and the
 * disk cache key, which keeps results for different angles apart in Glide's caches.
 */
package com.obvovik.lib.image.transformation;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Rotates the image by the given degrees (whole degrees). */
public class RotateTransformation extends BitmapTransformation {
    private static final String ID = "com.obvovik.lib.image.transformation.RotateTransformation";
    private final float degrees;

    public RotateTransformation(float degrees) {
        this.degrees = degrees;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The angle is truncated to whole degrees here, so 90.7 rotates by 90, while equals and
        // the cache key use the full float value.
        return TransformationUtils.rotateImage(toTransform, (int) degrees);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RotateTransformation && ((RotateTransformation) o).degrees == degrees;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + Float.floatToIntBits(degrees);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Appends the float's string form to the ID, so an angle of 90 adds "90.0".
        messageDigest.update((ID + degrees).getBytes(StandardCharsets.UTF_8));
    }
}
