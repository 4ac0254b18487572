/*
 * Holds one language option's row state; text, checked and showDivider are observable, so bound
 * views update when they change.
 */
package com.alrivia.me.impl.activity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alrivia.support.base.languagelib.LanguageType

class ItemLanguageSettingVM(val type: LanguageType) {
    val text = ObservableField<String>()
    val checked = ObservableBoolean()
    val showDivider = ObservableBoolean()
}
