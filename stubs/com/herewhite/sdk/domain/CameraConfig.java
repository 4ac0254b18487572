// Stand-in for the Netless whiteboard SDK's com.herewhite.sdk.domain.CameraConfig: where to move the camera.
package com.herewhite.sdk.domain;

/**
 * Only the scale is held here; the SDK's CameraConfig also holds centerX and centerY.
 */
public class CameraConfig {
    private Double scale;

    /** null keeps the current scale. */
    public Double getScale() { return scale; }
    public void setScale(Double scale) { this.scale = scale; }
}
