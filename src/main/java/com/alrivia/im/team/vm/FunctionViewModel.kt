/*
 * Wraps a `FunctionEnum` as bindable fields; the icon and text are copied from the enum once at
 * construction, and `enable` starts as true.
 */
package com.alrivia.im.team.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

class FunctionViewModel(val functionEnum: FunctionEnum) {
    val icon = ObservableInt()
    val text = ObservableString()
    val enable = ObservableBoolean(true)

    init {
        icon.set(functionEnum.res)
        text.set(functionEnum.text)
    }

}
