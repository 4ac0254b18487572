package com.alrivia.baseui.view.seek;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A seek bar split in three stages, with an indicator view that MulIndicatorStayLayout keeps above
 * the thumb. The indicator holds a TextView with the app's id "lessGrades" for the caller's text.
 * setCenterBg(n) highlights the first n stage marks.
 */
public class MulIndicatorSeekBar extends SeekBarBase {
    /** The view shown above the thumb. */
    public static class Indicator {
        private final FrameLayout contentView;

        Indicator(Context context) {
            contentView = new FrameLayout(context);
            TextView text = new TextView(context);
            text.setId(context.getResources().getIdentifier("lessGrades", "id", context.getPackageName()));
            text.setTextSize(12);
            text.setTextColor(Color.WHITE);
            int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
            text.setPadding(pad, pad / 2, pad, pad / 2);
            text.setBackgroundColor(Color.parseColor("#FF7A00"));
            contentView.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        public FrameLayout getContentView() {
            return contentView;
        }
    }

    private final Indicator indicator;
    private final Paint mark = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnMulSeekChangeListener listener;
    private float centerBg;

    public MulIndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicator = new Indicator(context);
    }

    public Indicator getIndicator() {
        return indicator;
    }

    public void setCenterBg(float stages) {
        centerBg = stages;
        invalidate();
    }

    public void setOnSeekChangeListener(OnMulSeekChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onProgressUpdated() {
        FrameLayout view = indicator.getContentView();
        if (view.getParent() != null) view.setTranslationX(getLeft() + thumbX() - view.getLeft() - view.getWidth() / 2f);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        post(this::onProgressUpdated);
    }

    @Override
    protected void drawMarks(Canvas canvas, float left, float right, float y) {
        for (int i = 1; i <= 2; i++) {
            mark.setColor(i <= centerBg ? Color.parseColor("#FF7A00") : Color.parseColor("#CCCCCC"));
            canvas.drawCircle(left + (right - left) * i / 3f, y, 4 * density, mark);
        }
    }

    @Override
    protected void notifySeeking(boolean fromUser) {
        if (listener != null) listener.onSeeking(new MulSeekParams(this, getProgress(), getProgressFloat(), fromUser));
    }

    @Override
    protected void notifyTracking(boolean start) {
        if (listener == null) return;
        if (start) listener.onStartTrackingTouch(this); else listener.onStopTrackingTouch(this);
    }
}
