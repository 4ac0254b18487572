/*
 * Lets data binding set SwitchButton's sb_checked attribute by calling setChecked. The empty class
 * only carries the annotation.
 */
package com.alrivia.baseui.adapter

import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods
import com.obvovik.lib.uikit.SwitchButton

@BindingMethods(value = [
    (BindingMethod(type = SwitchButton::class, attribute = "sb_checked", method = "setChecked"))
])
class ViewBindingAdapter
