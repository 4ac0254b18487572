/*
 * Draws a filled, anti-aliased oval that fills the view's bounds, in a color held as a string.
 * onDraw parses the string again on every draw, so setColor only stores the string and asks for a
 * redraw.
 */
package com.solnotro.store.picture.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleView extends View {
    private Paint paint;
    private RectF rect;
    /**
     * Default color string, parsed once in initPaint and again on each draw.
     */
    private String colorStr = "#ff0000";

    public CircleView(Context context) {
        this(context, null);
    }

    public CircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
        // One rectangle made here and reused by each onDraw, which avoids an allocation per frame.
        rect = new RectF();
    }

    private void initPaint() {
        paint = new Paint();  //初始化画笔对象
        paint.setStyle(Paint.Style.FILL);//初始化画笔样式
        paint.setAntiAlias(true); //初始化抗锯齿设置
        paint.setColor(Color.parseColor(colorStr));
    }

    /**
     * The string reaches Color.parseColor only in onDraw. A value it cannot parse throws
     * IllegalArgumentException during the next draw, not during this call.
     */
    public void setColor(String color) {
        this.colorStr = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bounds are the whole view and padding is ignored: a 100×100 view draws a circle,
        // while a 100×60 view draws a wider-than-tall ellipse.
        rect.left = 0;
        rect.top = 0;
        rect.right = getWidth();
        rect.bottom = getHeight();
        paint.setColor(Color.parseColor(colorStr));
        canvas.drawOval(rect, paint);
    }
}
