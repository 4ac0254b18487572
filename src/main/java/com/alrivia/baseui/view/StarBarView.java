package com.alrivia.baseui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of five stars showing a rating from 0 to 5 (fractions fill a star partly). Unless it is
 * an indicator ({@link #setIsIndicator(boolean)}), touching the row sets the rating in whole
 * stars (at least 1) and reports it to the {@link OnStarUpdateListener}.
 */
public class StarBarView extends View {

    public interface OnStarUpdateListener {
        void onStarUpdate(float starMark);
    }

    private static final int STAR_COUNT = 5;

    private float starRating = 0f;
    private boolean isIndicator = false;
    private OnStarUpdateListener listener;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private final int starSize;
    private final int starSpacing;

    public StarBarView(Context context) {
        this(context, null);
    }

    public StarBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        starSize = (int) (16 * density);
        starSpacing = (int) (4 * density);
        fillPaint.setColor(Color.parseColor("#FFB300"));
        emptyPaint.setColor(Color.parseColor("#E5E5E5"));
    }

    public float getStarRating() {
        return starRating;
    }

    /** Sets the rating, clamped to 0..5, without calling the listener. */
    public void setStarRating(float rating) {
        starRating = Math.max(0f, Math.min(STAR_COUNT, rating));
        invalidate();
    }

    public void setStarMark(float mark) {
        setStarRating(mark);
    }

    public float getStarMark() {
        return starRating;
    }

    public void setIsIndicator(boolean indicator) {
        isIndicator = indicator;
    }

    public void setOnStarUpdateListener(OnStarUpdateListener listener) {
        this.listener = listener;
    }

    private float cellSize() {
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        float byWidth = (w - starSpacing * (STAR_COUNT - 1)) / (float) STAR_COUNT;
        return Math.max(0f, Math.min(byWidth, h));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = starSize * STAR_COUNT + starSpacing * (STAR_COUNT - 1) + getPaddingLeft() + getPaddingRight();
        int h = starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    private void buildStar(float left, float top, float size) {
        starPath.reset();
        float cx = left + size / 2f;
        float cy = top + size / 2f;
        float outer = size / 2f;
        float inner = outer * 0.4f;
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (i == 0) starPath.moveTo(x, y); else starPath.lineTo(x, y);
        }
        starPath.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = cellSize();
        if (size <= 0) return;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (size + starSpacing);
            buildStar(left, top, size);
            canvas.drawPath(starPath, emptyPaint);
            float fill = Math.max(0f, Math.min(1f, starRating - i));
            if (fill > 0f) {
                int save = canvas.save();
                canvas.clipRect(left, top, left + size * fill, top + size);
                canvas.drawPath(starPath, fillPaint);
                canvas.restoreToCount(save);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isIndicator || !isEnabled()) return super.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float size = cellSize();
            if (size <= 0) return true;
            float x = event.getX() - getPaddingLeft();
            int stars = (int) Math.ceil(x / (size + starSpacing));
            stars = Math.max(1, Math.min(STAR_COUNT, stars));
            if (stars != starRating) {
                setStarRating(stars);
                if (listener != null) listener.onStarUpdate(starRating);
            }
            if (action == MotionEvent.ACTION_DOWN && getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
        return true;
    }
}
