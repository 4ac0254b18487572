/*
 * Adapts Matisse's ImageEngine to Glide requests started from GlideApp, so the picker's grid cells
 * and previews load through Glide. The thumbnail methods decode to a still bitmap at a square
 * size, while the full-image methods let Glide pick the decoder so a GIF can animate.
 */
package com.solnotro.store.picture.impl.takephoto;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Priority;
import com.obvovik.lib.image.GlideApp;
import com.zhihu.matisse.engine.ImageEngine;

public class MyGlideEngine implements ImageEngine {
    /**
     * With override(resize, resize) and centerCrop the image is scaled to fill and cut from the
     * middle, e.g. resize 240 gives a 240x240 bitmap for a square cell.
     */
    @Override
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        GlideApp.with(context)  // some.gif将被解码成静态图像
                .asBitmap()
                .load(uri)
                .override(resize, resize)
                .centerCrop()
                .into(imageView);
    }

    /**
     * Same square crop as loadThumbnail, plus the placeholder drawable shown until the frame is
     * decoded.
     */
    @Override
    public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        GlideApp.with(context)  // some.gif将被解码成静态图像
                .asBitmap()
                .load(uri)
                .placeholder(placeholder)
                .override(resize, resize)
                .centerCrop()
                .into(imageView);
    }

    /**
     * Without asBitmap an animated GIF keeps its frames; HIGH priority lets this load go ahead of
     * normal-priority requests such as the thumbnails.
     */
    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        GlideApp.with(context)
                .load(uri)
                .override(resizeX, resizeY)
                .priority(Priority.HIGH)
                .into(imageView);
    }

    @Override
    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        GlideApp.with(context)
                .load(uri)
                .override(resizeX, resizeY)
                .priority(Priority.HIGH)
                .into(imageView);
    }

    /**
     * Returning true tells the Matisse picker that this engine can show GIFs animated.
     */
    @Override
    public boolean supportAnimatedGif() {
        return true;
    }
}
