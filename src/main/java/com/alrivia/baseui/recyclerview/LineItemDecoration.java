/*
 * Item decoration that draws a separator after each RecyclerView child. getItemOffsets reserves
 * lineWidth of space below each item (vertical) or to its right (horizontal). onDraw then paints a
 * line of that thickness, inset by paddingStart and paddingEnd along its length. An optional
 * strategy can suppress individual lines.
 */
package com.alrivia.baseui.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.R;
import com.zhy.autolayout.utils.AutoUtils;

public class LineItemDecoration extends RecyclerView.ItemDecoration {

    private float paddingStart;
    private float paddingEnd;

    private int lineWidth = AutoUtils.getPercentHeightSize(1);
    @ColorInt
    private int color;
    private int orientation;

    private Context context;

    /**
     * When null, every line is drawn.
     */
    private ItemNeedDecorationStrategy strategy;

    /**
     * Takes a color resource id, not a color value, and resolves it through the constructor's
     * context.
     */
    public void setColor(@ColorRes int color) {
        this.color = context.getResources().getColor(color);
    }

    public LineItemDecoration(Context context, int orientation, float paddingStart, float paddingEnd) {
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.context = context;
        this.orientation = orientation;
        // The default color comes from the C4 resource until setColor is called.
        color = context.getResources().getColor(R.color.C4);
    }

    public LineItemDecoration(Context context, float paddingStart, float paddingEnd) {
        this(context, RecyclerView.VERTICAL, paddingStart, paddingEnd);
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setStrategy(ItemNeedDecorationStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (parent.getChildAdapterPosition(view) != parent.getChildCount()) {
            if (orientation == RecyclerView.VERTICAL) {
                outRect.bottom = lineWidth;
            } else {
                outRect.right = lineWidth;
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

        int childCount = parent.getChildCount();
        // Stops one short, so the last attached child gets no line. For example, 5 visible
        // children draw lines under indices 0 to 3. The strategy receives this child index, not
        // the adapter position.
        for (int i = 0; i < childCount - 1; i++) {
            if (strategy == null || !strategy.hide(i)) {
                View child = parent.getChildAt(i);
                Paint mPaint = new Paint();
                mPaint.setColor(color);
                mPaint.setAntiAlias(true);
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setStrokeWidth(lineWidth);
                if (orientation == RecyclerView.VERTICAL) {
                    // The stroke is centred lineWidth/2 above the child's bottom edge. With width
                    // 4 and bottom 100 it is centred at y=98, covering 96 to 100. Integer division
                    // makes width 3 centre at bottom-1.
                    int x = child.getBottom() - lineWidth / 2;
                    float startX = child.getLeft() + paddingStart;
                    float stopX = child.getRight() - paddingEnd;
                    c.drawLine(startX, x, stopX, x, mPaint);
                } else {
                    // In the horizontal case y holds an x coordinate, and startX and stopX hold
                    // the top and bottom bounds of a vertical line.
                    int y = child.getRight() - lineWidth / 2;
                    float startX = child.getTop() + paddingStart;
                    float stopX = child.getBottom() - paddingEnd;
                    c.drawLine(y, startX, y, stopX, mPaint);
                }
            }
        }
    }

    /**
     * Return true from hide to skip the line after the child at that index.
     */
    public interface ItemNeedDecorationStrategy {

        boolean hide(int position);

    }

}
