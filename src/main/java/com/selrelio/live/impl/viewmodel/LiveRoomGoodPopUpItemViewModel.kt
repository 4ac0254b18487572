/*
 * Holds the display state of one pop-up good. The view models fill it, and later price updates
 * rebuild goodPrice from price and isHidePrice.
 */
package com.selrelio.live.impl.viewmodel

import androidx.lifecycle.MutableLiveData

class LiveRoomGoodPopUpItemViewModel {
    // 商品ID
    var goodId: String? = null

    // 获取回放商品时传入的ic
    var ic: String? = null

    // 是否主播端调用 主播端不显示商品删除按钮
    val isStreamer = MutableLiveData<Boolean>()

    // 是否弹出，默认false
    val isPopUp = MutableLiveData(false)

    // 商品价格是否隐藏，默认false
    val isHidePrice = MutableLiveData(false)

    // 商品item是否为直播间弹出模式， 默认true，直播间中显示为close，关闭；直播回放中显示为cancel，取消
    val isFromLiveRoom = MutableLiveData(true)

    /**
     * The replay view model sets this to false; live room items keep the default of true.
     */
    val showCloseButton = MutableLiveData(true)

    // 商品名称
    val goodName = MutableLiveData<String>()

    // 商品图片
    val goodCover = MutableLiveData<String>()

    // 商品真实价格（元、积分）
    var price: String = "0"

    // 商品单位（元、积分）
    var priceUnit = MutableLiveData("元")

    // 商品展示价格（**、元、积分）
    val goodPrice = MutableLiveData<String>()
}
