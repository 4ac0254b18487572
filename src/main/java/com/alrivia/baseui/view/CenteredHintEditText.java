/*
 * Edit text that draws its hint horizontally centered whenever the field is empty and not focused.
 * The hint paint copies the hint color and text size once, in init, so it keeps the values the
 * view had at construction.
 */
package com.alrivia.baseui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class CenteredHintEditText extends AppCompatEditText {

    private Paint hintPaint;
    private Rect hintRect = new Rect();

    public CenteredHintEditText(Context context) {
        super(context);

        init();
    }

    public CenteredHintEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    private void init() {
        hintPaint = new Paint();

        hintPaint.setColor(getCurrentHintTextColor());
        hintPaint.setTextSize(getTextSize());
        hintPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (getText().length() == 0 && !hasFocus() && getHint() != null) {
            String str = getHint().toString();
            hintPaint.getTextBounds(str, 0, str.length(), hintRect);
            // CENTER alignment makes x = width / 2 the midpoint of the hint; the y value is the
            // baseline the view uses for its own text.
            canvas.drawText(str, getWidth() / 2.0f, getBaseline(), hintPaint);
        }
    }
}
