/*
 * Holds data-binding observables for a toolbar: shape mode starts on and text mode starts off. It
 * is a plain class, not a lifecycle ViewModel.
 */
package com.alrivia.rtc.base.viewmodel

import androidx.databinding.ObservableBoolean

import com.obvovik.lib.databinding.ObservableString

class ExtraToolBarViewModel {
    val shapeMode: ObservableBoolean = ObservableBoolean(true)
    val textMode: ObservableBoolean = ObservableBoolean(false)
    val textSize: ObservableString = ObservableString()
}
