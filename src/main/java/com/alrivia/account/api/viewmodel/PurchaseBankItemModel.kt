/*
 * Holds one card row's bindable state and links it to its source data and its owning channel row;
 * setChecked keeps the checked flag and the parent's selected card in step, and leaves the parent
 * alone while parentItemModel is null.
 */
package com.alrivia.account.api.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pelneren.base.service.model.onlinemall.OnlineGoodBankPayChannel
import com.talrobex.pay.PurchaseBankCardChannelItemModel
import com.obvovik.lib.databinding.ObservableString

/** One bank card under the bank-card pay channel. */
class PurchaseBankItemModel {
    val id = ObservableField<Long>()
    val channelName = ObservableString()
    val iconUrl = ObservableString()
    val checked = ObservableBoolean(false)
    val showLine = ObservableBoolean(false)

    var originData: OnlineGoodBankPayChannel? = null
    var parentItemModel: PurchaseBankCardChannelItemModel? = null

    /** Checking makes this card the parent's selected card; unchecking clears it only if it was this one. */
    fun setChecked(selected: Boolean) {
        if (selected) {
            checked.set(true)
            parentItemModel?.updateSelectedPurchaseBankItemModel(this)
        } else {
            // Kotlin == calls equals, which this class does not override, so this tests whether
            // this very row is the parent's selected one.
            if (this == parentItemModel?.selectedPurchaseBankItemModel?.get()) {
                parentItemModel?.updateSelectedPurchaseBankItemModel(null)
            }
            checked.set(false)
        }
    }
}
