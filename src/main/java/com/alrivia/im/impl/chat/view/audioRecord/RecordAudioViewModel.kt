/*
 * Holds observable state bound to the recording prompt: the cancel-send flag and the elapsed-time
 * text, which reset clears.
 */
package com.alrivia.im.impl.chat.view.audioRecord

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * 音频锁频时的动画相关的
 */
class RecordAudioViewModel {

    var isCancelSendSound = ObservableBoolean()

    val time = ObservableField<String>()

    fun reset(){
        isCancelSendSound.set(false)
        time.set("00:00")
    }
}
