/*
 * Turns a nullable list of bank pay channels into bindable row models for a bank-card payment
 * option, with each row linked back to this channel through parentItemModel. The init block builds
 * the rows, publishes them in bankList and then asks the first row to check itself.
 * updateSelectedPurchaseBankItemModel records the chosen row and copies its bank icon and label
 * into the inherited payChannelIcon and payChannelName.
 */
package com.talrobex.pay

import androidx.databinding.ObservableField
import com.alrivia.account.api.viewmodel.PurchaseBankItemModel
import com.pelneren.base.service.model.onlinemall.OnlineGoodBankPayChannel

class PurchaseBankCardChannelItemModel(bankListValue: List<OnlineGoodBankPayChannel>?) : PurchaseChannelItemModel() {

    /**
     * Ends up holding only the label of the last row built in init, because each mapping pass
     * overwrites it; it stays null when the list is null or empty.
     */
    var bankChannelName: String? = null

    val bankList = ObservableField<List<PurchaseBankItemModel>>()

    val selectedPurchaseBankItemModel = ObservableField<PurchaseBankItemModel>()

    init {
        val itemList = bankListValue?.filterNotNull()
                ?.mapIndexed { _: Int, onlineGoodBankPayChannel: OnlineGoodBankPayChannel ->
                    val bankName = onlineGoodBankPayChannel.bankName ?: ""
                    val bankCardType = onlineGoodBankPayChannel.cardTypeName ?: ""
                    val bankCardSuffix = onlineGoodBankPayChannel.cardNoSuffix ?: ""
                    // Missing parts become empty strings, so the parentheses always appear: bank
                    // "A", card type "B" and suffix "1234" give "AB (1234)".
                    bankChannelName = "$bankName$bankCardType ($bankCardSuffix)"
                    val purchaseBankItemModel = PurchaseBankItemModel()
                    purchaseBankItemModel.originData = onlineGoodBankPayChannel
                    purchaseBankItemModel.id.set(onlineGoodBankPayChannel.id)
                    purchaseBankItemModel.channelName.set(bankChannelName)
                    purchaseBankItemModel.checked.set(false)
                    purchaseBankItemModel.iconUrl.set(onlineGoodBankPayChannel.bankIcon)
                    purchaseBankItemModel.showLine.set(true)
                    purchaseBankItemModel.parentItemModel = this
                    purchaseBankItemModel
                } ?: emptyList()
        // bankList is set before the first row is checked, so it already holds every row when that
        // call runs; an empty list checks nothing.
        val firstItem = itemList.firstOrNull()
        bankList.set(itemList)
        firstItem?.setChecked(true)
    }

    fun updateSelectedPurchaseBankItemModel(purchaseBankItemModel: PurchaseBankItemModel?) {
        selectedPurchaseBankItemModel.set(purchaseBankItemModel)
        payChannelIcon.set(purchaseBankItemModel?.originData?.bankIcon)
        // Rebuilds the same name, type and suffix label as init, but from the chosen row's
        // originData.
        payChannelName.set("${purchaseBankItemModel?.originData?.bankName}${purchaseBankItemModel?.originData?.cardTypeName} (${purchaseBankItemModel?.originData?.cardNoSuffix})")
    }
}
