/*
 * The path is fixed at construction, while the length and the playing and loading flags are
 * observable so bound rows update.
 */
package com.pelneren.mobile.moments.api.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/** An audio clip that can be played from a list row: its path, length (seconds) and play state. */
class AudioPlayModel(val path: String?, duration: Int) {
    val duration = ObservableInt(duration)
    val playing = ObservableBoolean()
    val loading = ObservableBoolean()
}
