/*
 * Package-private callbacks that AudioPlayUtil attaches to each AudioPlayer for playback events.
 */
package com.obvovik.lib.rcim.im.util;

interface OnPlayListener {

    void onPrepared();

    void onCompletion();

    void onInterrupt();

    void onError(String errorMsg);

    // 播放中
    void onPlaying(long currentPosition);
}
