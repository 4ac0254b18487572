/*
 * View model for an audio comment; it wraps the path and duration in an observable AudioPlayModel,
 * and copies are rebuilt from that model.
 */
package com.pelneren.mobile.moments.api.comment

import androidx.databinding.ObservableField
import com.pelneren.mobile.moments.api.viewModel.AudioPlayModel

class AudioCommentContentViewModel(duration: Int, path: String) : AbsCommentContentViewModel() {

    var audioPlayModel: ObservableField<AudioPlayModel> = ObservableField()

    init {
        audioPlayModel.set(AudioPlayModel(path, duration))
    }

    override fun buildDuplicate(): AudioCommentContentViewModel {
        // If the model is missing, the copy falls back to a duration of 0 and an empty path.
        return AudioCommentContentViewModel(audioPlayModel.get()?.duration?.get() ?: 0,
                audioPlayModel.get()?.path ?: "")
    }

    override fun needStickWhenRouter(): Boolean {
        return true
    }
}
