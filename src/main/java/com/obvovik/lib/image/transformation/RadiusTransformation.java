/*
 * Glide bitmap transformation that applies an ImageView's scale type to the decoded bitmap and
 * then paints it with rounded corners. The constructor records the view's layout size and scale
 * type and keeps a reference to the view. The first transform reads the image matrix for MATRIX
 * views and then clears that reference, so later transforms reuse the stored matrix.
 * configureBounds resolves the target size, crops and scales through a Matrix, and draws the
 * result with a BitmapShader into a pooled ARGB_8888 bitmap. Radius, view size and scale type
 * define equality, hashing and the disk cache key.
 */
package com.obvovik.lib.image.transformation;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * 圆角
 */
public class RadiusTransformation extends BitmapTransformation {

    /**
     * Prefix mixed into the disk cache key in updateDiskCacheKey.
     */
    private static final String ID = "com.obvovik.lib.image.transformation.RadiusTransformation";

    private int mRadius;
    /**
     * Held only until the end of the first transform call, which sets it to null.
     */
    private ImageView imageView;
    private ImageView.ScaleType mScaleType;
    private int vWidth;
    private int vHeight;
    /** MATRIX's image matrix, read at the first transform and used by every later one. */
    private Matrix mMatrix;


    /**
     * A true centerCrop replaces the view's scale type with CENTER_CROP, while false keeps the
     * view's own type.
     */
    public RadiusTransformation(int radius, ImageView imageView, boolean centerCrop) {
        this(radius, imageView);
        if (centerCrop) {
            mScaleType = ImageView.ScaleType.CENTER_CROP;
        }
    }

    public RadiusTransformation(int radius, ImageView imageView, ImageView.ScaleType scaleType) {
        this(radius, imageView);
        this.mScaleType = scaleType;
    }

    public RadiusTransformation(int radius, ImageView imageView) {
        this.mRadius = radius;
        this.imageView = imageView;
        // The view must already have layout params. Negative MATCH_PARENT or WRAP_CONTENT values
        // are resolved later in configureBounds.
        this.vWidth = imageView.getLayoutParams().width;
        this.vHeight = imageView.getLayoutParams().height;
        this.mScaleType = imageView.getScaleType();
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        if (bitmap == null) {
            return null;
        }
        int minSide = Math.min(bitmap.getHeight(), bitmap.getWidth());
        // The radius is capped at half the shorter side, so an 80x80 bitmap with radius 50 gets
        // 40. The capped value stays in mRadius for later calls.
        if (mRadius * 2 > minSide) {
            mRadius = minSide / 2;
        }
        Bitmap config = configureBounds(pool, bitmap, outWidth, outHeight);
        // Clearing the view after the first run means the transformation no longer holds it, while
        // the matrix read during that run stays in mMatrix.
        imageView = null;
        return config;
    }

    private Bitmap configureBounds(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        int sWidth = bitmap.getWidth();
        int sHeight = bitmap.getHeight();
        // MATCH_PARENT and WRAP_CONTENT carry no size, so the target size is used instead.
        int vWidth = this.vWidth > 0 ? this.vWidth : outWidth;
        // For example, a layout height of -2 (WRAP_CONTENT) falls back to Glide's outHeight.
        int vHeight = this.vHeight > 0 ? this.vHeight : outHeight;
        float dx = 0f;
        float dy = 0f;
        Matrix matrix = new Matrix();

        if (ImageView.ScaleType.MATRIX == mScaleType) {
            //drawable占有多少背景
            if (imageView != null) {
                // Reads the view's current image matrix while the view is still held. Later calls
                // find imageView null and reuse this stored matrix.
                mMatrix = imageView.getImageMatrix();
            }
            matrix = mMatrix;
        } else if (ImageView.ScaleType.CENTER == mScaleType) {
            // CENTER does no scaling: a side larger than the target is cut equally from both ends.
            // For example, source height 500 in a 300-high target gives dy 100.
            if (sWidth > vWidth) {
                dx = Math.round((sWidth - vWidth) * 0.5f);
            }
            if (sHeight > vHeight) {
                dy = Math.round((sHeight - vHeight) * 0.5f);
            }
        } else if (ImageView.ScaleType.CENTER_CROP == mScaleType) {
            float scale;
            // This compares aspect ratios by cross-multiplying. Example: source 300x600, target
            // 150x150: 45000 is not greater than 90000, so scale = 150/300 = 0.5, dx = 0 and dy =
            // round((600 - 300) / 2) = 150. A 300x300 region is cut and scaled to 150x150.
            if (sWidth * vHeight > vWidth * sHeight) {
                scale = vHeight / (float) sHeight;
            } else {
                scale = vWidth / (float) sWidth;
            }
            dx = Math.round((sWidth - vWidth / scale) / 2.0f);
            dy = Math.round((sHeight - vHeight / scale) / 2.0f);
            matrix.postScale(scale, scale);
        } else if (ImageView.ScaleType.CENTER_INSIDE == mScaleType) {
            float scale = 1.0f;
            // CENTER_INSIDE only shrinks a source that overflows. For example, 400x200 into
            // 100x100 takes min(0.25, 0.5) = 0.25 and yields 100x50.
            if (sWidth > vWidth || sHeight > vHeight) {
                scale = Math.min(vWidth / (float) sWidth,
                        vHeight / (float) sHeight);
            }
            matrix.postScale(scale, scale);
        } else {
            //FIT_* 等其它类型
            matrix.setRectToRect(new RectF(0, 0, sWidth, sHeight), new RectF(0, 0, vWidth, vHeight),
                    scaleTypeToScaleToFit(mScaleType));
        }

        // dx and dy trim the source symmetrically, and createBitmap then applies the matrix to the
        // trimmed region.
        int left = (int) dx;
        int top = (int) dy;
        int width = (int) (sWidth - dx * 2.0f);
        int height = (int) (sHeight - dy * 2.0f);
        Bitmap cropBitmap;
        try {
            cropBitmap = Bitmap.createBitmap(bitmap, left, top, width, height, matrix, true);
        } catch (Exception e) {
            // If createBitmap rejects the region or matrix, the uncropped source is painted
            // instead, and the output keeps the source size.
            e.printStackTrace();
            cropBitmap = bitmap;
        }

        //优先从BitmapPool复用，取不到时自己创建一个
        Bitmap bitmapCopy = pool.get(cropBitmap.getWidth(), cropBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // When the pool has no bitmap of the cropped size, a new one is allocated. Either way it
        // matches the cropped image, so the round rect covers it exactly.
        if (bitmapCopy == null) {
            bitmapCopy = Bitmap.createBitmap(cropBitmap.getWidth(), cropBitmap.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }


        //以bitmapCopy构造Canvas，在其上绘制圆角图
        Canvas canvas = new Canvas(bitmapCopy);
        //采用BitmapShader填充颜色的Paint
        // 注意第二个参数是横向裁剪模式，第三个是纵向裁剪模式
        // CLAMP: 拉伸
        // REPEAT - 重复
        // MIRROR - 镜面
        Paint paint = new Paint();

        // Because the drawn rect equals the shader bitmap's size, CLAMP never actually stretches
        // edge pixels.
        BitmapShader shader = new BitmapShader(cropBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, cropBitmap.getWidth(), cropBitmap.getHeight());
        // Only the rounded area is painted. The corners stay transparent because pool.get and
        // createBitmap return cleared ARGB_8888 bitmaps.
        canvas.drawRoundRect(rectF, mRadius, mRadius, paint);

        return bitmapCopy;
    }

    /**
     * Maps the FIT_* scale types to Matrix fit modes. Any other type falls back to CENTER.
     */
    private static Matrix.ScaleToFit scaleTypeToScaleToFit(ImageView.ScaleType st) {
        switch (st) {
            case FIT_XY:
                return Matrix.ScaleToFit.FILL;
            case FIT_START:
                return Matrix.ScaleToFit.START;
            case FIT_CENTER:
                return Matrix.ScaleToFit.CENTER;
            case FIT_END:
                return Matrix.ScaleToFit.END;
            default:
                return Matrix.ScaleToFit.CENTER;
        }
    }

    // 覆写 equals 和 hashCode 方法，按参数判断是否等同
    @Override
    public boolean equals(Object o) {
        if (o instanceof RadiusTransformation) {
            RadiusTransformation other = (RadiusTransformation) o;
            // Equality compares radius, view size and scale type.
            return other.mRadius == mRadius && other.vWidth == vWidth && other.vHeight == vHeight
                    && other.mScaleType == mScaleType;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This combines the same fields that equals compares, so equal transformations get equal
        // hashes.
        return 198168254 + mRadius * 10000 + vHeight * 1000 + vWidth * 100 + mScaleType.ordinal() * 10;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Feeds the equals fields into the cache key, so a different radius, size or scale type
        // produces a separate cached result.
        messageDigest.update((ID + mRadius + vHeight + vWidth + mScaleType).getBytes(CHARSET));
    }

}
