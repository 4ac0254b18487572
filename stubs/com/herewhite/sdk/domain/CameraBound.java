// Stand-in for the Netless whiteboard SDK's com.herewhite.sdk.domain.CameraBound: limits of the camera.
package com.herewhite.sdk.domain;

public class CameraBound {
    private final double minScale;
    private final double maxScale;
    private double centerX;
    private double centerY;

    public CameraBound(double minScale, double maxScale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
    }

    public double getMinScale() { return minScale; }
    public double getMaxScale() { return maxScale; }
    public double getCenterX() { return centerX; }
    public void setCenterX(double centerX) { this.centerX = centerX; }
    public double getCenterY() { return centerY; }
    public void setCenterY(double centerY) { this.centerY = centerY; }
}
