/*
 * Image helpers for sizing, format checks and bitmap handling. getThumbnailDisplaySize fits an
 * image's long and short sides into a box set by a maximum long side and a minimum short side.
 * isGif and isGifFile compare a file's first four bytes and its last byte with fixed values, and
 * isGifFile does this on an io thread and delivers the result on the main thread. getWidthHeight
 * tries a header decode, then EXIF, then a full decode, and getImageRatio builds on it. Rotation
 * and resizing recycle the source bitmap whenever they make a new one, so callers must stop using
 * the bitmap they passed in.
 */
package com.alrivia.support.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.Base64;

import com.obvovik.lib.utils.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {

    /**
     * @param width 原图宽
     * @param height 原图高
     * @param maxWidth 长边最大值
     * @param minWidth 短边最小值
     * @return 指定最大宽高的显示尺寸
     */
    public static ImageUtils.ImageSize getThumbnailDisplaySize(float width, float height, float maxWidth, float minWidth) {
        // Unknown or non-positive sizes fall back to a square of minWidth on each side.
        if (width <= 0 || height <= 0) {
            ImageUtils.ImageSize size = new ImageUtils.ImageSize();
            size.setWidth((int) (minWidth));
            size.setHeight((int) (minWidth));
            return size;
        }

        //长宽的最值 适配
        float min;
        float max;
        // Square images count as portrait, so their width maps to the short side.
        boolean portrait = true;//长图

        if (height < width) {
            portrait = false;
            max = width;
            min = height;
        } else {
            max = height;
            min = width;
        }


        //显示图的长边与短边
        float displayLong = maxWidth;
        float displayShort = minWidth;
        float scaled;
        // Thin images are widened: with width 50, height 120, minWidth 100 and maxWidth 300,
        // scaled = 120*2 = 240, which fits, giving 100x240; with height 400 instead, scaled is
        // 800, so the long side stays at maxWidth and the result is 100x300, without keeping the
        // aspect ratio.
        if (min < minWidth) {
            scaled = max * (minWidth / min);
            if (!(scaled > maxWidth)) {
                displayLong = scaled;
            }
        } else if (max > maxWidth) {
            scaled = min * (maxWidth / max);
            if (!(scaled < minWidth)) {
                displayShort = scaled;
            }
        } else {
            // An image already inside the box keeps its own size.
            displayShort = min;
            displayLong = max;
        }


        float displayWidth;
        float displayHeight;
        if (portrait) {
            displayWidth = displayShort;
            displayHeight = displayLong;
        } else {
            displayWidth = displayLong;
            displayHeight = displayShort;
        }
        ImageUtils.ImageSize size = new ImageUtils.ImageSize();
        // The casts truncate, so 240.7 becomes 240.
        size.setWidth((int) (displayWidth));
        size.setHeight((int) (displayHeight));
        return size;
    }

    public static boolean isGif(String filePath) {
        boolean isGif = false;
        try {
            FileInputStream fs = new FileInputStream(filePath);
            int[] fileStart = new int[5];
            fileStart[0] = fs.read();
            fileStart[1] = fs.read();
            fileStart[2] = fs.read();
            fileStart[3] = fs.read();

            // available() counts the bytes left after the first four, so skipping all but one of
            // them leaves the stream on the last byte.
            fs.skip(fs.available() - 1);
            // 取最后一位
            fileStart[4] = fs.read();
            fs.close();
            // Past the end of the file read returns -1, which never equals any of the expected
            // values, so very short files give false.
            if (fileStart[0] == 71 && fileStart[1] == 73 && fileStart[2] == 70 && fileStart[3] == 56 && fileStart[4] == 59) {
                isGif = true;
            }
        } catch (Exception e) {
        }
        // Any failure while opening or reading the file ends in false.
        return isGif;
    }

    public static Observable<Boolean> isGifFile(String filePath) {
        return Observable.<Boolean>create(emitter -> {
            // A missing path returns without any event, and no path calls onComplete, so the
            // stream emits at most one value and never completes.
            if (!FileUtil.exists(filePath)) return;

            try {
                FileInputStream fs = new FileInputStream(new File(filePath));
                int[] fileStart = new int[5];
                fileStart[0] = fs.read();
                fileStart[1] = fs.read();
                fileStart[2] = fs.read();
                fileStart[3] = fs.read();

                fs.skip(fs.available() - 1);
                // 取最后一位
                fileStart[4] = fs.read();
                fs.close();
                if (fileStart[0] == 71 && fileStart[1] == 73 && fileStart[2] == 70 && fileStart[3] == 56 && fileStart[4] == 59) {
                    emitter.onNext(true);
                } else {
                    emitter.onNext(false);
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    // 将图片按照某个角度进行旋转
    public static Bitmap rotateBitmapByDegree(Bitmap bm, int degree) {
        Bitmap returnBm = null;
        // 根据旋转角度，生成旋转矩阵
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        try {
            // 将原始图片按照旋转矩阵进行旋转，并得到新的图片
            returnBm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        // If createBitmap runs out of memory, the original bitmap is returned unchanged; otherwise
        // the original is recycled, and only the returned bitmap may be used.
        if (returnBm == null) {
            returnBm = bm;
        }
        if (bm != returnBm) {
            bm.recycle();
        }
        return returnBm;
    }

    // 获取图片高度宽度
    public static int[] getWidthHeight(String uri) {
        // An empty path gives {0, 0}.
        if (TextUtils.isEmpty(uri)) return new int[]{0, 0};
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding only the bounds fills outWidth and outHeight without allocating pixels; a
        // failed decode leaves them at -1.
        options.inJustDecodeBounds = true;
        try {
            BitmapFactory.decodeFile(uri, options);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int width = options.outWidth;
        int height = options.outHeight;

        // With the EXIF default of 1, a file without these tags yields 1x1, which also skips the
        // full decode below.
        if(height <= 0 || width <= 0) {
            try {
                ExifInterface exifInterface = new ExifInterface(uri);
                height = exifInterface.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 1);
                width = exifInterface.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 1);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // As a last resort the whole image is decoded just to read its size and is then recycled;
        // if this decode fails as well, the non-positive values are returned.
        if(width <= 0 || height <= 0) {
            Bitmap bitmap = BitmapFactory.decodeFile(uri);
            if (bitmap != null) {
                width = bitmap.getWidth();
                height = bitmap.getHeight();
                try {
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return new int[]{width, height};
    }

    // 获取图片的宽高比(长/短)
    public static float getImageRatio(String uri) {
        int[] wh = getWidthHeight(uri);
        // A 400x100 or a 100x400 image both give 4.0, and an unknown size gives 1.
        return wh[0] > 0 && wh[1] > 0 ? Math.max(wh[0], wh[1]) * 1f / Math.min(wh[0], wh[1]) : 1;
    }


    /*
         * 根据指定的宽高对原图进行缩放.
         * width 缩略图的宽，height 缩略图的高
         */
    public static Bitmap resizeImage(Bitmap bitmap, int width, int height) {
        if (bitmap == null) {
            return null;
        }

        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        // The scale factors map the source to exactly width by height, so the aspect ratio is not
        // kept: a 200x100 bitmap resized to 100x100 uses 0.5 and 1.0.
        float scaleWidth = ((float) width / w);
        float scaleHeight = ((float) height / h);

        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap rebitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, false);
        // The source is recycled only when createBitmap returned a different bitmap; callers
        // should switch to the returned one.
        if (bitmap != rebitmap && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        return rebitmap;
    }  //resizeImage

    public static String saveBitmapBackPath(Context context,Bitmap bitmap) throws IOException {

        // Files go into an "ac" folder under the app's internal files directory.
        String filePath = context.getFilesDir() + "/ac";

        File folder = new File(filePath);
        if (!folder.exists()) {
            try {
                folder.mkdirs();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        // File names are built from the current time in milliseconds.
        String fileName = "/temp_" + System.currentTimeMillis() + ".jpeg";
        File f = new File(filePath + fileName);
        if (!f.exists()) {
            f.createNewFile();
        }

        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(f));
        // The bitmap is saved as JPEG at quality 50 out of 100, and JPEG keeps no transparency.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, bos);
        bos.flush();
        bos.close();
        // IOExceptions from creating or writing the file reach the caller through the throws
        // clause.
        return f.getAbsolutePath();
    }

    /**
     * No scheduler is set, so decoding runs on the subscribing thread unless the caller adds
     * subscribeOn.
     */
    public static Observable<Bitmap> parseBase64(final String base6) {
        return Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                try {
                    // Input that is not valid Base64 throws IllegalArgumentException, which the
                    // catch turns into an error event.
                    byte[] bytes = Base64.decode(base6, Base64.DEFAULT);
                    // decodeByteArray gives null for bytes that are not an image, and RxJava does
                    // not pass null values on, so such input ends in an error instead of a value.
                    emitter.onNext(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                    emitter.onComplete();
                } catch (Throwable e) {
                    // tryOnError drops the error when the subscriber has already disposed, instead
                    // of handing it to RxJava's global error handler.
                    emitter.tryOnError(e);
                }
            }
        });
    }

}
