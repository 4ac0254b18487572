/*
 * Models one team-buy goods entry in a list. Observables feed bound views, while serverTimeOffset
 * and endTime let remainingTime count down against server time rather than the device clock. The
 * Diffable overrides match items by goodId and never report equal content.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemTeamBuyVM : Diffable{
    var goodId: String? = null
    var teamBuyId:String?=null
    var serverTimeOffset = 0L //服务器时间 - 本地当前时间
    var endTime = 0L //结束时间
    val goodCover = ObservableString()
    val goodName = ObservableString()
    val teamBuyGoodPrice = ObservableString()  //团购价
    val goodPrice = ObservableString()  //划线价
    val discountedPrice = ObservableString()  //折扣价
    val goodLabel = ObservableString()  //标签
    val specialFlashSale: SpecialFlashSale = SpecialFlashSale()
    val myOwn :ObservableBoolean = ObservableBoolean()
    val remain = ObservableInt()
    val stock = ObservableString()
    var data: OnlineSkuVoInfo? = null // 保存源数据
    val fiveGroupCountDownTime = ObservableString()//5组商品倒计时
    var isFiveGroupBuyingType: ObservableBoolean = ObservableBoolean()//是否是5组团购type
    var reserveFlag: ObservableBoolean = ObservableBoolean()//预约标识

    /**
     * Gives the milliseconds left until endTime on the server clock, clamped at zero. For example,
     * with endTime 10000 and a current server time of 7500 it returns 2500, and with a server time
     * of 12000 it returns 0, not -2000.
     */
    fun remainingTime(): Long {
        return (endTime - getCurrentTime()).coerceAtLeast(0L)
    }

    private fun getCurrentTime(): Long {
        return System.currentTimeMillis() + serverTimeOffset
    }

    /**
     * Two items match when their goodId values are equal, including when both are null. If other
     * is not an ItemTeamBuyVM, the cast yields null, so it matches an item whose goodId is null.
     */
    override fun isSameId(other: Any?): Boolean {
        return (other as? ItemTeamBuyVM)?.goodId == this.goodId
    }

    /**
     * Always false, so the content of a matched item is never judged unchanged.
     */
    override fun isSameContent(other: Any?): Boolean {
        return false
    }
}
