// Stand-in for Agora Fastboard's io.agora.board.fast.model.FastAppliance: the board tools, each an
// appliance name of the room's member state plus, for the "shape" tool, a shape.
package io.agora.board.fast.model;

import com.herewhite.sdk.domain.ShapeType;

public enum FastAppliance {
    CLICKER("clicker", null), SELECTOR("selector", null), PENCIL("pencil", null), RECTANGLE("rectangle", null),
    ELLIPSE("ellipse", null), ERASER("eraser", null), TEXT("text", null), STRAIGHT("straight", null),
    ARROW("arrow", null), HAND("hand", null), PENTAGRAM("shape", ShapeType.Pentagram),
    RHOMBUS("shape", ShapeType.Rhombus), TRIANGLE("shape", ShapeType.Triangle),
    BUBBLE("shape", ShapeType.SpeechBalloon), OTHER_CLEAR("clear", null);

    public final String appliance;
    public final ShapeType shapeType;

    FastAppliance(String appliance, ShapeType shapeType) {
        this.appliance = appliance;
        this.shapeType = shapeType;
    }

    /** The tool for a member state's appliance name and shape; CLICKER when none matches. */
    public static FastAppliance of(String appliance, ShapeType shapeType) {
        for (FastAppliance a : values()) {
            if (a.appliance.equals(appliance) && (a.shapeType == null || a.shapeType == shapeType)) {
                return a;
            }
        }
        return CLICKER;
    }
}
