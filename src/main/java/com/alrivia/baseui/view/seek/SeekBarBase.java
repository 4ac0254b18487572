package com.alrivia.baseui.view.seek;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A horizontal seek bar from min to max: grey track, coloured progress, round thumb; draggable. */
public abstract class SeekBarBase extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint done = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumb = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float min = 0f;
    private float max = 100f;
    private float progress = 0f;
    protected final float density;

    public SeekBarBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        track.setColor(Color.parseColor("#EEEEEE"));
        track.setStrokeWidth(4 * density);
        track.setStrokeCap(Paint.Cap.ROUND);
        done.setColor(Color.parseColor("#FF7A00"));
        done.setStrokeWidth(4 * density);
        done.setStrokeCap(Paint.Cap.ROUND);
        thumb.setColor(Color.parseColor("#FF7A00"));
    }

    public float getMin() { return min; }

    public void setMin(float min) { this.min = min; setProgress(progress); }

    public float getMax() { return max; }

    public void setMax(float max) { this.max = max; setProgress(progress); }

    public int getProgress() { return Math.round(progress); }

    public float getProgressFloat() { return progress; }

    public void setProgress(float value) { update(value, false); }

    private void update(float value, boolean fromUser) {
        float clamped = Math.max(min, Math.min(max, value));
        boolean changed = clamped != progress;
        progress = clamped;
        onProgressUpdated();
        invalidate();
        if (changed || fromUser) notifySeeking(fromUser);
    }

    /** 0..1 position of the thumb. */
    protected float fraction() {
        return max > min ? (progress - min) / (max - min) : 0f;
    }

    /** x (px) of the thumb centre. */
    public float thumbX() {
        float r = thumbRadius();
        return getPaddingLeft() + r + fraction() * (getWidth() - getPaddingLeft() - getPaddingRight() - 2 * r);
    }

    private float thumbRadius() { return 8 * density; }

    protected void onProgressUpdated() { }

    protected abstract void notifySeeking(boolean fromUser);

    protected abstract void notifyTracking(boolean start);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (2 * thumbRadius() + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = thumbRadius();
        float y = getHeight() / 2f;
        float left = getPaddingLeft() + r;
        float right = getWidth() - getPaddingRight() - r;
        canvas.drawLine(left, y, right, y, track);
        canvas.drawLine(left, y, thumbX(), y, done);
        drawMarks(canvas, left, right, y);
        canvas.drawCircle(thumbX(), y, r, thumb);
    }

    protected void drawMarks(Canvas canvas, float left, float right, float y) { }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float r = thumbRadius();
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * r;
        float value = min + (max - min) * Math.max(0f, Math.min(1f, (event.getX() - getPaddingLeft() - r) / Math.max(width, 1f)));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                notifyTracking(true);
                update(value, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                update(value, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                update(value, true);
                notifyTracking(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
