/*
 * Set by XChatVoiceView: RECORDING_MODE while its overlay shows, NORMAL_MODE once recording ends.
 */
package com.alrivia.im.impl.chat.view.voice;

/** Touch mode of the chat container: normal, voice input shown, or recording (touches go to the voice view). */
public enum XChatContainerViewGroupLayoutType {
    NORMAL_MODE, VOICE_MODE, RECORDING_MODE
}
