/*
 * Callbacks ListPlayer uses to ask for a screen-mode toggle or going back.
 */
package com.pelneren.mobile.moments.impl.video.player;

public interface OnHandleListener {
    void onToggleScreen();
    void onBack();
}
