/*
 * Holds observable fields that a data-binding layout can bind to: a nickname, a portrait URL, a
 * level, two prices and an isUsd flag. Hilt can build it with no dependencies.
 */
package com.alrivia.im.impl.dialog.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class AddFriendPayInfoVM @Inject constructor() {

    val nickName = ObservableString()

    val portraitUrl = ObservableString()

    val userLevel = ObservableInt()

    val price = ObservableString()

    val wktPrice = ObservableString()

    val isUsd = ObservableBoolean()
}
