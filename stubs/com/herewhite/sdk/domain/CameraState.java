// Stand-in for the Netless whiteboard SDK's com.herewhite.sdk.domain.CameraState: the view's camera.
package com.herewhite.sdk.domain;

public class CameraState {
    private final double scale;
    private final double centerX;
    private final double centerY;

    public CameraState(double scale, double centerX, double centerY) {
        this.scale = scale;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    public double getScale() { return scale; }
    public double getCenterX() { return centerX; }
    public double getCenterY() { return centerY; }
}
