package com.alrivia.baseui.view.seek;

public interface OnMulSeekChangeListener {
    void onSeeking(MulSeekParams seekParams);

    void onStartTrackingTouch(MulIndicatorSeekBar seekBar);

    void onStopTrackingTouch(MulIndicatorSeekBar seekBar);
}
