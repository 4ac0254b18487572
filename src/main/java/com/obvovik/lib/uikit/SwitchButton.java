/*
 * Draws an on/off switch from progress, a value from 0 to 1 that follows checked. The track colour
 * blends between the two colours by progress, and the thumb slides by the same fraction. Clicks,
 * toggle() and setChecked(boolean) all end in setChecked(boolean, boolean). That method updates
 * checked at once, either animates progress or sets it directly, and then tells the listener.
 */
package com.obvovik.lib.uikit;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * An iOS-style on/off switch: a rounded track with a round thumb that slides right when checked.
 * A click toggles it and calls the {@link OnCheckedChangeListener}; {@link #setChecked(boolean)}
 * (also reached through the app:sb_checked binding attribute) calls the listener only when the
 * state changes.
 */
public class SwitchButton extends View implements Checkable {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    private boolean checked;
    /**
     * During an animation it lags behind checked. onDraw reads only progress.
     */
    private float progress; // 0 = off, 1 = on
    private OnCheckedChangeListener listener;
    private ValueAnimator animator;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int checkedColor = Color.parseColor("#03B1FF");
    private int uncheckedColor = Color.parseColor("#DDDDDD");
    private final int thumbColor = Color.WHITE;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        // The click listener slot holds toggle. A later setOnClickListener call replaces it, and
        // clicks then stop toggling.
        super.setOnClickListener(v -> toggle());
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public void setCheckedColor(int color) {
        checkedColor = color;
        invalidate();
    }

    public void setUncheckedColor(int color) {
        uncheckedColor = color;
        invalidate();
    }

    @Override
    public void setChecked(boolean checked) {
        // Animates only after the first layout. Before that, e.g. when set from XML or a binding
        // at inflation, the switch jumps straight to the end state.
        setChecked(checked, isLaidOut());
    }

    public void setChecked(boolean checked, boolean animate) {
        // An unchanged state neither animates nor calls the listener, so a listener that calls
        // setChecked with the same value does not loop.
        if (this.checked == checked) return;
        this.checked = checked;
        float target = checked ? 1f : 0f;
        // The new animation starts from the current progress, so a quick second toggle reverses
        // smoothly from wherever the thumb is.
        if (animator != null) animator.cancel();
        if (animate) {
            animator = ValueAnimator.ofFloat(progress, target);
            animator.setDuration(200);
            animator.addUpdateListener(a -> {
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            progress = target;
            invalidate();
        }
        // The listener runs right away, before any animation finishes.
        if (listener != null) listener.onCheckedChanged(this, checked);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        // A disabled switch ignores clicks and toggle(), but setChecked still changes it.
        if (!isEnabled()) return;
        setChecked(!checked);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 48x28 dp plus padding. resolveSize lets an EXACTLY spec replace this size and
        // an AT_MOST spec cap it.
        int w = (int) (48 * density) + getPaddingLeft() + getPaddingRight();
        int h = (int) (28 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    /**
     * Interpolates each ARGB channel linearly, where f 0 gives from and f 1 gives to. E.g. halfway
     * between red 221 and red 3 gives 221 + (3 - 221) * 0.5 = 112.
     */
    private static int blend(int from, int to, float f) {
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * f);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * f);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * f);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * f);
        return Color.argb(a, r, g, b);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        float h = bottom - top;
        // Nothing is drawn when the padding leaves no room.
        if (h <= 0 || right <= left) return;
        float radius = h / 2f;
        rect.set(left, top, right, bottom);
        paint.setColor(blend(uncheckedColor, checkedColor, progress));
        // The half alpha applies to the track only. The next setColor, for the thumb, resets the
        // alpha from the opaque thumb colour.
        if (!isEnabled()) paint.setAlpha(128);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // The thumb is smaller than the track's end circle by 8% of the height. E.g. h 28 gives
        // radius 14, inset 2.24 and thumb radius 11.76.
        float inset = h * 0.08f;
        float thumbRadius = radius - inset;
        // The travel is the width minus the height, so the centre runs from left + radius when off
        // to right - radius when on.
        float cx = left + radius + (right - left - h) * progress;
        paint.setColor(thumbColor);
        canvas.drawCircle(cx, top + radius, thumbRadius, paint);
    }
}
