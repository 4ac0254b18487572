/*
 * Holds three observable flags that the multi input bar's binding listens to; changing any one
 * reruns its button-selection and picker-visibility bindings.
 */
package com.pelneren.mobile.input

import androidx.databinding.ObservableBoolean

/**
 * State of the multi input bar (MultiInputBarDialog): which panel is open (emoji or audio
 * recording, neither means the keyboard) and whether only the system emoji may be picked.
 */
class MultiInputViewModel {
    val emojiOpen = ObservableBoolean()
    val isAudio = ObservableBoolean()
    val onlyShowSystemEmoji = ObservableBoolean()
}
