/*
 * Holds one merged order entry: bindable summary text and counts, print status, error text, a list
 * of GoodOrderItem lines and a delivery AddressModel. Its identity is decided by
 * userAndAddressInfo, and isSameContent always returns false.
 */
package com.selrelio.post.impl.onlinemall.cart

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pelneren.base.service.model.onlinemall.AddressModel
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class MergeGoodOrderItem : Diffable {

    val userAndAddressInfo = ObservableString()
    val goodSku = ObservableString()
    val orderNum = ObservableInt(0)
    val goodNum = ObservableInt(0)
    val type = ObservableInt(0)
    val printStatus = ObservableInt(0)   //  打印状态
    val errorMsg = ObservableString()
    /**
     * orderId is read from this list each time. Its getter ignores the backing field, so assigning
     * orderId has no visible effect. A null list, or a list with no checked line, gives null.
     */
    val orderList = ObservableField<List<GoodOrderItem>>()
    //收件地址
    var mergeDeliverAddressView: AddressModel? = null

    // 取第一个选中订单的 orderId
    var orderId: String? = null
        get() = orderList.get()?.firstOrNull { it.checked.get() }?.orderId

    override fun isSameId(item: Any?): Boolean {
        val mergeGoodOrderItem = item as? MergeGoodOrderItem
        return mergeGoodOrderItem?.userAndAddressInfo == this.userAndAddressInfo
    }

    override fun isSameContent(item: Any?): Boolean {
        return false
    }


}
