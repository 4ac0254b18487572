/*
 * Draws one rounded rectangle twice: first with a paint that carries a shadow layer, then with a
 * plain paint of the same colour on top, so only the blurred shadow shows outside it. The Builder
 * collects the colours, radii and offsets, and builder() copies them into final fields. The
 * rectangle is computed only in onBoundsChange, so it stays empty until bounds are set.
 */
package com.obvovik.lib.uikit;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** A rounded background with a soft shadow around it (inset by the shadow radius). */
public class XShadowDrawable extends Drawable {
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int shapeRadius;
    private final int shadowRadius;
    private final int offsetX;
    private final int offsetY;
    private final RectF rect = new RectF();

    private XShadowDrawable(Builder b) {
        shapeRadius = b.shapeRadius;
        shadowRadius = b.shadowRadius;
        offsetX = b.offsetX;
        offsetY = b.offsetY;
        bgPaint.setColor(b.bgColor);
        // The shadow paint gets the background colour, so its own fill is covered by the second
        // draw.
        shadowPaint.setColor(b.bgColor);
        shadowPaint.setShadowLayer(shadowRadius, offsetX, offsetY, b.shadowColor);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Insets by shadowRadius on every side and shifts against the offset. E.g. bounds 0..200
        // with shadowRadius 10 and offsetX 4 give left 6 and right 186, and the shadow then spans
        // 6 + 4 - 10 = 0 to 186 + 4 + 10 = 200, exactly the bounds.
        rect.set(bounds.left + shadowRadius - offsetX, bounds.top + shadowRadius - offsetY,
                bounds.right - shadowRadius - offsetX, bounds.bottom - shadowRadius - offsetY);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(rect, shapeRadius, shapeRadius, shadowPaint);
        canvas.drawRoundRect(rect, shapeRadius, shapeRadius, bgPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        // Both paints get the alpha, so the shadow and the fill fade together.
        bgPaint.setAlpha(alpha);
        shadowPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        bgPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always translucent, because the shadow and the rounded corners leave pixels partly or
        // fully uncovered.
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {
        /**
         * All values default to 0: a transparent colour, square corners and no offset. A shadow
         * radius of 0 removes the shadow layer.
         */
        private int bgColor;
        private int shadowColor;
        private int shapeRadius;
        private int shadowRadius;
        private int offsetX;
        private int offsetY;

        public Builder setBgColor(int color) { bgColor = color; return this; }

        public Builder setShadowColor(int color) { shadowColor = color; return this; }

        public Builder setShapeRadius(int radius) { shapeRadius = radius; return this; }

        public Builder setShadowRadius(int radius) { shadowRadius = radius; return this; }

        public Builder setOffsetX(int x) { offsetX = x; return this; }

        public Builder setOffsetY(int y) { offsetY = y; return this; }

        public XShadowDrawable builder() {
            return new XShadowDrawable(this);
        }
    }
}
