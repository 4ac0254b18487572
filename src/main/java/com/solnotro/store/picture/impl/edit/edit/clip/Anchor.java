/*
 * Tells which edges of the crop frame a drag handle controls, and moves only those edges. A
 * corner's value is the sum of its two edges, so LEFT_TOP is 1 + 4 = 5. Because move tests each
 * bit on its own, one method serves edges and corners alike. cohesion and isCohesionContains give
 * the frame inset by r, and test a point against that inset frame with all four sides included.
 */
package com.solnotro.store.picture.impl.edit.edit.clip;

import android.graphics.RectF;

/**
 * The edges or corners of the clip frame a drag can hold. Each edge is a bit: 1 left, 2 right,
 * 4 top, 8 bottom (the order of the values cohesion returns).
 */
public enum Anchor {
    LEFT(1), RIGHT(2), TOP(4), BOTTOM(8),
    LEFT_TOP(5), RIGHT_TOP(6), LEFT_BOTTOM(9), RIGHT_BOTTOM(10);

    /** The clip frame never gets narrower or lower than this. */
    private static final float MIN_SIZE = 60F;

    final int bits;

    Anchor(int bits) {
        this.bits = bits;
    }

    /** The anchor made of exactly these edge bits, or null. */
    public static Anchor valueOf(int bits) {
        for (Anchor a : values()) {
            if (a.bits == bits) return a;
        }
        return null;
    }

    /** The frame's left, right, top and bottom moved inward by r (outward when r is negative). */
    public static float[] cohesion(RectF frame, float r) {
        return new float[]{frame.left + r, frame.right - r, frame.top + r, frame.bottom - r};
    }

    /**
     * With a negative r the tested area grows. For example, a frame from 0 to 100 with r = -10
     * accepts x from -10 to 110.
     */
    public static boolean isCohesionContains(RectF frame, float r, float x, float y) {
        float[] c = cohesion(frame, r);
        return x >= c[0] && x <= c[1] && y >= c[2] && y <= c[3];
    }

    /**
     * Moves this anchor's edges of frame by a scroll distance (the gesture's distances, which run
     * against the finger), keeping them inside maxFrame and the frame at least MIN_SIZE.
     */
    public void move(RectF maxFrame, RectF frame, float distanceX, float distanceY) {
        // Each edge's limit is taken from the opposite edge's current value. Example: left 100,
        // right 130 and distanceX -50 give 150, which is clamped to 130 - 60 = 70. A corner moves
        // one edge per axis, so the order of these lines does not change the result.
        if ((bits & 1) != 0) frame.left = clamp(frame.left - distanceX, maxFrame.left, frame.right - MIN_SIZE);
        if ((bits & 2) != 0) frame.right = clamp(frame.right - distanceX, frame.left + MIN_SIZE, maxFrame.right);
        if ((bits & 4) != 0) frame.top = clamp(frame.top - distanceY, maxFrame.top, frame.bottom - MIN_SIZE);
        if ((bits & 8) != 0) frame.bottom = clamp(frame.bottom - distanceY, frame.top + MIN_SIZE, maxFrame.bottom);
    }

    /**
     * Math.max is applied last, so when min exceeds max the result is min.
     */
    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }
}
