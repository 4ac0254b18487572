/*
 * One bindable row of a course card record, with ids, display text, amounts and invoice flags.
 * isSameId and isSameContent return false for any other item. A Diffable-based list therefore
 * never matches an old row to a new one and treats every row as changed.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class CourseCardRecordVM : Diffable {

    var id: String? = null
    var invoiceId: String? = null
    var peerUserId: String? = null
    var courseRecordId: String? = null
    var courseId: String? = null
    var accid: String? = null
    val portraitUrl = ObservableString()
    val nickName = ObservableString()
    val title = ObservableString()
    val gender = ObservableInt()
    val userLevel = ObservableInt()
    val used = ObservableBoolean()
    val count = ObservableString()
    val classDuration = ObservableString()
    val dateTime = ObservableString()
    val rewardAmount = ObservableString()
    val totalAmountRmb = ObservableString()
    var totalPay: String? = null
    var totalPayRmb: String? = null
    var dealChargeRmb: String? = null
    /**
     * totalIncome starts as an empty string, while the other plain strings start as null.
     */
    var totalIncome: String? = ""
    val totalIncomeRmb = ObservableString()
    val totalPriceText = ObservableString()
    /**
     * videoChatType starts as BLUE_15M until it is set.
     */
    val videoChatType = ObservableField<PurchaseBtnEnum>(PurchaseBtnEnum.BLUE_15M)
    val isBuyIn = ObservableBoolean()
    val hasInvoice = ObservableBoolean()
    val canInvoice = ObservableBoolean()
    var invoiceErrorMsg: String? = null
    var invoiceErrorM: String? = null

    override fun isSameId(other: Any?): Boolean = false

    override fun isSameContent(other: Any?): Boolean = false
}
