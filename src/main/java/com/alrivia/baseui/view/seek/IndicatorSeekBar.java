package com.alrivia.baseui.view.seek;

import android.content.Context;
import android.util.AttributeSet;

/** A seek bar reporting to an OnSeekChangeListener. */
public class IndicatorSeekBar extends SeekBarBase {
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void notifySeeking(boolean fromUser) {
        if (listener != null) listener.onSeeking(new SeekParams(this, getProgress(), getProgressFloat(), fromUser));
    }

    @Override
    protected void notifyTracking(boolean start) {
        if (listener == null) return;
        if (start) listener.onStartTrackingTouch(this); else listener.onStopTrackingTouch(this);
    }
}
