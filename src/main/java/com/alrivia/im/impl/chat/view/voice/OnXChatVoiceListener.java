/*
 * Callbacks fired when the voice button is pressed and released.
 */
package com.alrivia.im.impl.chat.view.voice;

public interface OnXChatVoiceListener {

    void onPress();

    void onBtnRelease(boolean isCancel, long recordTime);

}
