/*
 * An observable holder for one text size and its selection flag, bound to one row of the text-size
 * popup.
 */
package com.alrivia.rtc.base.view.barfaction.popupwindow

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

class TextSizeViewModel(textSize: Int) {
    var textSize: ObservableInt = ObservableInt()
    var selected: ObservableBoolean = ObservableBoolean()

    init {
        this.textSize.set(textSize)
    }
}
