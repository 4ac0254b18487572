/*
 * Observable flags for an input bar: reply state, and face-icon visibility starting true.
 */
package com.pelneren.mobile.input

import androidx.databinding.ObservableBoolean

class CommentInputViewModel{
    val isReplay= ObservableBoolean()
    val showFaceIcon = ObservableBoolean(true)
}
