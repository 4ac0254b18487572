/*
 * Holds one group purchase record for a list row as plain and observable fields that the row
 * layout and the binder read. It extends ConsultData so that the binder can attach the record to a
 * chat with the seller. Diffable lets the list match rows by recordId and then decide whether to
 * redraw by comparing a set of fields.
 */
package com.selrelio.post.impl.display.grouppurchase.record

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.support.base.consult.ConsultData
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemMyGroupPurchasePageVM : ConsultData(), Diffable {
    var userId: String? = null
    var purchaseId: String? = null
    var recordId: String? = null
    var sellerId: String? = null
    val type = ObservableInt()
    val shopId = ObservableString()
    val shopName = ObservableString()
    val goodsId = ObservableString()
    val goodsName = ObservableString()
    val hasWktReward = ObservableBoolean()
    val goodsCount = ObservableInt()
    val num = ObservableInt()
    val location = ObservableString()
    val dateTime = ObservableString()
    val goodsTotalPrice = ObservableString()
    val goodsPicture = ObservableString()
    var priceRmbStr: String? = null
    var originPriceRmbStr: String? = null
    val followed = ObservableBoolean()
    val evaluated = ObservableBoolean()

    /**
     * 价格，单位人民币
     */
    val priceRmb = ObservableString()
    val originPriceRmb = ObservableString()
    val useWkt = ObservableBoolean()

    //状态，4：退款中
    val status = ObservableField<Int>()

    //特价
    val specialFlashSale = SpecialFlashSale()
    /**
     * Two items count as the same row when both are this type and their recordIds are equal, which
     * includes both being null.
     */
    override fun isSameId(other: Any): Boolean {
        return other is ItemMyGroupPurchasePageVM
                && other.recordId == recordId
    }

    /**
     * Compares the current get() values of the observable holders, not the holders themselves;
     * num, status, evaluated, followed, location and the price fields are left out, so items that
     * differ only in those count as the same content.
     */
    override fun isSameContent(other: Any): Boolean {
        return other is ItemMyGroupPurchasePageVM
                && other.recordId == recordId
                && other.goodsId.get() == goodsId.get()
                && other.goodsCount.get() == goodsCount.get()
                && other.userId == userId
                && other.purchaseId == purchaseId
                && other.shopId.get() == shopId.get()
                && other.shopName.get() == shopName.get()
                && other.goodsName.get() == goodsName.get()
                && other.hasWktReward.get() == hasWktReward.get()
                && other.dateTime.get() == dateTime.get()
                && other.goodsTotalPrice.get() == goodsTotalPrice.get()
                && other.goodsPicture.get() == goodsPicture.get()
    }
}
