// Stand-in for the Netless whiteboard SDK's com.herewhite.sdk.domain.ShapeType: shapes of the "shape" tool.
package com.herewhite.sdk.domain;

public enum ShapeType { Triangle, Rhombus, Pentagram, SpeechBalloon }
