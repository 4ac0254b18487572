/*
 * Wraps android.hardware.Camera for scanning: open chooses a preview size and focus mode and
 * targets a SurfaceView, startPreview runs the preview, and each callbackFrame call sends one
 * frame to a Handler. Every camera call holds this object's lock. While camera is null, before
 * open or after close, the preview, flash and frame methods do nothing.
 */
package com.talrobex.scan.hw;

import android.app.Activity;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceView;

import java.io.IOException;
import java.util.List;

/**
 * The back camera for code scanning: preview into a SurfaceView, single preview frames handed to
 * a decode handler (arg1 width, arg2 height, obj NV21 bytes), zoom and torch.
 */
@SuppressWarnings("deprecation")
public class CameraOperation {
    private Camera camera;
    private Point bestPreviewSize = new Point(1920, 1080);

    /** Opens the camera and previews into surfaceView at the supported size closest to 1080p. */
    public synchronized void open(Activity activity, SurfaceView surfaceView) throws IOException {
        // Camera.open takes the first back-facing camera and returns null when there is none; a
        // camera held elsewhere makes it throw RuntimeException rather than IOException.
        camera = Camera.open();
        if (camera == null) throw new IOException("no camera");
        Camera.Parameters params = camera.getParameters();
        List<Camera.Size> sizes = params.getSupportedPreviewSizes();
        Camera.Size best = null;
        if (sizes != null) {
            for (Camera.Size s : sizes) {
                // Compares pixel counts only, ignoring aspect ratio. Against 2073600, 1280x720 is
                // off by 1152000 and 1920x1088 by 15360, so 1920x1088 wins. On a tie, the earlier
                // size stays.
                if (best == null || Math.abs(s.width * s.height - 1920 * 1080) < Math.abs(best.width * best.height - 1920 * 1080)) {
                    best = s;
                }
            }
        }
        if (best != null) {
            params.setPreviewSize(best.width, best.height);
            bestPreviewSize = new Point(best.width, best.height);
        }
        List<String> focus = params.getSupportedFocusModes();
        if (focus != null && focus.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        camera.setParameters(params);
        // Rotates only what the SurfaceView shows; frames passed to the preview callback keep the
        // sensor's orientation, so arg1 and arg2 are the unrotated width and height.
        camera.setDisplayOrientation(90);
        camera.setPreviewDisplay(surfaceView.getHolder());
    }

    public Point getBestPreviewSize() {
        return bestPreviewSize;
    }

    public synchronized void startPreview() {
        if (camera != null) camera.startPreview();
    }

    public synchronized void stopPreview() {
        if (camera != null) camera.stopPreview();
    }

    /** Sends the next preview frame to handler, after applying zoom (1.0 = none). */
    public synchronized void callbackFrame(Handler handler, double zoom) {
        if (camera == null) return;
        Camera.Parameters params = camera.getParameters();
        if (params.isZoomSupported() && zoom > 1.0) {
            // Zoom 2.0 becomes step (2.0 - 1.0) * 10 = 10, capped at getMaxZoom, and zoom 1.25
            // truncates to 2. Values of 1.0 or less leave the current zoom as it is.
            params.setZoom((int) Math.min(params.getMaxZoom(), (zoom - 1.0) * 10));
            camera.setParameters(params);
        }
        // One-shot: at most one frame per call, and only while the preview runs, so the caller
        // asks again for each frame.
        camera.setOneShotPreviewCallback((data, cam) -> {
            Message msg = Message.obtain(handler, 0, bestPreviewSize.x, bestPreviewSize.y, data);
            msg.sendToTarget();
        });
    }

    public synchronized void openFlash() {
        setFlash(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public synchronized void closeFlash() {
        setFlash(Camera.Parameters.FLASH_MODE_OFF);
    }

    /**
     * Runs under the lock of its synchronized callers. A mode the device does not list, or no
     * flash at all, is ignored silently.
     */
    private void setFlash(String mode) {
        if (camera == null) return;
        Camera.Parameters params = camera.getParameters();
        List<String> modes = params.getSupportedFlashModes();
        if (modes != null && modes.contains(mode)) {
            params.setFlashMode(mode);
            camera.setParameters(params);
        }
    }

    public synchronized void close() {
        if (camera != null) {
            // Nulling camera after release turns later calls into no-ops until open runs again.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
