/*
 * Holds one money type option's row state, with observable text, checked flag and divider
 * visibility for data binding.
 */
package com.alrivia.me.impl.activity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alrivia.support.base.MoneyTypeEum

class ItemMoneyTypeSettingVM(val type: MoneyTypeEum) {
    val text = ObservableField<String>()
    val checked = ObservableBoolean()
    val showDivider = ObservableBoolean()
}
