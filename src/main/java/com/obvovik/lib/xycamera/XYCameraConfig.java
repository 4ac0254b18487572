/*
 * Settings for XYCamera, built through Builder. The fields are package-private, so XYCamera reads
 * them directly.
 */
package com.obvovik.lib.xycamera;

import android.content.Context;

import com.obvovik.lib.xycamera.listener.CameraStateListener;
import com.obvovik.lib.xycamera.listener.LightChangeListener;

/** Settings of an XYCamera view. */
public class XYCameraConfig {
    /**
     * Set once; the flags default to false, and the listeners and savePath default to null.
     */
    final Context context;
    boolean faceDetection;
    boolean showResult;
    LightChangeListener lightChangeListener;
    CameraStateListener cameraStateListener;
    String savePath;

    private XYCameraConfig(Context context) {
        this.context = context;
    }

    public static class Builder {
        private final XYCameraConfig config;

        public Builder(Context context) {
            config = new XYCameraConfig(context);
        }

        public Builder faceDetection(boolean on) { config.faceDetection = on; return this; }

        /** Whether the taken photo is shown in the view before it is saved. */
        public Builder showResult(boolean show) { config.showResult = show; return this; }

        public Builder lightChangeListener(LightChangeListener l) { config.lightChangeListener = l; return this; }

        public Builder cameraStateListener(CameraStateListener l) { config.cameraStateListener = l; return this; }

        /** File path prefix of saved photos (a time stamp and ".jpg" are appended). */
        public Builder savePath(String path) { config.savePath = path; return this; }

        /**
         * Returns the same instance every time, so later builder calls still change configs that
         * were already built.
         */
        public XYCameraConfig build() { return config; }
    }
}
