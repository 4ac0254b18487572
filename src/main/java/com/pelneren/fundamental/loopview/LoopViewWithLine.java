/*
 * Draws the LoopView rows first, then two light-grey lines one dp thick above and below the middle
 * row. Each row is taken as the view height divided by five.
 */
package com.pelneren.fundamental.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.obvovik.lib.uikit.loop.LoopView;

/** A LoopView with thin lines above and below the selected row. */
public class LoopViewWithLine extends LoopView {
    private static final int VISIBLE_ITEMS = 5;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoopViewWithLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.parseColor("#E5E5E5"));
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With a height of 500 px each row is 100 px. The float cast keeps a 503 px height at
        // 100.6 px rather than truncating it to 100.
        float item = getHeight() / (float) VISIBLE_ITEMS;
        // Centres that row vertically: for a 500 px view, top = (500 - 100) / 2 = 200, so the
        // lines fall at 200 and 300.
        float top = (getHeight() - item) / 2f;
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, top + item, getWidth(), top + item, linePaint);
    }
}
