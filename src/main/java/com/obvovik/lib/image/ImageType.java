/*
 * Enumerates the resource kinds that an image load can decode to.
 */
package com.obvovik.lib.image;

/** What a load decodes to: a drawable (default), a bitmap or an animated GIF. */
public enum ImageType {
    Drawable, BITMAP, GIF
}
