/*
 * Builds the view model for a balance payment channel that lists several balance accounts, each
 * wrapped in a PurchaseBalanceItemModel linked back to this parent. Checking an item calls back
 * into updateSelectedPurchaseBankItemModel, which copies that account's name, balance and type
 * into the inherited channel fields the page shows. Unchecking the channel clears the selected
 * item and collapses the list.
 */
package com.talrobex.pay

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selrelio.post.api.OnlineGoodUtil
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.onlinemall.AccountViewInfoChannel
import com.obvovik.lib.databinding.ObservableString

class PurchaseBalanceChannelItemModel(
        val accountList: List<AccountViewInfoChannel>?,
        totalBalanceRmb: String?
) : PurchaseChannelItemModel(), IMultiChannelItemModel {

    /**
     * Built once in init from accountList and never null afterward; it is empty when the list is
     * null.
     */
    val balanceList = ObservableField<List<PurchaseBalanceItemModel>>()
    val selectedPurchaseBalanceItemModel = ObservableField<PurchaseBalanceItemModel>()
    var balanceChannelName: String? = null

    var isExpand = ObservableBoolean(false)
    val totalBalanceRmb = ObservableString()

    override fun getSelectedChannelName(): ObservableString = payChannelName

    /**
     * Null accounts are skipped, and a missing accountType or amountType falls back to
     * NULL_BALANCE_TYPE or 0. A freeze amount that is not zero adds a tip such as "12.50元待解冻".
     */
    init {
        balanceList.set(
                accountList?.asSequence()?.filterNotNull()?.map {
                    PurchaseBalanceItemModel().apply {
                        this.originData = it
                        id.set(it.id)
                        accountType.set(it.accountType ?: NULL_BALANCE_TYPE)
                        accountName.set(it.accountName)
                        amountType.set(it.amountType ?: 0)
                        balanceRmb.set(it.enableBalanceRmb)
                        tipText.set(if (NumberFormatUtil.isNotZero(it.freezeBalanceRmb)) "${it.freezeBalanceRmb?.format2Points()}元待解冻" else null)
                        balance.set(it.enableBalanceRmb)
                        checked.set(false)
                        showLine.set(true)
                        // A null enableBalanceRmb prints as 0, giving "name 0元".
                        showName.set("${it.accountName} ${it.enableBalanceRmb?.format2Points() ?: 0}元")
                        parentItemModel = this@PurchaseBalanceChannelItemModel
                        balanceText.set("${OnlineGoodUtil.format2PointsPrice(it.enableBalanceRmb, false)}${OnlineGoodUtil.formatPriceUnit(it.enableBalanceRmb, false, false)}")
                    }
                }?.toList().apply { this?.lastOrNull()?.showLine?.set(false) }.orEmpty()
        )
        this.totalBalanceRmb.set(totalBalanceRmb?.format2Points())
    }

    /**
     * Passing null clears the selection but still sets isExpand to true and nulls the copied
     * fields. balanceText is written twice and ends up holding the formatted enableBalanceRmb.
     */
    fun updateSelectedPurchaseBankItemModel(purchaseBalanceItemModel: PurchaseBalanceItemModel?) {
        this.selectedPurchaseBalanceItemModel.set(purchaseBalanceItemModel)
        isExpand.set(true)
        payChannelName.set(purchaseBalanceItemModel?.accountName?.get())
        balanceText.set(purchaseBalanceItemModel?.balanceText?.get())
        balanceRmb.set(purchaseBalanceItemModel?.originData?.enableBalanceRmb?.format2Points())
        balance.set(purchaseBalanceItemModel?.originData?.enableBalanceRmb?.format2Points())
        serviceRmbBalance.set(purchaseBalanceItemModel?.originData?.enableBalanceRmb)
        payBalanceChannelType.set(purchaseBalanceItemModel?.originData?.accountType ?: NULL_BALANCE_TYPE)
        payChannelIcon.set(purchaseBalanceItemModel?.parentItemModel?.iconUrl?.get())

        val enableBalanceRmb = purchaseBalanceItemModel?.originData?.enableBalanceRmb
        balanceText.set(OnlineGoodUtil.format2PointsPrice(enableBalanceRmb, false) +
                OnlineGoodUtil.formatPriceUnit(enableBalanceRmb, false, false))
    }

    override fun setChannelChecked(isChecked: Boolean) {
        super.setChannelChecked(isChecked)
        if (!isChecked) {
            // setChecked(false) on the selected item calls back with null, which sets isExpand to
            // true, so the collapse must come after it.
            selectedPurchaseBalanceItemModel.get()?.setChecked(false)
            isExpand.set(false)
        }
    }

    override fun setSelectedChecked(selected: Boolean) {
        selectedPurchaseBalanceItemModel.get()?.setChecked(selected)
    }

    override fun setFirstSelected() {
        // Selecting the first account goes through setChecked, so the parent's fields update too;
        // an empty list selects nothing.
        balanceList.get()?.firstOrNull()?.setChecked(true)
    }

    companion object {
        /**
         * Marks an account whose type is missing.
         */
        const val NULL_BALANCE_TYPE = -1
    }
}
