/*
 * Draws a count badge: a filled inner circle inside an outer ring with the number centered, or
 * just a small dot. handleText keeps the raw count in trueText and the display string in text;
 * counts above maxSize show as maxSize with "+", as an ellipsis, or as nothing, depending on
 * scripStyle. onMeasure sizes a square from the display string's metrics, and onDraw recomputes
 * the radii from the real size. setText can be called from any thread and schedules both a redraw
 * and a new layout.
 */
package com.obvovik.lib.badge;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

public class BadgeView extends View implements BadgeValueUpdate {
    /**
     * Style codes read from the scrip_style attribute and switched on in handleText and onDraw.
     */
    public static final int PLUS = 0;
    public static final int ELLIPSIS = 1;
    public static final int SOME = 2;
    /**
     * Read once from XML with a default of 99, so the cutoff cannot change later.
     */
    private final int maxSize;
    public int radiusSpace;
    public int textSize;
    public int pointRadius;
    public int innerColor;
    public int outerColor;
    public int textColor;
    private String text;
    /**
     * Raw count that decides visibility (0 or less hides the badge); text is the string that is
     * drawn.
     */
    private int trueText;
    private Paint outerPaint;
    private Paint innerPaint;
    private TextPaint textPaint;
    private int innerRadius;
    private int scripStyle;

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray arr = getResources().obtainAttributes(attrs, R.styleable.BadgeView);

        float scale = context.getResources().getDisplayMetrics().density;

        int text_ = arr.getInteger(R.styleable.BadgeView_text, 0);
        maxSize = arr.getInteger(R.styleable.BadgeView_maxSize, 99);
        scripStyle = arr.getInt(R.styleable.BadgeView_scrip_style, PLUS);

        // Must run after maxSize and scripStyle are read, since handleText uses both to build the
        // string.
        handleText(text_);
        // Defaults are dp scaled by density: at density 3, radiusSpace is 6px, pointRadius 12px
        // and textSize 36px.
        radiusSpace = arr.getDimensionPixelSize(R.styleable.BadgeView_radiusSpace, (int) (2 * scale));
        pointRadius = arr.getDimensionPixelSize(R.styleable.BadgeView_pointRadius, (int) (4 * scale));
        innerColor = arr.getColor(R.styleable.BadgeView_innerColor, Color.parseColor("#e60012"));
        outerColor = arr.getColor(R.styleable.BadgeView_outerColor, Color.WHITE);
        textColor = arr.getColor(R.styleable.BadgeView_textColor, Color.WHITE);
        textSize = arr.getDimensionPixelSize(R.styleable.BadgeView_textSize, (int) (12 * scale));
        arr.recycle();

        outerPaint = new Paint();
        outerPaint.setStyle(Paint.Style.FILL);
        outerPaint.setAntiAlias(true);
        outerPaint.setColor(outerColor);

        innerPaint = new Paint();
        innerPaint.setStyle(Paint.Style.FILL);
        innerPaint.setAntiAlias(true);
        innerPaint.setColor(innerColor);

        textPaint = new TextPaint();
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        // Centered alignment makes the x passed to drawText the circle's center.
        textPaint.setTextAlign(Paint.Align.CENTER);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int size = MeasureSpec.getSize(widthMeasureSpec);
        int specWidth, specHeight;
        // Both AT_MOST and UNSPECIFIED take the content width and ignore the given limit.
        if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.UNSPECIFIED) {
            specWidth = (int) textPaint.measureText(text) + getPaddingLeft() + getPaddingRight();
        } else if (mode == MeasureSpec.EXACTLY) {
            specWidth = size;
        } else {
            specWidth = 0;
        }
        size = MeasureSpec.getSize(heightMeasureSpec);
        mode = MeasureSpec.getMode(heightMeasureSpec);
        if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.UNSPECIFIED) {
            specHeight = (int) (-textPaint.ascent() + textPaint.descent()) + getPaddingTop() + getPaddingBottom();
        } else if (mode == MeasureSpec.EXACTLY) {
            specHeight = size;
        } else {
            specHeight = 0;
        }
        // Side is the larger content extent plus the ring gap on both sides plus one pixel.
        // Example: text width 30, height 20, radiusSpace 6 gives 30 + 12 + 1 = 43, and innerRadius
        // 21 - 6 = 15.
        int width = Math.max(specWidth, specHeight) + radiusSpace * 2 + 1;//drawCircle 包含最右侧
        innerRadius = width / 2 - radiusSpace;
        // Always square, even when an EXACTLY spec gives different width and height.
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The halves use integer division before widening, so a 43px view centers at 21.0.
        float cX = getWidth() / 2;
        float cY = getHeight() / 2;
        // Taking the smaller half keeps the circle inside the view if a parent makes it
        // non-square.
        int outerRadius = (int) Math.min(cX, cY);
        innerRadius = outerRadius - radiusSpace;
        // bottom edge of the outer circle, used to center the text baseline
        float bottom = cY + outerRadius;

        switch (scripStyle) {
            case PLUS:
                if (trueText > 0) {
                    canvas.drawCircle(cX, cY, outerRadius, outerPaint);
                    canvas.drawCircle(cX, cY, innerRadius, innerPaint);
                    // This reduces to baseline = bottom/2 - (ascent + descent)/2, which puts the
                    // text's vertical middle at bottom/2, equal to cY when the view is square.
                    // Example: bottom 42, ascent -28, descent 7 gives baseline 31.5 and a middle
                    // of 21.
                    canvas.drawText(text, cX, bottom - (bottom - textPaint.descent() + textPaint.ascent()) / 2 - textPaint.descent(), textPaint);
                }
                break;
            case ELLIPSIS:
                if (trueText > 0 && trueText <= maxSize) {
                    canvas.drawCircle(cX, cY, outerRadius, outerPaint);
                    canvas.drawCircle(cX, cY, innerRadius, innerPaint);
                    canvas.drawText(text, cX, bottom - (bottom - textPaint.descent() + textPaint.ascent()) / 2 - textPaint.descent(), textPaint);
                } else if (trueText > maxSize) {
                    canvas.drawCircle(cX, cY, outerRadius, outerPaint);
                    canvas.drawCircle(cX, cY, innerRadius, innerPaint);
                    canvas.drawText(text, cX, bottom - (bottom - textPaint.descent() + textPaint.ascent()) / 2 - textPaint.descent(), textPaint);
                }
                break;
            case SOME:
                if (trueText > 0) {
                    // Draws only a dot of pointRadius in the inner color, with no ring or text,
                    // whatever the count.
                    canvas.drawCircle(cX, cY, pointRadius, innerPaint);
                }
                break;
        }
    }


    /**
     * Returns the raw count, which can exceed maxSize.
     */
    public synchronized int getText() {
        return trueText;
    }

    public synchronized void setText(int text) {
        handleText(text);
        // postInvalidate and post let this be called off the UI thread. The posted requestLayout
        // measures the badge again, since its size follows the text.
        postInvalidate();
        post(this::requestLayout);
    }

    private void handleText(int text_) {
        // A negative count becomes 0, which every style in onDraw treats as hidden.
        if (text_ < 0) {
            trueText = 0;
            text = "";
        } else if (text_ > maxSize) {
            trueText = text_;
            switch (scripStyle) {
                case PLUS:
                    text = maxSize + "+";
                    break;
                case ELLIPSIS:
                    text = "···";
                    break;
                case SOME:
                    // An empty string measures 0 wide, so onMeasure sizes the badge from text
                    // height alone.
                    text = "";
                    break;
            }
        } else {
            trueText = text_;
            text = String.valueOf(text_);
        }
    }

    /**
     * The string is not rebuilt and no relayout is requested, so an over-max count keeps the old
     * style's string until the next setText.
     */
    public void setScripStyle(int style) {
        scripStyle = style;
        invalidate();
    }

    @Override
    public void valueUpdate(int value) {
        // Lets a BadgeValueUpdate source drive the badge through setText.
        setText(value);
    }

}
