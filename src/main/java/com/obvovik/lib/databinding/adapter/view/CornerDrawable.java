/*
 * Sets shape, fill and radius in the constructor, so each new instance is ready to use as a
 * background.
 */
package com.obvovik.lib.databinding.adapter.view;

import android.graphics.drawable.GradientDrawable;

/** A rectangle filled with one colour, with rounded corners of the given radius in px. */
public class CornerDrawable extends GradientDrawable {
    public CornerDrawable(int color, int radiusPx) {
        setShape(RECTANGLE);
        setColor(color);
        setCornerRadius(radiusPx);
    }
}
