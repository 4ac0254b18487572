/*
 * A one-line text view whose onDraw draws nothing while isTextFit finds the whole text wider than
 * the space between its compound paddings.
 */
package com.alrivia.baseui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A single-line TextView (e.g. a crossed-out original price) that draws nothing when its text
 * does not fit in the width it was given, instead of showing a cut-off price. Visibility is left
 * to the caller, so the space stays reserved.
 */
public class AutoHideTextView extends AppCompatTextView {
    public AutoHideTextView(Context context) {
        this(context, null);
    }

    public AutoHideTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutoHideTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMaxLines(1);
    }

    /** True when the whole text fits in the content width. */
    public boolean isTextFit() {
        CharSequence text = getText();
        if (TextUtils.isEmpty(text)) return true;
        int available = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        // Before layout, or when the paddings fill the view, available is 0 or less; the text then
        // counts as fitting and is drawn.
        if (available <= 0) return true;
        // Example: a width of 200 with compound paddings of 10 each leaves 180, so a text
        // measuring 190 px is not drawn.
        return getPaint().measureText(text, 0, text.length()) <= available;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!isTextFit()) return;
        super.onDraw(canvas);
    }
}
