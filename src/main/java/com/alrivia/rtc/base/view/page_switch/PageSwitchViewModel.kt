/*
 * Holds observable flags for the previous and next page buttons, both false at first.
 */
package com.alrivia.rtc.base.view.page_switch

import androidx.databinding.ObservableBoolean

class PageSwitchViewModel {
    val showPre = ObservableBoolean(false)
    val showNext = ObservableBoolean(false)
}
