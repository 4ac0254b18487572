/*
 * Holds the bindable state of one class income list entry: the user's profile fields, the income
 * in three string forms, and the duration, fee and time. It is a plain class with no injection, so
 * each row builds its own instance.
 */
package com.alrivia.rtc.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

class ItemClassIncomeVM {
    /**
     * This is a plain var, not an observable, so changing it does not notify bound views.
     */
    var userId: String? = null
    val portraitUrl = ObservableString()
    val level = ObservableInt()
    val nickName = ObservableString()
    val age = ObservableInt()
    val jobTitle = ObservableString()
    val region = ObservableString()
    val gender = ObservableInt()
    val useUsdt = ObservableBoolean()

    val income = ObservableField<String>()
    val incomeRmb = ObservableField<String>()
    val incomeWkt = ObservableField<String>()

    val duration = ObservableField<String>()
    val fee = ObservableField<String>()
    val time = ObservableField<String>()
}
