/*
 * Draws a filled oval and a white outline on it, both inset by a half-dp border width from the
 * view bounds. The fill color is kept as a string and parsed on every draw, so setColor only
 * stores it and invalidates. The two rectangles are allocated once in the constructor and refilled
 * in each onDraw.
 */
package com.alrivia.baseui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.obvovik.lib.uikit.DisplayUtil;

/**
 * 圆形View
 */
public class CircleView extends View {

    /**
     * Must be a format that Color.parseColor accepts; otherwise onDraw throws
     * IllegalArgumentException.
     */
    private String colorStr = "#ff0000";

    private RectF rect;
    private Paint paint;

    private int smallBorderWidth;
    private RectF borderRectF;
    private Paint borderPaint;

    public CircleView(Context context) {
        this(context, null);
    }

    public CircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaint();

        rect = new RectF();
        borderRectF = new RectF();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor(colorStr));

        // 白色边框
        borderPaint = new Paint();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        // 0.5dp in pixels, used both as the inset and as the stroke width.
        smallBorderWidth = DisplayUtil.dip2px(getContext(), 0.5f);
        borderPaint.setStrokeWidth(smallBorderWidth);
        borderPaint.setColor(Color.WHITE);
    }

    /**
     * No parsing here, so an invalid string fails on the next draw rather than in this call.
     */
    public void setColor(String color) {
        colorStr = color;

        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The inset keeps the outer half of the stroke, which is centered on the oval's edge,
        // inside the view bounds.
        rect.left = smallBorderWidth;
        rect.top = smallBorderWidth;
        rect.right = getWidth() - smallBorderWidth;
        rect.bottom = getHeight() - smallBorderWidth;

        paint.setColor(Color.parseColor(colorStr));
        canvas.drawOval(rect, paint);

        // 外面那边圈
        borderPaint.setStrokeWidth(smallBorderWidth);
        borderRectF.set(smallBorderWidth, smallBorderWidth, getWidth() - smallBorderWidth,
                getHeight() - smallBorderWidth);
        canvas.drawOval(borderRectF, borderPaint);
    }
}
