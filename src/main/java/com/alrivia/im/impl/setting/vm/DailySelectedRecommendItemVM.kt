/*
 * Shared row model for daily-selection recommended goods, with header, center and bottom
 * subclasses. It holds the good's ids, display strings and flags as observable fields. It also
 * keeps an end time and a server clock offset that remainingTime uses for a countdown. Rows match
 * by goodId, but isSameContent returns false, so a matched row is always treated as changed.
 */
package com.alrivia.im.impl.setting.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

/**
 * 每日精选 推荐商品 通用数据
 */
open class DailySelectedRecommendItemVM : Diffable {
    var data: OnlineSkuVoInfo? = null

    var goodId: String? = null
    var teamBuyId: String? = null
    val goodCover = ObservableString()
    val goodName = ObservableString()
    val teamBuyGoodPrice = ObservableString()  //拼团价
    val goodPrice = ObservableString()         //零售价
    val discountedPrice = ObservableString()   //团购特价(拼团商品特有)
    val goodLabel = ObservableString()
    val specialFlashSale = SpecialFlashSale()
    var endTime: Long = 0
    var serverTimeOffset: Long = 0
    val myOwn = ObservableBoolean()
    val remain = ObservableInt()
    val stock = ObservableString()  //库存
    val fiveGroupCountDownTime = ObservableString()
    val timeText = ObservableString()
    val groupBuyGood = ObservableBoolean()
    var reserveFlag = ObservableBoolean()
    var isFiveGroupBuyingType = ObservableBoolean() //设置5人团

    override fun isSameId(obj: Any?): Boolean {
        // A different type yields null, so it matches this row only when this goodId is also null.
        return (obj as? DailySelectedRecommendItemVM)?.goodId == goodId
    }

    override fun isSameContent(obj: Any?): Boolean {
        return false
    }

    /**
     * Example: endTime 10000, device time 9000 and offset 500 give 10000 - 9500 = 500 ms; once the
     * end has passed it returns 0 rather than a negative value.
     */
    fun remainingTime(): Long {
        val currentTime = getCurrentTime()
        val difference = endTime - currentTime
        return difference.coerceAtLeast(0L)
    }

    private fun getCurrentTime(): Long {
        // serverTimeOffset shifts the device clock toward server time; a positive offset means the
        // server clock is ahead.
        return System.currentTimeMillis() + serverTimeOffset
    }

}
