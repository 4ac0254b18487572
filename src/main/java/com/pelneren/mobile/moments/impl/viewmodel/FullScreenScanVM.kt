/*
 * Bindable text and optional audio for the full-screen reading view.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField
import com.pelneren.mobile.moments.api.viewModel.AudioPlayModel

/** Full-screen reading of a moment's text, with its audio clip when it has one. */
class FullScreenScanVM {
    val textContent = ObservableField<String>()
    val audioPlayModel = ObservableField<AudioPlayModel>()

    fun setPlayUrl(playUrl: String, audioTime: Int) {
        // An empty url clears the audio model rather than building one; audioTime is passed to
        // AudioPlayModel unchanged.
        audioPlayModel.set(if (playUrl.isEmpty()) null else AudioPlayModel(playUrl, audioTime))
    }
}
