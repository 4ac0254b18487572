/*
 * Draws a pulsing radar made of a solid core circle and up to three rings that grow outward from
 * it, each fading from alpha 153 to 0 as it grows. One shared radius drives all three rings. A
 * Handler loop advances that radius every 40 ms and redraws; the loop starts when the view is
 * attached and stops when it is detached. onDraw places the second and third rings at fixed
 * offsets behind the first, wrapping them back into the band when they fall below it. All sizes
 * are derived from the measured width.
 */
package com.obvovik.lib.uikit;

import android.animation.FloatEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

public class RadarView extends View {
    private float width, height;
    private float maxRadius, distance, minRadius;
    private float centerX, centerY;
    private int paintColor;
    private Paint mCpaint;
    private Paint mC1paint;
    private Paint mC2paint;
    private Paint mC3paint;

    private float floatRadius;
    private float offset2, offset3;
    private boolean secondStart = false;
    private boolean thirdStart = false;
    private FloatEvaluator floatEvaluator;

    public void setPaintColor(int paintColor) {
        this.paintColor = paintColor;
        // setColor also replaces each paint's alpha, but onDraw overwrites the alpha of the three
        // ring paints on every frame.
        mCpaint.setColor(paintColor);
        mC1paint.setColor(paintColor);
        mC2paint.setColor(paintColor);
        mC3paint.setColor(paintColor);


    }

    public RadarView(Context context) {
        super(context);
        init();
    }

    public RadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        initPaint();
        floatEvaluator = new FloatEvaluator();
    }

    private void initPaint() {
        mCpaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCpaint.setColor(paintColor);
        mC1paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mC1paint.setColor(paintColor);
        mC2paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mC2paint.setColor(paintColor);
        mC3paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mC3paint.setColor(paintColor);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        centerX = width / 2f;
        centerY = height / 2f;
        maxRadius = width / 2f;
        // For a width of 400, maxRadius is 200, distance is 75, minRadius is 125, offset2 is -25
        // and offset3 is -50.
        distance = maxRadius / 8f * 3f;
        minRadius = width / 2f - distance;
        floatRadius = minRadius;
        offset2 = - distance / 3f;
        offset3 = - distance / 3f * 2f;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        handler.post(runnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(runnable);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float offset1 = floatRadius;
        // The core radius equals minRadius and keeps the colour's own alpha.
        canvas.drawCircle(centerX, centerY, width / 2f - distance, mCpaint);//核心
        // Alpha falls linearly from 153 at minRadius to 0 at maxRadius; at a radius of 162.5 the
        // fraction is 0.5, giving an alpha of 76.
        int alpha1 = (int) floatEvaluator.evaluate((offset1 - minRadius) / distance, (Float) 153f, (Float) 0f).floatValue();
        mC1paint.setAlpha(alpha1);
        canvas.drawCircle(centerX, centerY, offset1, mC1paint);

        float radius2 = offset2 + offset1;
        // The second ring stays hidden until the first ring leads it into the band; the flag is
        // set on that frame and the ring is drawn from the next frame on.
        if (secondStart) {
            if (radius2 < minRadius) {
                // This wraps a trailing ring to the outer end of the band. With a first-ring
                // radius of 130, radius2 is 105 and becomes 200 - 20 = 180.
                radius2 = maxRadius - (minRadius - radius2);
            }
            int alpha2 = (int) floatEvaluator.evaluate((radius2 - minRadius) / distance, (Float) 153f, (Float) 0f).floatValue();
            mC2paint.setAlpha(alpha2);
            canvas.drawCircle(centerX, centerY, radius2, mC2paint);
        } else if (!secondStart && radius2 > minRadius) {
            secondStart = true;
        }

        float radius3 = offset3 + offset1;
        if (thirdStart) {
            if (radius3 < minRadius) {
                radius3 = maxRadius - (minRadius - radius3);
            }
            int alpha3 = (int) floatEvaluator.evaluate((radius3 - minRadius) / distance, (Float) 153f, (Float) 0f).floatValue();
            mC3paint.setAlpha(alpha3);
            canvas.drawCircle(centerX, centerY, radius3, mC3paint);
        } else if (!thirdStart && radius3 > minRadius) {
            thirdStart = true;
        }
    }

    public void setMinRadius() {


    }

    /**
     * A Handler built with no looper uses the looper of the thread that constructs the view.
     */
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Each tick adds maxRadius/90. For a maxRadius of 200 that is about 2.22 px, so one
            // sweep across a 75 px band takes about 34 ticks, or roughly 1.36 s.
            floatRadius = floatRadius + (maxRadius / 90f);
            if (floatRadius > maxRadius) {
                floatRadius = minRadius;
            }
            // The next tick is scheduled before the redraw; removeCallbacks in
            // onDetachedFromWindow breaks this self-posting chain.
            handler.postDelayed(this, 40);
            invalidate();
        }
    };
}
