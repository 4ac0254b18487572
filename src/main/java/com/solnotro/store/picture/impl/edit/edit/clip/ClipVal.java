/*
 * Holds the constants that ClipProcessor.onDraw uses to place the thirds grid and the corner arms.
 * The interface has no modifier, so it is package-private, and its fields are implicitly public
 * static final, so only the clip package reads them.
 */
package com.solnotro.store.picture.impl.edit.edit.clip;

/**
 * Geometry of the crop frame that ClipProcessor.onDraw draws, as fractions of the frame and pixel
 * offsets. CLIP_SIZE_RATIO is indexed by the grid patterns of onDraw: 0 = left/top edge,
 * 1 = right/bottom edge, 2 and 3 = the two thirds lines. Each of the 8 corner arms (two per
 * corner: top-left, top-right, bottom-right, bottom-left, as onDraw picks the edges) gets, per
 * coordinate, CLIP_CORNER_SIZES[c & 3] (the arm's length along the edge) plus
 * CLIP_CORNER_STEPS[c >> 2] (half the 8px corner stroke, to sit just outside the frame line).
 */
interface ClipVal {
    /**
     * Worked example for CLIP_CORNERS: value 8 gives size index 8 & 3 = 0 and step index 8 >> 2 =
     * 2, which is the edge minus 4. Value 1 gives size index 1 and step 0, which is the edge plus
     * 48. So the first arm runs from 4px outside the top-left corner to 48px along the top.
     */
    float CORNER_LENGTH = 48f;

    float CORNER_STEP = 4f;

    /**
     * A grid line at index i sits at the frame's start plus its size times the ratio. For example,
     * index 2 on a 300px-wide frame lies 100px in.
     */
    float[] CLIP_SIZE_RATIO = {0f, 1f, 1f / 3f, 2f / 3f};

    /** 0: on the edge, 1: arm length inwards from a left/top edge, 2: inwards from a right/bottom edge. */
    float[] CLIP_CORNER_SIZES = {0f, CORNER_LENGTH, -CORNER_LENGTH};

    /** 0: none, 1: outwards past a right/bottom edge, 2: outwards past a left/top edge. */
    float[] CLIP_CORNER_STEPS = {0f, CORNER_STEP, -CORNER_STEP};

    /** x0, y0, x1, y1 of each arm; value = size index | step index << 2. */
    int[] CLIP_CORNERS = {
            8, 8, 1, 8,     // top-left, along the top
            4, 8, 2, 8,     // top-right, along the top
            4, 8, 4, 1,     // top-right, down the right
            4, 4, 2, 4,     // bottom-right, along the bottom
            4, 4, 4, 2,     // bottom-right, up the right
            8, 4, 1, 4,     // bottom-left, along the bottom
            8, 4, 8, 2,     // bottom-left, up the left
            8, 8, 8, 1      // top-left, down the left
    };
}
