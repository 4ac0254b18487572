/*
 * Decodes camera preview frames on a dedicated background thread and reports the first scan that
 * has non-empty text to a listener. The constructor starts a HandlerThread whose handler reads
 * each message as width (arg1), height (arg2) and NV21 bytes (obj), converts them to a Bitmap and
 * runs an HmsScanAnalyzer on it. restart hands that handler and a zoom to the CameraOperation,
 * which is how another frame is requested. An empty result or a failure calls restart again, so
 * decoding repeats frame by frame until a hit stops the preview. quit stops the preview and the
 * decode looper.
 */
package com.talrobex.scan.hw;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzer;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.mlsdk.common.MLFrame;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * 在后台线程中解码相机预览帧，并把扫描结果回调给监听者
 */
public final class CommonHandler {
    private static final String TAG = "MainHandler";
    /**
     * Zoom value passed with every frame request this class makes.
     */
    private static final double DEFAULT_ZOOM = 1;
    private CameraOperation cameraOperation;
    private HwScanResultListener listener;
    private HandlerThread decodeThread;
    private Handler decodeHandle;

    public CommonHandler(CameraOperation cameraOperation, int scanType, HwScanResultListener listener) {
        this.cameraOperation = cameraOperation;
        this.listener = listener;
        // The thread must be started before its looper is read, because the handler below is bound
        // to that looper.
        decodeThread = new HandlerThread("DecodeThread");
        decodeThread.start();
        decodeHandle = new Handler(decodeThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (null == msg) {
                    return;
                }
                // scanType is captured from the constructor and applies to every frame this
                // handler decodes.
                decodeAsyn(msg.arg1, msg.arg2, (byte[]) msg.obj, scanType);
            }
        };
        // Preview is started before the first frame request, so restart has frames to deliver.
        cameraOperation.startPreview();
        restart(DEFAULT_ZOOM);
    }

    private Bitmap convertToBitmap(int width, int height, byte[] data) {
        // 把:byte数据转换为bitmap格式
        YuvImage image = new YuvImage(data, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The whole frame is encoded as a JPEG at quality 100, and that JPEG is decoded back into
        // a Bitmap.
        image.compressToJpeg(new Rect(0, 0, width, height), 100, stream);
        return BitmapFactory.decodeByteArray(stream.toByteArray(), 0,
                stream.toByteArray().length);
    }

    private void decodeAsyn(int width, int height, byte[] data, int scanType) {
        Bitmap bitmap = convertToBitmap(width, height, data);
        MLFrame image = MLFrame.fromBitmap(bitmap);
        // A new analyzer is built for every frame, with scanType used as the set of code types to
        // look for.
        HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(scanType).create();
        HmsScanAnalyzer analyzer = new HmsScanAnalyzer(options);
        Task<List<HmsScan>> task = analyzer.analyzInAsyn(image);
        task.addOnSuccessListener(hmsScans -> {
            // Only the first entry's text decides success, but the whole list is passed to the
            // listener.
            if (hmsScans != null && hmsScans.size() > 0 && hmsScans.get(0) != null && !TextUtils.isEmpty(hmsScans.get(0).getOriginalValue())) {
                if (listener != null) {
                    Matrix matrix = new Matrix();
                    // The reported image is a new copy rotated 90 degrees, so the source bitmap
                    // can be recycled right after.
                    matrix.setRotate(90);
                    Bitmap repeBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    listener.result(hmsScans, repeBitmap);
                }
                bitmap.recycle();
                // No restart is made here, so scanning stays stopped until restart is called from
                // outside.
                cameraOperation.stopPreview();
            } else {
                // A null, empty or textless result just asks for the next frame.
                restart(DEFAULT_ZOOM);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.w(TAG, e);
                // A failed analysis is logged and the loop continues with the next frame.
                restart(DEFAULT_ZOOM);
                bitmap.recycle();
            }
        });

    }

    public void quit() {
        try {
            cameraOperation.stopPreview();
            // Quitting the looper drops any frames still queued, and join waits at most 500 ms for
            // the thread to end.
            decodeHandle.getLooper().quit();
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            Log.w(TAG, e);
        }
    }

    public void restart(double zoom) {
        // Passes the decode handler with the zoom, so the next frame is decoded on the background
        // thread.
        cameraOperation.callbackFrame(decodeHandle, zoom);
    }

}
