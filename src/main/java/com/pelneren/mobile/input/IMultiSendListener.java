/*
 * Adds an audio-file callback to ISendListener's text, emoji and draft callbacks.
 */
package com.pelneren.mobile.input;

import java.io.File;

/** The multi input bar also sends recorded audio. */
public interface IMultiSendListener extends ISendListener {
    void onSendAudio(File file);
}
