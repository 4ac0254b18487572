/*
 * Holds one balance account row for binding, with its checked state kept in step with the parent
 * channel's selection.
 */
package com.talrobex.pay

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pelneren.base.service.model.onlinemall.AccountViewInfoChannel
import com.obvovik.lib.databinding.ObservableString

class PurchaseBalanceItemModel {

    val enable = ObservableBoolean(true)
    val id = ObservableField<String>()
    /**
     * Starts at NULL_BALANCE_TYPE until set from the account.
     */
    val accountType = ObservableInt(PurchaseBalanceChannelItemModel.NULL_BALANCE_TYPE)
    val accountName = ObservableString()
    val amountType = ObservableInt()
    /** 返回元 */
    val balanceRmb = ObservableString()
    val balance = ObservableString()
    val checked = ObservableBoolean(false)
    val showLine = ObservableBoolean(false)
    //账户名称，格式:账户名称 xxx元
    val showName = ObservableString()

    val balanceText = ObservableString()

    val tipText = ObservableString()

    var originData: AccountViewInfoChannel? = null
    /**
     * Set by the parent when building rows; without it, checking changes only this row.
     */
    var parentItemModel: PurchaseBalanceChannelItemModel? = null

    fun setChecked(selected: Boolean) {
        if (selected) {
            checked.set(true)
            parentItemModel?.updateSelectedPurchaseBankItemModel(this)
        } else {
            // Only the currently selected row clears the parent's selection, so unchecking another
            // row leaves it alone.
            if (this == parentItemModel?.selectedPurchaseBalanceItemModel?.get()) {
                parentItemModel?.updateSelectedPurchaseBankItemModel(null)
            }
            checked.set(false)
        }
    }
}
