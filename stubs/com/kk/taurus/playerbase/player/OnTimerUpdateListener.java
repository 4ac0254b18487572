// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): receivers implementing this get the playing position about once a second.
package com.kk.taurus.playerbase.player;

public interface OnTimerUpdateListener {
    void onTimerUpdate(int curr, int duration, int bufferPercentage);
}
