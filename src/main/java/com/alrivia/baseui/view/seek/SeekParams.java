/*
 * Immutable record of one progress change: the IndicatorSeekBar that changed, its progress as an
 * int and as a float, and the fromUser flag.
 */
package com.alrivia.baseui.view.seek;

/** One progress change of a IndicatorSeekBar. */
public class SeekParams {
    public final IndicatorSeekBar seekBar;
    public final int progress;
    public final float progressFloat;
    public final boolean fromUser;

    public SeekParams(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {
        this.seekBar = seekBar;
        this.progress = progress;
        this.progressFloat = progressFloat;
        this.fromUser = fromUser;
    }
}
