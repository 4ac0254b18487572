/*
 * Models an installment payment channel with one row per InstallmentInfo, a selectedItemModel for
 * the chosen row and an isExpand flag. Rows and this channel call each other: a row's
 * setChecked(true) calls updateSelectedItemModel, which records the row, copies its installment
 * count into payBalanceChannelType and sets isExpand. Unchecking the channel unchecks the selected
 * row and clears isExpand. No row is selected at construction; setFirstSelected checks the first
 * row.
 */
package com.talrobex.pay

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.toTryDoubleNull
import com.pelneren.base.service.model.onlinemall.InstallmentInfo

/**
 * 分期付款支付渠道
 */
class PurchaseInstallmentChannelItemModel(dataList: List<InstallmentInfo>) : PurchaseChannelItemModel(),
    IMultiChannelItemModel {

    val list = ObservableField<List<PurchaseInstallmentItemModel>>()

    val selectedItemModel = ObservableField<PurchaseInstallmentItemModel>()

    val isExpand = ObservableBoolean()

    init {
        val array = mutableListOf<PurchaseInstallmentItemModel>()
        dataList.forEach {
            val itemModel = PurchaseInstallmentItemModel().apply {
                numOfInstallmentsText.set("${it.numOfInstallments}期")
                // A fee rate that parses above zero gives "含利息"; a rate of zero, below zero or one
                // that yields null gives "0利息".
                installmentFeeText.set(if ((it.installmentFeeRate.toTryDoubleNull() ?: 0.0) > 0) {"含利息"}else{"0利息"})
                // A null amount prints as "0元/期".
                installmentPayAmountText.set("${it.installmentPayAmount?.format2Points() ?: 0}元/期")
                parentItemModel = this@PurchaseInstallmentChannelItemModel
                originData = it
            }
            array.add(itemModel)
        }
        list.set(array)
    }

    override fun setChannelChecked(checked: Boolean) {
        super.setChannelChecked(checked)
        if (!checked) {
            // The row's setChecked(false) calls back into updateSelectedItemModel(null), which
            // sets isExpand true and payBalanceChannelType to -1, so isExpand must be cleared
            // after this call.
            selectedItemModel.get()?.setChecked(false)
            isExpand.set(false)
        }
    }

    fun updateSelectedItemModel(purchaseInstallmentItemModel: PurchaseInstallmentItemModel?) {
        selectedItemModel.set(purchaseInstallmentItemModel)
        // A 12-installment row sets 12; clearing the selection sets -1.
        payBalanceChannelType.set(purchaseInstallmentItemModel?.originData?.numOfInstallments ?: -1)
        isExpand.set(true)
    }

    override fun setSelectedChecked(checked: Boolean) {
        selectedItemModel.get()?.setChecked(checked)
    }

    override fun setFirstSelected() {
        list.get()?.firstOrNull()?.setChecked(true)
    }

}
