/*
 * Glide bitmap transformation that reproduces an ImageView's scale type on the decoded bitmap and
 * then draws it with rounded corners. The constructor reads the view's layout width and height,
 * scale type and image matrix once, and no field keeps the view itself. transform caps the radius
 * and picks the target size. configureBounds then crops and scales through a Matrix and paints the
 * result with a BitmapShader into a pooled ARGB_8888 bitmap. equals, hashCode and
 * updateDiskCacheKey all use radius, view size and scale type, so Glide treats transformations
 * with the same values as the same in its caches.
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
public class MemoryOptimizeRadiusTransformation extends BitmapTransformation {

    /**
     * Prefix mixed into the disk cache key in updateDiskCacheKey.
     */
    private static final String ID = "com.obvovik.lib.image.transformation.RadiusTransformation";

    private int mRadius;

    private ImageView.ScaleType mScaleType;
    private int vWidth;
    private int vHeight;
    /**
     * Snapshot of the view's image matrix from construction time, used only when the scale type is
     * MATRIX.
     */
    private Matrix mMatrix;

    /**
     * A true centerCrop replaces the view's scale type with CENTER_CROP, while false keeps the
     * view's own type.
     */
    public MemoryOptimizeRadiusTransformation(int radius, ImageView imageView, boolean centerCrop) {
        this(radius, imageView);
        if (centerCrop) {
            mScaleType = ImageView.ScaleType.CENTER_CROP;
        }
    }

    public MemoryOptimizeRadiusTransformation(int radius, ImageView imageView, ImageView.ScaleType scaleType) {
        this(radius, imageView);
        this.mScaleType = scaleType;
    }

    public MemoryOptimizeRadiusTransformation(int radius, ImageView imageView) {
        this.mRadius = radius;
        // The view must already have layout params. Widths and heights read here are negative for
        // MATCH_PARENT and WRAP_CONTENT.
        this.vWidth = imageView.getLayoutParams().width;
        this.vHeight = imageView.getLayoutParams().height;
        this.mScaleType = imageView.getScaleType();
        this.mMatrix = imageView.getImageMatrix();
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        if (bitmap == null) {
            return null;
        }
        int minSide = Math.min(bitmap.getHeight(), bitmap.getWidth());
        // The radius is capped at half the shorter side so opposite corners never overlap. For
        // example, a 100x60 bitmap with radius 40 gets radius 30, and the capped value stays in
        // mRadius for later calls.
        if (mRadius * 2 > minSide) {
            mRadius = minSide / 2;
        }
        // MATCH_PARENT and WRAP_CONTENT carry no size, so the target size is used instead.
        int targetWidth = vWidth > 0 ? vWidth : outWidth;
        int targetHeight = vHeight > 0 ? vHeight : outHeight;
        return configureBounds(pool, bitmap, targetWidth, targetHeight);
    }

    private Bitmap configureBounds(BitmapPool pool, Bitmap bitmap, int vWidth, int vHeight) {
        int sWidth = bitmap.getWidth();
        int sHeight = bitmap.getHeight();
        float dx = 0f;
        float dy = 0f;
        Matrix matrix = new Matrix();

        // MATRIX reuses the view's own matrix, with no cropping offsets.
        if (ImageView.ScaleType.MATRIX == mScaleType && mMatrix != null) {
            //drawable占有多少背景
            matrix = mMatrix;
        } else if (ImageView.ScaleType.CENTER == mScaleType) {
            // CENTER does no scaling: a side larger than the view is cut equally from both ends.
            // For example, source width 300 in a 200-wide view gives dx 50 and keeps the middle
            // 200 pixels.
            if (sWidth > vWidth) {
                dx = Math.round((sWidth - vWidth) * 0.5f);
            }
            if (sHeight > vHeight) {
                dy = Math.round((sHeight - vHeight) * 0.5f);
            }
        } else if (ImageView.ScaleType.CENTER_CROP == mScaleType) {
            float scale;
            // This compares aspect ratios by cross-multiplying, so a relatively wider source is
            // scaled to match heights and a taller one to match widths. Example: source 400x200,
            // view 100x100 gives scale 0.5, dx = round((400 - 200) / 2) = 100 and dy = 0. A
            // 200x200 region is cut and scaled to 100x100.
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
            // CENTER_INSIDE only shrinks, so a source that already fits keeps scale 1.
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
        if (o instanceof MemoryOptimizeRadiusTransformation) {
            MemoryOptimizeRadiusTransformation other = (MemoryOptimizeRadiusTransformation) o;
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
