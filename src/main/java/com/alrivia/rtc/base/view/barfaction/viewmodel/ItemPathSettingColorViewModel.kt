/*
 * Holds one palette color as an observable hex string, together with an observable selected flag
 * for binding.
 */
package com.alrivia.rtc.base.view.barfaction.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

public class ItemPathSettingColorViewModel(colorStr: String) {
    public var colorStr: ObservableField<String> = ObservableField("")
    public var selected: ObservableBoolean = ObservableBoolean(false)

    /**
     * The field starts as an empty string, and init then sets the constructor's color into it.
     */
    init {
        this.colorStr.set(colorStr)
    }
}
