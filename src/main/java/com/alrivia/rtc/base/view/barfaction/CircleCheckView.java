/*
 * Draws an oval centred in the view, filled when checked and outlined otherwise. setCheck switches
 * the state and redraws. setSize fixes the oval's size, and a zero size means the view's own width
 * or height.
 */
package com.alrivia.rtc.base.view.barfaction;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.obvovik.lib.uikit.DisplayUtil;

public class CircleCheckView extends View {
    private Paint  paint;
    /**
     * Field initialisers run after the View constructor, so getContext is usable here. This value
     * is both the stroke width and the outline inset.
     */
    private int outWidth = DisplayUtil.dip2px(getContext(), 1);
    private int selectColor = 0xFFFFFFFF;
    private RectF  rect;
    private boolean check = false;

    private int circleWidth = 0;
    private int circleHeight = 0;

    public CircleCheckView(Context context) {
        this(context, null);
    }

    public CircleCheckView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleCheckView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
        rect = new RectF();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setColor(selectColor);
        paint.setStrokeWidth(outWidth);
    }

    /**
     * @param check true画一个实心的圆圈  false画一个空心的圆圈
     */
    public void setCheck(boolean check) {
        this.check = check;
        invalidate();
    }

    /**
     *
     * @param width 描画圆的宽
     * @param height 描画圆的高
     */
    public void setSize(int width, int height) {
        // There is no invalidate here, so a new size shows only on the next redraw.
        circleWidth = width;
        circleHeight = height;
    }

    public int getCircleWidth() {
        if(circleWidth == 0){
            return getWidth();
        }else{
            return circleWidth;
        }
    }

    public int getCircleHeight() {
        if(circleHeight == 0){
            return getHeight();
        }else{
            return circleHeight;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Halves use integer division. A 101 px wide view with no set size gives cx 50 and bounds
        // 0 to 100.
        int cx = getWidth()/2;
        int cy = getHeight()/2;
        rect.left = cx - getCircleWidth()/2;
        rect.top = cy - getCircleHeight()/2;
        rect.right = cx + getCircleWidth()/2;
        rect.bottom = cy + getCircleHeight()/2;
        if(check){//true画一个实心的圆圈
            paint.setStyle(Paint.Style.FILL);
        }else{//false画一个空心的圆圈
            // The stroke straddles the outline, so half its width is cut from each side. A width
            // of 3 turns bounds 0 to 100 into 1 to 99, while a width of 1 gives 1/2 = 0 and no
            // inset.
            rect.left += outWidth/2;
            rect.top += outWidth/2;
            rect.right -= outWidth/2;
            rect.bottom -= outWidth/2;
            paint.setStyle(Paint.Style.STROKE);
        }

        canvas.drawOval(rect, paint);
    }
}
