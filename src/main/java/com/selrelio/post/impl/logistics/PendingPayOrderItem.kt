/*
 * Holds the state of one pending-payment order row for data binding. The shop and goods fields are
 * observable, and orderId and the picture list are plain properties. isMultiplyOrder decides
 * whether the row counts as a multi-goods order.
 */
package com.selrelio.post.impl.logistics

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.solnotro.store.content.ContentOnlineOrderInfo

class PendingPayOrderItem {
    val defaultFlag = ObservableBoolean(true)
    //多张商品图片
    var goodPictures: List<ContentOnlineOrderInfo.GoodsItemInfo> = emptyList()
    val wktReward = MutableLiveData<Boolean>()
    var orderId = ""
    val shopCover = MutableLiveData<String>() //店铺头像
    val shopName = MutableLiveData<String>()  //店名称
    val goodName = MutableLiveData<String>()  //标题
    val orderPrice = MutableLiveData<String>() // 价格
    val goodNum = MutableLiveData<String>()  //几件
    val newOldDegree = MutableLiveData<String>()  //新旧程度
    var gmtExpire = 0

    /**
     * True only when there are two or more goods pictures. A single picture or an empty list gives
     * false.
     */
    fun isMultiplyOrder() = goodPictures.isNotEmpty() && goodPictures.size > 1
}
