/*
 * Exposes one process-wide speech-to-text event center, forwarding every IEventCenter call to a
 * wrapped AEventCenter.
 */
package com.alrivia.im.impl.chat.message.recognizer

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * 语音转文字消息中心
 */
class SpeechToTextMessageCenter private constructor(delegate: AEventCenter<SpeechToTextEvent>) :
        IEventCenter<SpeechToTextEvent> by delegate {

    companion object {
        /**
         * Built on first access, and the private constructor keeps this the only instance.
         */
        val singleton by lazy {
            SpeechToTextMessageCenter(
                    AEventCenter()
            )
        }
    }
}
