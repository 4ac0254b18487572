/*
 * Holds ImageSize, a mutable width and height pair in px that starts at 0 by 0; ImageUtils itself
 * cannot be instantiated.
 */
package com.obvovik.lib.utils;

/** Image measures. */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** A width and height in px. */
    public static class ImageSize {
        private int width;
        private int height;

        public int getWidth() { return width; }

        public void setWidth(int width) { this.width = width; }

        public int getHeight() { return height; }

        public void setHeight(int height) { this.height = height; }
    }
}
