/*
 * Holds a mutable target state for the edit view. The fields are public and rConcat and set change
 * the instance in place, so every holder of the same object sees the change.
 */
package com.solnotro.store.picture.impl.edit.edit.homing;

/**
 * Where the edit view should end up: its scroll position (x, y), absolute scale and rotation in
 * degrees. rConcat adds a change computed for it: offsets add, scales multiply, rotations add.
 */
public class IMGHoming {
    public float x, y, scale, rotate;

    public IMGHoming(float x, float y, float scale, float rotate) {
        set(x, y, scale, rotate);
    }

    /** The view keeps whole-degree rotations. */
    public IMGHoming(float x, float y, float scale, int rotate) {
        this(x, y, scale, (float) rotate);
    }

    public void set(float x, float y, float scale, float rotate) {
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.rotate = rotate;
    }

    /**
     * Combines the change into this object in place. For example, scale 2 with change.scale 0.5
     * ends at 1, and x 10 with change.x -4 ends at 6.
     */
    public void rConcat(IMGHoming change) {
        x += change.x;
        y += change.y;
        scale *= change.scale;
        rotate += change.rotate;
    }
}
