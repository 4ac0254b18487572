/*
 * Observable state for the empty view: top-line flag and message text.
 */
package com.pelneren.mobile.moments.impl.view

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class MomentsCenterEmptyVM {
    val showTopLine = ObservableBoolean()
    val text = ObservableField<String>()
}
