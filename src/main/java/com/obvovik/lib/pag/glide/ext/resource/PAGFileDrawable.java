/*
 * Drawable that carries a PAGFile and reports the file's width and height as its intrinsic size;
 * draw, setAlpha and setColorFilter do nothing, so it paints nothing itself.
 */
package com.obvovik.lib.pag.glide.ext.resource;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.libpag.PAGFile;

public class PAGFileDrawable extends Drawable {

    private PAGFile pagFile;

    public PAGFileDrawable(PAGFile pagFile) {
        this.pagFile = pagFile;
    }

    public PAGFile getPagFile() {
        return pagFile;
    }

    public void setPagFile(PAGFile pagFile) {
        this.pagFile = pagFile;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    /**
     * Requires a non-null pagFile, otherwise this and getIntrinsicWidth throw
     * NullPointerException.
     */
    @Override
    public int getIntrinsicHeight() {
        return pagFile.height();
    }

    @Override
    public int getIntrinsicWidth() {
        return pagFile.width();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
