/*
 * Draws a span's text at a fixed font size, centred vertically in its line instead of sitting on
 * the line's baseline. getSize and draw both copy the supplied Paint with fontSize applied, so the
 * width reported to the layout matches the text that is drawn.
 */
package com.alrivia.support.base.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

public class CustomVerticalCenterSpan extends ReplacementSpan {


    private int fontSize;

    public CustomVerticalCenterSpan(int fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public int getSize(Paint paint, CharSequence text,
                       int start, int end,
                       Paint.FontMetricsInt fm) {
        CharSequence sub = text.subSequence(start, end);
        // return measured text width
        TextPaint textPaint = getCustomTextPaint(paint);


        // The width comes from the resized paint, and fm is left untouched, so the line height is
        // still set by the surrounding text.
        return (int) textPaint
                .measureText(sub.toString());
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end,
                     float x, int top,
                     int y, int bottom,
                     Paint paint) {
        CharSequence sub = text.subSequence(start, end);

        TextPaint textPaint = getCustomTextPaint(paint);
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();


        // Moves the baseline by the gap between the text's centre (y plus half of ascent plus
        // descent) and the line's centre ((top+bottom)/2); for example y=40, ascent=-20,
        // descent=4, top=0, bottom=50 gives 40-(32-25)=33.
        canvas.drawText(sub.toString(), x,
                (float) (
                        y - ((y + y + fontMetricsInt.descent + fontMetricsInt.ascent) / 2.0 - (top + bottom) / 2.0)
                ),
                textPaint);
    }


    private TextPaint getCustomTextPaint(Paint srcPaint) {
        TextPaint paint = new TextPaint(srcPaint);
        paint.setTextSize(fontSize);
        return paint;
    }
}
