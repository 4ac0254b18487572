/*
 * One installment option row whose checked flag is kept in step with its parent channel's
 * selection. Checking a row makes it the parent's selected item, while unchecking clears the
 * parent's selection only when this row is the one selected.
 */
package com.talrobex.pay

import androidx.databinding.ObservableBoolean
import com.pelneren.base.service.model.onlinemall.InstallmentInfo
import com.obvovik.lib.databinding.ObservableString

class PurchaseInstallmentItemModel() {
    /***
     * 分期原始数据
     */
    var originData: InstallmentInfo? = null

    var parentItemModel: PurchaseInstallmentChannelItemModel? = null


    val checked = ObservableBoolean(false)
    //分期数文本
    val numOfInstallmentsText = ObservableString()

    val installmentFeeText = ObservableString()
    //每期金额文本
    val installmentPayAmountText = ObservableString()


    /**
     * 更新选中状态，并同步父渠道的选中项
     */
    fun setChecked(checked: Boolean) {
        if (checked) {
            this.checked.set(true)
            // A previously selected row is not unchecked here; the parent only records this row as
            // the new selection.
            parentItemModel?.updateSelectedItemModel(this)
        } else {
            val parentChecked = parentItemModel?.selectedItemModel?.get()
            // The class does not override equals, so == compares identity and only this exact
            // instance clears the parent's selection.
            if (this == parentChecked) {
                parentItemModel?.updateSelectedItemModel(null)
            }
            this.checked.set(false)
        }
    }
}
