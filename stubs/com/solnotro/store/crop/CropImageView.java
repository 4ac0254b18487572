// Stand-in for the image cropper view (Android-Image-Cropper's CropImageView) that the app's crop
// module carried in this package; only the members CropperImageDialog2 calls. It shows the picture,
// rotates it, and crops the largest centred area of the wanted aspect ratio (the whole picture when
// none is set); decoding and cropping run off the main thread, results come back on it.
package com.solnotro.store.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;

public class CropImageView extends ImageView {
    public interface OnSetImageUriCompleteListener {
        void onSetImageUriComplete(CropImageView view, Uri uri, Exception error);
    }

    public interface OnCropImageCompleteListener {
        void onCropImageComplete(CropImageView view, CropResult result);
    }

    /** The cropped picture, or the error that stopped the crop. */
    public static class CropResult {
        private final Bitmap bitmap;
        private final Exception error;

        CropResult(Bitmap bitmap, Exception error) {
            this.bitmap = bitmap;
            this.error = error;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public Exception getError() {
            return error;
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private Bitmap source;
    private int ratioX;
    private int ratioY;
    private OnSetImageUriCompleteListener setListener;
    private OnCropImageCompleteListener cropListener;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        ratioX = aspectRatioX;
        ratioY = aspectRatioY;
    }

    public void setOnSetImageUriCompleteListener(OnSetImageUriCompleteListener listener) {
        setListener = listener;
    }

    public void setOnCropImageCompleteListener(OnCropImageCompleteListener listener) {
        cropListener = listener;
    }

    public void setImageUriAsync(Uri uri) {
        new Thread(() -> {
            Bitmap bitmap = null;
            Exception error = null;
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) error = new IllegalArgumentException("not a picture: " + uri);
            } catch (Exception e) {
                error = e;
            }
            final Bitmap b = bitmap;
            final Exception err = error;
            main.post(() -> {
                if (b != null) {
                    source = b;
                    setImageBitmap(b);
                }
                if (setListener != null) setListener.onSetImageUriComplete(this, uri, err);
            });
        }).start();
    }

    /** Turns the picture clockwise by degrees. */
    public void rotateImage(int degrees) {
        if (source == null) return;
        Matrix m = new Matrix();
        m.postRotate(degrees);
        source = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), m, true);
        setImageBitmap(source);
    }

    public void getCroppedImageAsync() {
        final Bitmap from = source;
        new Thread(() -> {
            Bitmap out = null;
            Exception error = null;
            try {
                if (from == null) throw new IllegalStateException("no picture loaded");
                int w = from.getWidth();
                int h = from.getHeight();
                if (ratioX > 0 && ratioY > 0) {
                    // Unlike the library, which crops the area under the crop window the user
                    // drags, this always takes the centred area. For example, a 4000x3000 picture
                    // with ratio 1:1 has 4000*1 > 3000*1, so w becomes 3000*1/1 = 3000, giving a
                    // 3000x3000 crop that starts at x = (4000-3000)/2 = 500.
                    if ((long) w * ratioY > (long) h * ratioX) w = h * ratioX / ratioY;
                    else h = w * ratioY / ratioX;
                }
                out = Bitmap.createBitmap(from, (from.getWidth() - w) / 2, (from.getHeight() - h) / 2, w, h);
            } catch (Exception e) {
                error = e;
            }
            final CropResult result = new CropResult(out, error);
            main.post(() -> {
                if (cropListener != null) cropListener.onCropImageComplete(this, result);
            });
        }).start();
    }
}
