/*
 * Holds the observable display fields, the selection flag and the reward flags for one line of an
 * order, for data binding. As a Diffable it is identified by goodId, and isSameContent always
 * returns false.
 */
package com.selrelio.post.impl.onlinemall.cart

import androidx.databinding.ObservableBoolean

import com.selrelio.post.api.SpecialFlashSale
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class GoodOrderItem : SpecialFlashSale(), Diffable {

    var orderId: String? = null
    var goodId: String? = null
    var shopId: String? = null
    var num: Int? = null
    val goodCover = ObservableString()
    val goodName = ObservableString()
    val goodSku = ObservableString()
    val showSkuNum = ObservableString()
    val price = ObservableString()
    val checked = ObservableBoolean(true)    //  默认选中
    val wktBuy = ObservableBoolean()
    var hasWktReward = ObservableBoolean()

    /**
     * An argument that is not a GoodOrderItem casts to null and matches only when this goodId is
     * also null.
     */
    override fun isSameId(item: Any?): Boolean {
        val goodItemInCartVm = item as? GoodOrderItem
        return goodItemInCartVm?.goodId == this.goodId
    }

    override fun isSameContent(item: Any?): Boolean {
        return false
    }

}
