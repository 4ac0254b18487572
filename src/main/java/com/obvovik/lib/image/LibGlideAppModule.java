/*
 * Glide application module that sizes the memory cache and bitmap pool from values held by the
 * Davinci singleton, each capped by Glide's own calculation. It also makes RGB_565 the preferred
 * decode format for all requests. In Davinci's debug mode it logs the chosen sizes next to Glide's
 * unmodified defaults and raises Glide's log level.
 */
package com.obvovik.lib.image;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

@GlideModule
public class LibGlideAppModule extends AppGlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        int memoryCacheSize = Davinci.getInstance().getMemoryCacheSize();
        int bitmapPoolCacheSize = Davinci.getInstance().getMemoryCacheSize();
        // One cache screen sets the cap. The Math.min calls then keep the lower limit, so a
        // requested 50 MB against a calculated 20 MB gives 20 MB.
        MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context)
                .setMemoryCacheScreens(1)
                .build();
        memoryCacheSize = Math.min(memoryCacheSize, calculator.getMemoryCacheSize());
        bitmapPoolCacheSize = Math.min(bitmapPoolCacheSize, calculator.getBitmapPoolSize());
        if (Davinci.getInstance().isDebug()) {
            MemorySizeCalculator calculatorOrigin = new MemorySizeCalculator.Builder(context)
                    .build();
            Log.v("AC_LibGlideAppModule", "memoryCacheSize:" + memoryCacheSize + "originMemoryCacheSize:" + calculatorOrigin.getMemoryCacheSize());
            Log.v("AC_LibGlideAppModule", "bitmapPoolCacheSize:" + bitmapPoolCacheSize + "originMemoryCacheSize:" + calculatorOrigin.getBitmapPoolSize());
            builder.setLogLevel(Log.DEBUG);
        }
        // A size of zero skips this call, so Glide keeps its own default cache instead of getting
        // an empty one.
        if (memoryCacheSize != 0) {
            builder.setMemoryCache(new LruResourceCache(memoryCacheSize));
        }
        if (bitmapPoolCacheSize != 0) {
            builder.setBitmapPool(new LruBitmapPool(bitmapPoolCacheSize));
        }

        RequestOptions defaultOptions = new RequestOptions();
        // RGB_565 uses two bytes per pixel instead of four. This halves bitmap memory but gives up
        // alpha and some color depth.
        defaultOptions.format(DecodeFormat.PREFER_RGB_565);

        builder.setDefaultRequestOptions(defaultOptions);
    }

}
