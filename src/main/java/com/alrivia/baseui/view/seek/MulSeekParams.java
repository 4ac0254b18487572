package com.alrivia.baseui.view.seek;

/** One progress change of a MulIndicatorSeekBar. */
public class MulSeekParams {
    public final MulIndicatorSeekBar seekBar;
    public final int progress;
    public final float progressFloat;
    public final boolean fromUser;

    public MulSeekParams(MulIndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {
        this.seekBar = seekBar;
        this.progress = progress;
        this.progressFloat = progressFloat;
        this.fromUser = fromUser;
    }
}
