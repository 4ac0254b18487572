/*
 * A custom view that draws a horizontal bar split into equal segments, filling only whole segments
 * up to the current progress. The constructor reads colours, the maximum, the starting progress
 * and the segment count from XML attributes, with defaults. onSizeChanged caches the size that
 * onDraw uses. setProgress clamps the value and asks for a redraw.
 */
package com.solnotro.webview.impl.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.solnotro.webview.impl.R;

public class DiamondProgress extends View {

    float diamondWidth;
    /**
     * Both stay zero until onSizeChanged runs, so a draw before layout paints nothing.
     */
    float width, height;
    private Paint mPaint = new Paint();

    private int progressColor;
    private int backGroundColor;
    private int divisionColor;

    private float maxProgress;
    private float diamondProgress;

    private int maxDiamonds;

    public DiamondProgress(Context context) {
        this(context, null);
    }

    public DiamondProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiamondProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DiamondProgress);
        progressColor = typedArray.getColor(R.styleable.DiamondProgress_progressColor, Color.parseColor("#35CBDB"));
        backGroundColor = typedArray.getColor(R.styleable.DiamondProgress_backGroundColor, Color.parseColor("#F7F7F7"));
        divisionColor = typedArray.getColor(R.styleable.DiamondProgress_divisionColor, Color.parseColor("#FFFFFF"));
        maxProgress = typedArray.getFloat(R.styleable.DiamondProgress_maxProgress, 100);
        diamondProgress = typedArray.getFloat(R.styleable.DiamondProgress_diamondProgress, 0);
        // maxDiamonds defaults to 30 segments; it is the divisor for the segment width in onDraw.
        maxDiamonds = typedArray.getInteger(R.styleable.DiamondProgress_maxDiamonds, 30);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(backGroundColor);
        mPaint.setAntiAlias(true);
        canvas.drawRect(new RectF(0, 0, width, height), mPaint);

        // The segment width is recomputed on every draw from the cached width, so it follows size
        // changes.
        diamondWidth = width / maxDiamonds;
        // reset clears style, colour and anti-aliasing, which is why each of them is set again
        // before the next shape.
        mPaint.reset();
        // The cast truncates to whole segments. With max 100 and 30 segments, progress 50 gives 15
        // and progress 52 gives 15.6, which becomes 15, so the fill moves only in whole-segment
        // steps.
        int processDiamond = (int) ((diamondProgress / maxProgress) * maxDiamonds);

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(progressColor);
        mPaint.setAntiAlias(true);
        canvas.drawRect(new RectF(0, 0, processDiamond * diamondWidth, height), mPaint);

        mPaint.reset();

        mPaint.setColor(divisionColor);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        // Dividers are drawn only at the inner boundaries of the filled part. With 15 filled
        // segments, lines go at positions 1 to 14, with none at the fill's edge and none in the
        // unfilled area.
        for (int i = 1; i < processDiamond; i++) {
            canvas.drawLine(diamondWidth * i, 0, diamondWidth * i, height, mPaint);
        }

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getWidth();
        height = getHeight();
    }

    public void setProgress(float progress) {
        // setProgress clamps the value into 0..maxProgress, so with a maximum of 100, 120 becomes
        // 100 and -5 becomes 0.
        this.diamondProgress = Math.max(Math.min(progress, maxProgress), 0);
        invalidate();
    }
}
