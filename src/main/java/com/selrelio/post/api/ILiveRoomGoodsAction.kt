/*
 * Callbacks for live-room goods actions: price changes, pinning, hiding prices, popping up and
 * removing goods. The add, close and remove methods have empty defaults, so implementers may skip
 * them.
 */
package com.selrelio.post.api

import com.pelneren.base.service.model.onlinemall.LiveRoomGoodSkuInfo

interface ILiveRoomGoodsAction {

    fun addLiveRoomGood(){}

    fun changeLiveRoomGoodPrice(goodsId: String, changedPrice: String)

    fun topLiveRoomGood(goodsId: String, isTop: Boolean?)

    fun hideLiveRoomGoodPrice(goodsId: String, hidePrice: Boolean?)

    fun popUpLiveRoomGoods(popUpList: List<LiveRoomGoodSkuInfo>? = null)

    fun closeDialog(){}

    fun removeLiveRoomGood(list: List<String>){}

}
