/*
 * Event that carries one message view model through the speech-to-text event center.
 */
package com.alrivia.im.impl.chat.message.recognizer

import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel

data class SpeechToTextEvent(val msgDataModel: AbsMessageViewModel)
