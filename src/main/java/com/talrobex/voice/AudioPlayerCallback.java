/*
 * Two hooks, one for playback starting and one for it ending.
 */
package com.talrobex.voice;

public interface AudioPlayerCallback {
    void playStart();

    void playOver();
}
