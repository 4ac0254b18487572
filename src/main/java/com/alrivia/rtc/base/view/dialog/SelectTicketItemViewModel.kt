/*
 * Holds one selectable ticket option's display state as observable fields for data binding, plus
 * an id that binding does not observe.
 */
package com.alrivia.rtc.base.view.dialog

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

class SelectTicketItemViewModel {
    val price= ObservableString("")
    val rmbPrice= ObservableString("")
    val minutes= ObservableString("")
    val type= ObservableInt(0)
    val selected= ObservableBoolean(false)
    var id: String? = null

}
