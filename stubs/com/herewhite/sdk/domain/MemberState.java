// Stand-in for the Netless whiteboard SDK's com.herewhite.sdk.domain.MemberState: the local tool settings.
package com.herewhite.sdk.domain;

/**
 * Every field is final and set only by the constructor here, while the SDK's MemberState has a
 * no-argument constructor and setters.
 */
public class MemberState {
    private final String currentApplianceName;
    private final ShapeType shapeType;
    private final int[] strokeColor;
    private final double strokeWidth;
    private final double textSize;

    public MemberState(String currentApplianceName, ShapeType shapeType, int[] strokeColor, double strokeWidth, double textSize) {
        this.currentApplianceName = currentApplianceName;
        this.shapeType = shapeType;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.textSize = textSize;
    }

    public String getCurrentApplianceName() { return currentApplianceName; }
    public ShapeType getShapeType() { return shapeType; }
    /** {red, green, blue}, 0-255 each. */
    public int[] getStrokeColor() { return strokeColor; }
    public double getStrokeWidth() { return strokeWidth; }
    public double getTextSize() { return textSize; }
}
