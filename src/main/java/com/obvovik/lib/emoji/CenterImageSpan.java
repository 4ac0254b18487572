/*
 * Draws an emoji drawable inside a line of text, either resting on the baseline or centred on the
 * text's vertical middle, with an optional background fill. getSize reserves the drawable's width
 * and rewrites the line metrics so the line's height equals the drawable's. draw then translates
 * the canvas to the chosen offset before drawing.
 */
package com.obvovik.lib.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.style.ImageSpan;

public class CenterImageSpan extends ImageSpan {
    public static int ALIGN_FONTCENTER = 2;
    /**
     * Zero means no background rectangle; any other value fills the span's width over the whole
     * line height before the image is drawn.
     */
    private int bgColor;

    public CenterImageSpan(Drawable b, int align) {
        super(b, align);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        canvas.save();
        Paint.FontMetricsInt fmInt = paint.getFontMetricsInt();
        Drawable b = getDrawable();
        if (bgColor != 0) {
            paint.setColor(bgColor);
            canvas.drawRect(x, top, x + b.getBounds().right, bottom, paint);
        }
        // 获取字体居中的y，如果超出getSize的bottom
        // 前面绘制的底色banner会把文字遮掉
        int transY = bottom - b.getBounds().bottom;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
            if (mVerticalAlignment == ALIGN_BASELINE) {
                transY -= paint.getFontMetricsInt().descent;
            } else {
                // Centres the drawable on the text's middle: with y=100, ascent=-40, descent=10
                // and a 48px drawable, transY = 100 - 15 - 24 = 61, so it spans 61 to 109 around
                // 85.
                transY = y + (fmInt.descent + fmInt.ascent) / 2
                        - b.getBounds().bottom / 2;
            }
        }

        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();

    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {

        Drawable d = getDrawable();
        Rect rect = d.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;

            int centerY = drHeight / 2;
            int fontYin = fontHeight / 4;// 计算四分之一的字体高度
            int fontER = centerY - fontYin;

            // Ascent and descent add up to the drawable height: a 48px drawable with a 60px font
            // gives ascent -39 and descent 9.
            fm.top = fm.ascent = -(centerY + fontYin);
            fm.bottom = fontER;
            fm.descent = fontER;
        }
        return rect.right;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }
}
