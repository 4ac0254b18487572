/*
 * Turns an optional ImageLoaderConfig into one Glide request and starts it into an ImageView. load
 * builds RequestOptions for placeholder, error image, shape and rotation transforms and disk cache
 * mode. It then picks GIF, bitmap or drawable decoding and, for circle or rounded shapes, adds a
 * placeholder thumbnail cut to the same shape. It also forwards Glide's callbacks to the optional
 * XYRequestListener. The class is a field-less singleton, so calls share no state of their own.
 */
package com.obvovik.lib.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.obvovik.lib.image.transformation.CircleTransformation;
import com.obvovik.lib.image.transformation.MemoryOptimizeRadiusTransformation;
import com.obvovik.lib.image.transformation.RotateTransformation;

import java.util.ArrayList;
import java.util.List;

public class GlideImageLoader implements IImageLoader {

    /**
     * Private so the holder's instance, reached through getInstance, is the only one.
     */
    private GlideImageLoader() {

    }

    static GlideImageLoader getInstance() {
        return GlideLoaderHolder.instance;
    }

    private static class GlideLoaderHolder {
        private static final GlideImageLoader instance = new GlideImageLoader();
    }

    @Override
    public void load(ImageView imageView, Object imager, ImageLoaderConfig config) {
        RequestOptions options = new RequestOptions();

        // A null config becomes the Builder's defaults, so config may be null, but imageView may
        // not, since its context is read below.
        if (null == config) {
            config = new ImageLoaderConfig.Builder().build();
        }

        // A resource id of 0 counts as unset. When both an id and a Drawable are given, only the
        // id is used.
        if (config.getPlaceHolder() != 0) {
            options = options.placeholder(config.getPlaceHolder());
        } else if (config.getDrawable_placeHolder() != null) {
            options = options.placeholder(config.getDrawable_placeHolder());
        }

        // Same precedence as the placeholder: a non-zero error resource id beats the error
        // Drawable.
        if (config.getErrorHolder() != 0) {
            options = options.error(config.getErrorHolder());
        } else if (config.getDrawable_errorHolder() != null) {
            options = options.error(config.getDrawable_errorHolder());
        }

        List<BitmapTransformation> transformations = new ArrayList<>();

        // Circle and radius exclude each other. For example, isCircle true with radius 8 adds only
        // the CircleTransformation.
        if (config.isCircle()) {
            //圆形裁切单独处理，不和圆角一起
            transformations.add(new CircleTransformation());
        } else {
            if (config.getRadius() != 0) {
                //圆角矩形
                transformations.add(new MemoryOptimizeRadiusTransformation(config.getRadius(), imageView));
            }
        }

        // Rotation is appended after any shape transform, so radius 8 with rotate 90 yields the
        // list [radius, rotate], and MultiTransformation applies them in that order.
        if (config.getRotate() != 0) {
            //旋转
            transformations.add(new RotateTransformation(config.getRotate()));
        }

        // Skipped when nothing was added, because Glide's MultiTransformation rejects an empty
        // collection.
        if (!transformations.isEmpty()) {
            //加入变换
            options.transform(new MultiTransformation<>(transformations));
        }

        // A cache type matching none of the four branches, including null, leaves Glide's default
        // disk cache strategy in place.
        if (config.getCacheType() == CacheType.AUTOMATIC) {
            //自动优化磁盘缓存
            options = options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        } else if (config.getCacheType() == CacheType.NONE) {
            //不缓存
            options = options.diskCacheStrategy(DiskCacheStrategy.NONE);
        } else if (config.getCacheType() == CacheType.SOURCE) {
            //磁盘缓存原始图片
            options = options.diskCacheStrategy(DiskCacheStrategy.DATA);
        } else if (config.getCacheType() == CacheType.RESULT) {
            //磁盘缓存转换后图片
            options = options.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        }

        // Read once into a final local so the anonymous RequestListener below can capture it.
        final XYRequestListener listener = config.getListener();

        RequestManager requestManager = GlideApp.with(imageView.getContext());

        RequestBuilder requestBuilder;

        // GIF and BITMAP get their own transcode types; every other image type, including null,
        // loads as a Drawable.
        if (config.getImageType() == ImageType.GIF) {
            requestBuilder = requestManager
                    .asGif()
                    .load(imager);
        } else if (config.getImageType() == ImageType.BITMAP) {
            requestBuilder = requestManager
                    .asBitmap()
                    .load(imager);
        } else {
            requestBuilder = requestManager
                    .asDrawable()
                    .load(imager);
        }

        requestBuilder = requestBuilder
                .transition(DrawableTransitionOptions.withCrossFade().dontTransition())
                .apply(options);

        //缩略图使用同样变换后的占位图
        if (config.isCircle() || config.getRadius() != 0) {
            // Only shaped loads get a thumbnail. The placeholder is loaded as a second request
            // with the same shape, so it matches the final image, and a resource id again wins
            // over a Drawable.
            if (config.getPlaceHolder() != 0) {
                requestBuilder.thumbnail(
                        loadTransform(
                                imageView.getContext(),
                                config.getPlaceHolder(),
                                config,
                                imageView
                        )
                );
            } else if (config.getDrawable_placeHolder() != null) {
                requestBuilder.thumbnail(
                        loadTransform(
                                imageView.getContext(),
                                config.getDrawable_placeHolder(),
                                config,
                                imageView
                        )
                );
            }
        }

        // The listener's return value is passed back to Glide, where true means the callback
        // handled the result and Glide does not set it on the target. With no listener, false lets
        // Glide show the image or error as usual.
        requestBuilder.listener(new RequestListener() {

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                if (listener != null) {
                    return listener.onException(e);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                if (listener != null) {
                    return listener.onResourceReady(resource);
                }
                return false;
            }
        }).into(imageView);

    }

    @Override
    public void clearMemory(Context context) {
        // Glide requires clearMemory to be called on the main thread.
        GlideApp.get(context).clearMemory();
    }

    /**
     * load calls this only when isCircle is true or the radius is non-zero, so the transformation
     * passed to transform is never null on that path.
     */
    private static RequestBuilder<Drawable> loadTransform(Context context, int placeholderDrawable, ImageLoaderConfig config, ImageView imageView) {
        BitmapTransformation transformation = null;
        if (config.isCircle()) {
            transformation = new CircleTransformation();
        } else if (config.getRadius() != 0) {
            transformation = new MemoryOptimizeRadiusTransformation(config.getRadius(), imageView);
        }
        return GlideApp
                .with(context)
                .load(placeholderDrawable)
                .apply(new RequestOptions().centerCrop().transform(transformation));
    }

    /**
     * Same as the resource-id overload, but for a Drawable placeholder.
     */
    private static RequestBuilder<Drawable> loadTransform(Context context, Drawable placeholderDrawable, ImageLoaderConfig config, ImageView imageView) {
        BitmapTransformation transformation = null;
        if (config.isCircle()) {
            transformation = new CircleTransformation();
        } else if (config.getRadius() != 0) {
            transformation = new MemoryOptimizeRadiusTransformation(config.getRadius(), imageView);
        }
        return GlideApp
                .with(context)
                .load(placeholderDrawable)
                .apply(new RequestOptions().centerCrop().transform(transformation));
    }
}
