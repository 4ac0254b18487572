/*
 * getDarkValue gives the caller's threshold; onLightChange reports the comparison.
 */
package com.obvovik.lib.xycamera.listener;

/** Whether the preview is dark (light = true means dark) against the caller's threshold. */
public interface LightChangeListener {
    void onLightChange(boolean light);

    int getDarkValue();
}
