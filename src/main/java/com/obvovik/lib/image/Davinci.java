/*
 * Holds image-loading settings in one lazily created shared instance. An InitBuilder collects a
 * debug flag and two cache sizes, and its init() copies them onto that instance. getLoader hands
 * out the Glide-backed loader without reading any of these settings.
 */
package com.obvovik.lib.image;

public final class Davinci {

    private boolean debug;
    private int memoryCacheSize;//内存缓存大小
    private int bitmapPoolCacheSize;//bitmap池，用于管理复用bitmap内存

    public Davinci() {

    }

    /**
     * Returns the single GlideImageLoader instance; nothing on this class is consulted first.
     */
    public static IImageLoader getLoader() {
        return GlideImageLoader.getInstance();
    }

    static Davinci getInstance() {
        return DavinciHolder.INSTANCE;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    int getMemoryCacheSize() {
        return memoryCacheSize;
    }

    int getBitmapPoolCacheSize() {
        return bitmapPoolCacheSize;
    }

    public void setBitmapPoolCacheSize(int bitmapPoolCacheSize) {
        this.bitmapPoolCacheSize = bitmapPoolCacheSize;
    }

    void setMemoryCacheSize(int memoryCacheSize) {
        this.memoryCacheSize = memoryCacheSize;
    }

    //延迟加载
    private static class DavinciHolder {
        /**
         * Built on first use of DavinciHolder, which is the first getInstance call; Java class
         * initialization makes this one-time and thread-safe.
         */
        private static Davinci INSTANCE = new Davinci();
    }

    public static class InitBuilder {
        private boolean isDebug;
        private int memoryCacheSize;
        private int bitmapPoolCacheSize;

        public InitBuilder() {

        }

        public InitBuilder setMemoryCacheSize(int memoryCacheSize) {
            this.memoryCacheSize = memoryCacheSize;
            return this;
        }

        public InitBuilder setBitmapPoolCacheSize(int bitmapPoolCacheSize) {
            this.bitmapPoolCacheSize = bitmapPoolCacheSize;
            return this;
        }

        public InitBuilder setDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        /**
         * Writes all three builder fields to the shared instance. A field never set on the builder
         * is written as 0 or false, so a second init() replaces every value from the first.
         */
        public void init() {
            Davinci mInstance = Davinci.getInstance();
            mInstance.setMemoryCacheSize(memoryCacheSize);
            mInstance.setBitmapPoolCacheSize(bitmapPoolCacheSize);
            mInstance.setDebug(isDebug);
        }
    }

}
