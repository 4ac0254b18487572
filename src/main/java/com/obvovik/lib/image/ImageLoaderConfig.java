/*
 * Settings for one image load: placeholder and error images, corner radius or circle cropping,
 * rotation, image and cache types, and a request listener. A config can only come from Builder,
 * since the constructor is private. Chained setters fill the Builder's fields, and build() copies
 * them into a new config. Placeholder and error images each have a resource int field and a
 * separate Drawable field, so both forms may be set at once and the reader chooses which to use.
 */
package com.obvovik.lib.image;

import android.graphics.drawable.Drawable;

public class ImageLoaderConfig {
    /**
     * These are non-final statics shared by every Builder. A new Builder starts with them unless
     * imageType or cacheType is called.
     */
    private static ImageType DEFAULT_IMAGE_TYPE = ImageType.Drawable;
    private static CacheType DEFAULT_CACHE_TYPE = CacheType.AUTOMATIC;
    int radius;
    Drawable drawable_placeHolder;
    private int placeHolder;
    private int errorHolder;
    Drawable drawable_errorHolder;
    /**
     * This becomes true only through Builder.circle(), and no builder call sets it back to false.
     */
    boolean circle;
    ImageType imageType;
    CacheType cacheType;
    float rotate;

    /**
     * Private, so the only way to get an instance is Builder.build().
     */
    private ImageLoaderConfig() {
    }

    private XYRequestListener listener;

    public int getPlaceHolder() {
        return placeHolder;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public boolean isCircle() {
        return circle;
    }

    public int getRadius() {
        return radius;
    }

    public ImageType getImageType() {
        return imageType;
    }

    public CacheType getCacheType() {
        return cacheType;
    }

    public XYRequestListener getListener() {
        return listener;
    }

    public Drawable getDrawable_placeHolder() {
        return drawable_placeHolder;
    }

    public Drawable getDrawable_errorHolder() {
        return drawable_errorHolder;
    }

    public float getRotate() {
        return rotate;
    }

    /**
     * Options left unset keep Java defaults (0, false, null), except imageType and cacheType,
     * which start at the class defaults.
     */
    public static class Builder {
        int radius;
        int placeHolder;
        int errorHolder;
        boolean circle;
        Drawable drawable_placeHolder;
        Drawable drawable_errorHolder;
        ImageType imageType = DEFAULT_IMAGE_TYPE;
        CacheType cacheType = DEFAULT_CACHE_TYPE;
        float rotate;

        XYRequestListener listener;

        /**
         * This stores the resource form of the placeholder. The Drawable overload writes a
         * different field, so calling both keeps both values.
         */
        public Builder placeHolder(int placeHolder) {
            this.placeHolder = placeHolder;
            return this;
        }

        public Builder placeHolder(Drawable placeHolder) {
            this.drawable_placeHolder = placeHolder;
            return this;
        }

        public Builder errorHolder(int errorHolder) {
            this.errorHolder = errorHolder;
            return this;
        }

        public Builder errorHolder(Drawable errorHolder) {
            this.drawable_errorHolder = errorHolder;
            return this;
        }

        public Builder circle() {
            this.circle = true;
            return this;
        }

        /**
         * The radius is stored without a range check, so zero or negative values reach the config
         * unchanged.
         */
        public Builder radius(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder imageType(ImageType imageType) {
            this.imageType = imageType;
            return this;
        }

        public Builder cacheType(CacheType cacheType) {
            this.cacheType = cacheType;
            return this;
        }

        public Builder listener(XYRequestListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder rotate(float rotate) {
            this.rotate = rotate;
            return this;
        }

        /**
         * Each call returns a new config, so one Builder can produce several configs, and later
         * setter calls leave already built configs untouched.
         */
        public ImageLoaderConfig build() {
            ImageLoaderConfig config = new ImageLoaderConfig();
            config.placeHolder = this.placeHolder;
            config.drawable_placeHolder = this.drawable_placeHolder;
            config.errorHolder = this.errorHolder;
            config.drawable_errorHolder = this.drawable_errorHolder;
            config.radius = this.radius;
            config.circle = this.circle;
            config.imageType = this.imageType;
            config.cacheType = this.cacheType;
            config.listener=this.listener;
            config.rotate = this.rotate;
            return config;
        }
    }
}
