/*
 * Draws a count badge whose shape depends on scripstyle. PLUS shows the number, or maxSize
 * followed by "+", inside a ringed circle. ELLIPSIS shows the number up to maxSize, and above that
 * a ringed pill holding three dots. SOME draws only the ringed circle. Attributes are read once in
 * the constructor, and the size from onMeasure is cached for onDraw. setText checks the value,
 * stores it and requests a redraw. A count of 0 draws nothing in any style.
 */
package com.obvovik.lib.uikit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

public class SuperScriptView extends View {

    /**
     * Values accepted by the scripstyle attribute.
     */
    public static final int PLUS = 0;
    public static final int ELLIPSIS = 1;
    public static final int SOME = 2;

    /**
     * Ring thickness in pixels. With height 40 and radiusSpace 2, the outer circle has radius 20
     * and the inner circle 18.
     */
    public int radiusSpace;

    public int outerColor;
    public int innerColor;
    public int textColor;
    public int textSize;

    private int scripstyle;

    private int width;

    private int height;

    private int text;

    /**
     * Set only from the maxSize attribute, with a default of 99.
     */
    private final int maxSize;

    public SuperScriptView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Resources.obtainAttributes reads values written on the XML element without resolving
        // theme attributes. Defaults apply to anything that is not set: 1 px ring, 20 px text,
        // PLUS style.
        TypedArray a = getResources().obtainAttributes(attrs, R.styleable.SuperScriptView);
        text = a.getInteger(R.styleable.SuperScriptView_text, 0);
        maxSize = a.getInteger(R.styleable.SuperScriptView_maxSize, 99);
        radiusSpace = a.getDimensionPixelSize(R.styleable.SuperScriptView_radiusSpace, 1);
        innerColor = a.getColor(R.styleable.SuperScriptView_innerColor, Color.parseColor("#e60012"));
        outerColor = a.getColor(R.styleable.SuperScriptView_outerColor, Color.WHITE);
        textColor = a.getColor(R.styleable.SuperScriptView_textColor, Color.WHITE);
        textSize = a.getDimensionPixelSize(R.styleable.SuperScriptView_textSize, 20);
        scripstyle = a.getInt(R.styleable.SuperScriptView_scripstyle, PLUS);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached because onDraw positions every shape from these values.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        switch (scripstyle) {
            case PLUS:
                if (text != 0) {
                    Paint outer = new Paint();
                    outer.reset();
                    outer.setStyle(Style.FILL);
                    outer.setAntiAlias(true);
                    outer.setColor(outerColor);
                    // The radius is height/2 at the centre, so if the view is narrower than it is
                    // tall, the circle is cut off at the sides.
                    canvas.drawCircle((float) width / 2, (float) height / 2, (float) height / 2, outer);

                    Paint inner = new Paint();
                    inner.reset();
                    inner.setStyle(Style.FILL);
                    inner.setAntiAlias(true);
                    inner.setColor(innerColor);
                    canvas.drawCircle((float) width / 2, (float) height / 2, (float) height / 2 - radiusSpace, inner);

                    TextPaint t = new TextPaint();
                    t.reset();
                    t.setStyle(Style.STROKE);
                    t.setAntiAlias(true);
                    t.setColor(textColor);
                    t.setTextSize(textSize);
                    t.setTypeface(Typeface.DEFAULT_BOLD);
                    t.setTextAlign(Align.CENTER);

                    // Numbers above maxSize are shown as "maxSize+"
                    String textStr = text > maxSize ? maxSize + "+" : String.valueOf(text);
                    // Centres the text vertically, since ascent is negative. With height 40,
                    // ascent -15 and descent 4: (40 - 4 + 15) / 2 = 25.5. The glyph middle then
                    // falls at 25.5 - 5.5 = 20.
                    float baseline = (height - t.descent() - t.ascent()) / 2;
                    // With centre alignment, x is the horizontal midpoint; width / 2 uses integer
                    // division.
                    canvas.drawText(textStr, width / 2, baseline, t);
                }
                break;
            case ELLIPSIS:
                // In range, the number is drawn plainly in the circle, with no "+" suffix.
                if (text > 0 && text <= maxSize) {
                    Paint outer1 = new Paint();
                    outer1.reset();
                    outer1.setStyle(Style.FILL);
                    outer1.setAntiAlias(true);
                    outer1.setColor(outerColor);
                    canvas.drawCircle((float) width / 2, (float) height / 2, (float) height / 2, outer1);

                    Paint inner1 = new Paint();
                    inner1.reset();
                    inner1.setStyle(Style.FILL);
                    inner1.setAntiAlias(true);
                    inner1.setColor(innerColor);
                    canvas.drawCircle((float) width / 2, (float) height / 2, (float) height / 2 - radiusSpace,
                            inner1);

                    TextPaint t1 = new TextPaint();
                    t1.reset();
                    t1.setStyle(Style.STROKE);
                    t1.setAntiAlias(true);
                    t1.setColor(textColor);
                    t1.setTextSize(textSize);
                    t1.setTypeface(Typeface.DEFAULT_BOLD);
                    t1.setTextAlign(Align.CENTER);

                    canvas.drawText(String.valueOf(text), width/2,
                            (height - t1.descent() - t1.ascent()) / 2,t1);
                } else if (text > maxSize) {
                    Paint outer2 = new Paint();
                    outer2.reset();
                    outer2.setStyle(Style.FILL);
                    outer2.setAntiAlias(true);
                    outer2.setColor(outerColor);
                    canvas.drawRoundRect(0, 0, width, height, 50, 50, outer2);

                    Paint inner2 = new Paint();
                    inner2.reset();
                    inner2.setStyle(Style.FILL);
                    inner2.setAntiAlias(true);
                    inner2.setColor(innerColor);
                    canvas.drawRoundRect(radiusSpace, radiusSpace, width - radiusSpace, height - radiusSpace, 50, 50,
                            inner2);

                    TextPaint t2 = new TextPaint();
                    t2.reset();
                    t2.setStyle(Style.STROKE);
                    t2.setAntiAlias(true);
                    t2.setColor(textColor);
                    t2.setTextSize(textSize);
                    t2.setTypeface(Typeface.DEFAULT_BOLD);
                    t2.setTextAlign(Align.CENTER);
                    // Three middle dots separated by spaces, centred the same way as the number.
                    canvas.drawText("\u00b7 \u00b7 \u00b7", width/2,
                            (height - t2.descent() - t2.ascent()) / 2,t2);
                }
                break;
            case SOME:
                // Only the two circles are drawn, as a plain dot with no text.
                if (this.text != 0) {
                    Paint outer3 = new Paint();
                    outer3.reset();
                    outer3.setStyle(Style.FILL);
                    outer3.setAntiAlias(true);
                    outer3.setColor(outerColor);
                    canvas.drawCircle((float) width / 2, (float) height / 2, (float) height / 2, outer3);

                    Paint inner3 = new Paint();
                    inner3.reset();
                    inner3.setStyle(Style.FILL);
                    inner3.setAntiAlias(true);
                    inner3.setColor(innerColor);
                    canvas.drawCircle((float) width / 2, (float) height / 2, (float) height / 2 - radiusSpace,
                            inner3);
                }
                break;
        }
    }

    /**
     * Shares the object lock with setText.
     */
    public synchronized int getText() {
        return text;
    }

    /**
     * Negative counts are rejected before the field changes. postInvalidate schedules the redraw,
     * so this can be called from a non-UI thread.
     */
    public synchronized void setText(int messageNum) {
        if (messageNum < 0) {
            throw new IllegalArgumentException("message number can't less than 0");
        }
        this.text = messageNum;
        postInvalidate();
    }

}
