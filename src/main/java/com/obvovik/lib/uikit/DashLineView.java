/*
 * Custom view that draws one dashed line: horizontal from the top-left corner when orientation is
 * 0, vertical otherwise. Styled attributes read in the constructor set the color and the dash and
 * gap lengths, which are baked into the Paint once. The stroke width is set later in a posted
 * task, to the measured height or width.
 */
package com.obvovik.lib.uikit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

public class DashLineView extends View {
    private final Paint paint = new Paint();
    private final Context context;
    private int lineColor;
    private float blankSpace;
    private float lineSpace;
    private int orientation = 0;
    private final Path path = new Path();

    public DashLineView(Context context) {
        this(context, null);
    }

    public DashLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashLineView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initAttrs(attrs);
        // init copies the fields parsed by initAttrs into the Paint, so it must run after
        // initAttrs. Later field changes do not reach the Paint.
        init();
    }

    private void initAttrs(AttributeSet attrs) {
        // With null attrs the fields keep their zero values: color 0 and both dash lengths 0. The
        // defaults below apply only when attrs are given.
        if (attrs == null) return;

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DashLineView);
        orientation = a.getInteger(R.styleable.DashLineView_dash_orientation, 0);
        lineColor = a.getColor(R.styleable.DashLineView_dash_line_color, Color.WHITE);
        // The defaults are 5dp converted by dp2px, which truncates. At density 2.75, 5dp gives
        // 13.75, which becomes 13 pixels.
        lineSpace = a.getDimension(R.styleable.DashLineView_dash_line_space, dp2px(5));
        blankSpace = a.getDimension(R.styleable.DashLineView_dash_blank_space, dp2px(5));
        a.recycle();
    }

    private void init() {
        paint.setColor(lineColor);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // The interval array alternates dash length and gap length, starting at phase 0, so the
        // line begins with a dash.
        paint.setPathEffect(new DashPathEffect(new float[]{lineSpace, blankSpace}, 0));

        // The stroke spans the whole thickness of the view, known only after measuring
        post(new Runnable() {
            @Override
            public void run() {
                if (orientation == 0) {
                    paint.setStrokeWidth(getMeasuredHeight());
                } else {
                    paint.setStrokeWidth(getMeasuredWidth());
                }
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        path.moveTo(0, 0);
        if (orientation == 0) {
            path.lineTo(getWidth(), 0);
        } else {
            path.lineTo(0, getHeight());
        }
        canvas.drawPath(path, paint);
    }

    public int dp2px(float dp) {
        DisplayMetrics r = context.getResources().getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r);
    }
}
