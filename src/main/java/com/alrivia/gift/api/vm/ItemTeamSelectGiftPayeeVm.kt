/*
 * Data-binding row model for one selectable gift payee in a team list, keyed by two fixed ids,
 * with observable selection and display fields.
 */
package com.alrivia.gift.api.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

class ItemTeamSelectGiftPayeeVm(val accid: String, val uId: String) {
    val selected = ObservableBoolean()
    val portraitUrl = ObservableString()
    val userLevel = ObservableInt()
    val nickname = ObservableString()
    val remark = ObservableString()
    val isMe = ObservableBoolean()
}
