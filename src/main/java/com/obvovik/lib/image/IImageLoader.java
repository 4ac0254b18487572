/*
 * Decouples callers from the image library: load fills a view, and clearMemory releases memory the
 * loader holds.
 */
package com.obvovik.lib.image;

import android.content.Context;
import android.widget.ImageView;

/** Loads images into views; config may be null for the defaults. */
public interface IImageLoader {
    void load(ImageView imageView, Object image, ImageLoaderConfig config);

    void clearMemory(Context context);
}
