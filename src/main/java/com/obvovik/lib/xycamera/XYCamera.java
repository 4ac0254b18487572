/*
 * Drives the android.hardware.Camera API on a SurfaceView that fills this layout. init stores the
 * config and observes a Lifecycle: pause and destroy release the camera, and resume reopens it
 * once a config is set. takePhoto writes the JPEG bytes to savePath plus a time stamp and reports
 * on the main thread. It then either restarts the preview or, with showResult, reports onResult
 * and leaves the restart to closeResult.
 */
package com.obvovik.lib.xycamera;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.obvovik.lib.xycamera.listener.EditImageListener;
import com.obvovik.lib.xycamera.listener.SavePictureListener;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/** A photo camera view: back-camera preview, torch, and photos saved as JPEG files. */
@SuppressWarnings("deprecation")
public class XYCamera extends FrameLayout implements DefaultLifecycleObserver {
    private final SurfaceView surface;
    /**
     * takePhoto's results and preview restarts are posted through this handler.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private XYCameraConfig config;
    /**
     * Non-null while this view holds the device; stopCamera releases it and sets it back to null.
     */
    private Camera camera;
    private EditImageListener editImageListener;

    public XYCamera(Context context, AttributeSet attrs) {
        super(context, attrs);
        surface = new SurfaceView(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Adding the observer replays the owner's past events, so an owner that is already resumed
     * starts the preview here if the view is attached.
     */
    public void init(XYCameraConfig config, Lifecycle lifecycle) {
        this.config = config;
        lifecycle.addObserver(this);
    }

    public void setEditImageListener(EditImageListener listener) {
        editImageListener = listener;
    }

    public void startPreview() {
        try {
            if (camera == null) {
                // Opens the first back-facing camera, or returns null when there is none.
                camera = Camera.open();
                if (camera == null) return;
                Camera.Parameters params = camera.getParameters();
                List<String> focus = params.getSupportedFocusModes();
                if (focus != null && focus.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                    params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                    camera.setParameters(params);
                }
                // Fixed at 90 degrees, without reading the sensor orientation or the screen
                // rotation.
                camera.setDisplayOrientation(90);
            }
            SurfaceHolder holder = surface.getHolder();
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            if (config != null && config.cameraStateListener != null) config.cameraStateListener.onPreview();
        } catch (Exception e) {
            // Any failure, such as another app holding the camera, releases what was opened so a
            // later call starts fresh.
            stopCamera();
        }
    }

    public void setFlashLight(boolean on) {
        if (camera == null) return;
        Camera.Parameters params = camera.getParameters();
        String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        List<String> modes = params.getSupportedFlashModes();
        if (modes != null && modes.contains(mode)) {
            params.setFlashMode(mode);
            camera.setParameters(params);
        }
    }

    /** Takes a photo and saves it under the configured path. */
    public void takePhoto(SavePictureListener listener) {
        if (camera == null) {
            listener.onError("camera not ready");
            return;
        }
        // Only the JPEG callback is given. Taking a picture stops the preview, which is why the
        // preview is restarted below.
        camera.takePicture(null, null, (data, cam) -> {
            // Without a savePath, files go to the cache dir as XYCamera_Img<millis>.jpg.
            String base = config != null && config.savePath != null ? config.savePath
                    : getContext().getCacheDir() + "/XYCamera_Img";
            // The time stamp is appended directly to the prefix, so a savePath meant as a folder
            // must end with a slash.
            File file = new File(base + System.currentTimeMillis() + ".jpg");
            try {
                File parent = file.getParentFile();
                // Missing folders are created; the result is not checked, and a failure surfaces
                // from the stream instead.
                if (parent != null) parent.mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(data);
                }
                // Listener calls are posted to the main thread, whichever thread runs this
                // callback.
                main.post(() -> listener.onSuccess(file.getAbsolutePath()));
            } catch (Exception e) {
                main.post(() -> listener.onError(String.valueOf(e.getMessage())));
            }
            // Runs after success or failure alike. With showResult the preview stays stopped;
            // otherwise it restarts.
            if (config != null && config.showResult) {
                if (config.cameraStateListener != null) main.post(config.cameraStateListener::onResult);
            } else {
                main.post(this::startPreview);
            }
        });
    }

    /** Leaves the result view and previews again. */
    public void closeResult() {
        // Reports 0 strokes to the edit listener before the preview restarts.
        if (editImageListener != null) editImageListener.onEditPathSize(0);
        startPreview();
    }

    private void stopCamera() {
        if (camera != null) {
            // Releasing the camera frees the device and lets startPreview open it again;
            // onStopPreview fires only when a camera was held.
            camera.stopPreview();
            camera.release();
            camera = null;
            if (config != null && config.cameraStateListener != null) config.cameraStateListener.onStopPreview();
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        stopCamera();
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        // camera == null stops a second open while the preview is already running.
        if (config != null && camera == null && isAttachedToWindow()) startPreview();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        stopCamera();
        // Stops observing, so the destroyed lifecycle no longer calls into this view.
        owner.getLifecycle().removeObserver(this);
    }
}
