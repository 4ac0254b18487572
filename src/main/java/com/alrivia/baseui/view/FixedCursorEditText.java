/*
 * Edit text that takes its hint away from the framework and paints it itself, right-aligned and
 * vertically centered, while the text is empty. init copies the hint into mHint and then clears
 * the framework hint. Later setHint calls therefore do not change what this view draws. On each
 * draw, onDraw looks up the hint color for the current drawable state and updates the paint only
 * when that color changes.
 */
package com.alrivia.baseui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.alrivia.baseui.R;

/**
 * 重写EditText并去除Hint, 由自身在右侧绘制提示语.
 */
public class FixedCursorEditText extends AppCompatEditText {

    private CharSequence mHint;
    private Paint mHintPaint;
    /**
     * Last color set on mHintPaint; it starts at 0, so a resolved color of 0 leaves the paint's
     * default color in place.
     */
    private int mCurHintTextColor;

    public FixedCursorEditText(Context context) {
        this(context, null);
    }

    public FixedCursorEditText(Context context, AttributeSet attrs) {
        // Passes the editTextStyle theme attribute as the default style for views inflated from
        // XML.
        this(context, attrs, R.attr.editTextStyle);
    }

    public FixedCursorEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        mHint = getHint();
        setHint("");
        mHintPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mHintPaint.setTextSize(getTextSize());
        mHintPaint.setTextAlign(Paint.Align.RIGHT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!TextUtils.isEmpty(mHint) && TextUtils.isEmpty(getText())) {
            canvas.save();
            ColorStateList textColors = getHintTextColors();
            if (textColors != null) {
                int currentTextColor = textColors.getColorForState(getDrawableState(), 0);
                if (currentTextColor != mCurHintTextColor) {
                    mCurHintTextColor = currentTextColor;
                    mHintPaint.setColor(currentTextColor);
                }
            }
            Paint.FontMetricsInt metrics = mHintPaint.getFontMetricsInt();
            // Centers the glyph box vertically: height 100, top -30, bottom 8 gives (100 - 8 - 30)
            // / 2 + 30 = 61.
            int baseline = (getHeight() - metrics.bottom + metrics.top) / 2 - metrics.top;
            // Adding getScrollX keeps the hint at the visible right padding edge when the content
            // is scrolled horizontally.
            canvas.drawText(mHint, 0, mHint.length(), getWidth() - getPaddingRight() + getScrollX(), baseline, mHintPaint);
            canvas.restore();
        }
    }

}
