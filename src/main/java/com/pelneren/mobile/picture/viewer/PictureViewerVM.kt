/*
 * Bound views observe these fields and redraw when one is set; nothing here keeps currentPosition
 * within count or updates the button flags.
 */
package com.pelneren.mobile.picture.viewer

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/** Picture viewer state: how many pictures, which one is shown, and the prev/next buttons. */
class PictureViewerVM {
    val count = ObservableInt()
    val currentPosition = ObservableInt()
    val showPre = ObservableBoolean()
    val showNext = ObservableBoolean()
}
