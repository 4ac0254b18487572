/*
 * Holds the state of one entry in a help-sell goods list for data binding. Plain nullable fields
 * keep identifiers and the source TaskItem and OnlineSkuVoInfo, while observable fields hold
 * display text and flags that a bound layout reacts to when set. It inherits the topTips
 * observable from ItemTopTip and has no logic of its own, so every field is filled by whoever
 * builds the item.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.obvovik.lib.databinding.ObservableString

/**
 * Description : 所有帮卖商品列表项的VM
 */
class ItemHomeHelpSellMyJoinGoodVM : ItemTopTip() {
    /**
     * Source record the item was built from; it stays null until the builder assigns it.
     */
    var originData: TaskItem? = null
    var merchantId: String? = null
    var groupId: String? = null
    var taskId: String? = null
    var joinTaskId: String? = null
    var skuCode: String? = null
    var skuVoInfo: OnlineSkuVoInfo? = null
    val shopAvatar: ObservableString = ObservableString()
    val shopName: ObservableString = ObservableString()
    val goodCover: ObservableString = ObservableString()
    val goodName: ObservableString = ObservableString()
    val incomeText: ObservableString = ObservableString()
    val isOfficial: ObservableBoolean = ObservableBoolean()//是否自营店
    val isJoined: ObservableBoolean = ObservableBoolean()//是否参加
    val myOwn: ObservableBoolean = ObservableBoolean()//是否自己的店铺
    val saleText: ObservableString = ObservableString() //销量字样
    val statusStr: ObservableString = ObservableString()//状态
    val taskEnd: ObservableBoolean = ObservableBoolean(false) //标志单品结束
    val priceText: ObservableString = ObservableString()//商品原价
    val priceUnitText: ObservableString = ObservableString()//商品一口价
    val commissionRatioText: ObservableString = ObservableString()
    val commissionRatio: ObservableString = ObservableString()//佣金
    val recommendCommissionRatio: ObservableString = ObservableString()//推荐获得的佣金比率
    val commissionRmb: ObservableString = ObservableString()//推荐获得的佣金人民币
    val exclusiveRmb: ObservableString = ObservableString()//专享已卖收益
    val wktReward: ObservableString = ObservableString()//wkt奖励
    val time: ObservableString = ObservableString() //绑定时间
    /**
     * Declared var, unlike the val observables around it, so the whole object can be replaced;
     * whether bound views notice a replacement depends on SpecialFlashSale itself.
     */
    var specialFlashSale: SpecialFlashSale = SpecialFlashSale() //促销活动
    var isCopyed: ObservableBoolean = ObservableBoolean(false)
    var canCopy: ObservableBoolean = ObservableBoolean(false)
    /**
     * These nullable Int codes have no default; null means the builder has not assigned them.
     */
    var amountType: Int? = null
    var purchaseType: Int? = null
    var recommendCommission: String? = null
    var exclusiveBrokerage: String? = null
    val redPoint = ObservableInt(0) //0 没有，1： 小红点 2:其他
    var skuSource: Int? = null
    val isFirst = ObservableBoolean(false) //是否是第一个
    var isActivity: Int? = null
    /**
     * crossedPrice and lowCourseLevel are var but hold observables, so assigning a new object
     * instead of calling set leaves an already bound view watching the old instance.
     */
    var crossedPrice = ObservableString()
    var lowCourseLevel = ObservableBoolean()
}
