/*
 * Draws text in fake bold and, after the normal drawing, a filled rectangle under every laid-out
 * line, spanning the line's left to right edge.
 */
package com.alrivia.baseui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

/**
 * A bold TextView with a line drawn under its text, used for link-like actions ("add", "select all").
 * The line has the text colour and 1px height until updateUnderlineHeight sets its own colour and height.
 */
public class BoldUnderlineTextView extends AppCompatTextView {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int lineHeight = 1;
    private boolean ownColor;

    public BoldUnderlineTextView(Context context) {
        this(context, null);
    }

    public BoldUnderlineTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public BoldUnderlineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getPaint().setFakeBoldText(true);
    }

    /** Draws the underline in the colour colorRes, heightPx thick. */
    public void updateUnderlineHeight(@ColorRes int colorRes, int heightPx) {
        linePaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        // Once set, ownColor stays true, so later text colour changes no longer recolour the line.
        ownColor = true;
        // Heights below 1, including 0 or negative values, become 1 px.
        lineHeight = Math.max(1, heightPx);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Layout layout = getLayout();
        if (layout == null || getText().length() == 0) return;
        // The colour is read on each draw, so the line follows the current text colour state until
        // a colour of its own is set.
        if (!ownColor) linePaint.setColor(getCurrentTextColor());
        float descent = getPaint().descent();
        for (int i = 0; i < layout.getLineCount(); i++) {
            float left = getTotalPaddingLeft() + layout.getLineLeft(i) - getScrollX();
            float right = getTotalPaddingLeft() + layout.getLineRight(i) - getScrollX();
            // The line starts half the font descent below the baseline. With baseline 40 and
            // descent 8 it runs from 44 to 44 + lineHeight, shifted by padding and scroll.
            float top = getTotalPaddingTop() + layout.getLineBaseline(i) + descent / 2f - getScrollY();
            canvas.drawRect(left, top, right, top + lineHeight, linePaint);
        }
    }
}
