/*
 * Builds the speech-to-text toggle action. For an audio message whose transcription is currently
 * shown, the label and icon switch to the cancel variants; otherwise the plain ones are used. That
 * state is read once, at construction. The click posts a SpeechToTextEvent with the model to
 * SpeechToTextMessageCenter.singleton.
 */
package com.alrivia.im.impl.chat.message.messageFunction

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.recognizer.SpeechToTextEvent
import com.alrivia.im.impl.chat.message.recognizer.SpeechToTextMessageCenter
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel

class SpeechToTextMsgFunction(messageViewModel: AbsMessageViewModel) : MsgFunction(
        if (messageViewModel is AudioMessageViewModel && messageViewModel.showSpeechToTextContent.get()) {
            R.string.speech_to_text_cacel
        } else {
            R.string.speech_to_text
        }, if (messageViewModel is AudioMessageViewModel && messageViewModel.showSpeechToTextContent.get()) {
    R.drawable.svg_im_action_speech_to_text_cancel
} else {
    R.drawable.svg_im_action_speech_to_text
},
        { _ ->
            SpeechToTextMessageCenter.singleton.notifyEvent(SpeechToTextEvent(messageViewModel))
        }
)
