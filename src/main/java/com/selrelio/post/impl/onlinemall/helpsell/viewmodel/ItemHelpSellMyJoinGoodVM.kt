/*
 * Row model that extends ItemTopTip. The plain nullable vars hold ids and raw numbers, with
 * originData keeping the whole TaskItem beside them. The Observable fields hold the display texts
 * and flags, so assigning one updates any layout bound to it through data binding without
 * rebuilding the row.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.obvovik.lib.databinding.ObservableString

/**
 * One row of "my joined help-sell tasks" (item_my_join_help_sale_task_layout), built from a
 * TaskItem by HelpSellMyJoinGoodsDataSource.
 */
class ItemHelpSellMyJoinGoodVM : ItemTopTip() {
    var originData: TaskItem? = null
    var merchantId: String? = null
    var taskId: String? = null
    var joinTaskId: String? = null
    var skuCode: String? = null
    var skuVoInfo: OnlineSkuVoInfo? = null
    var skuSource: Int? = null
    var amountType: Int? = null
    var purchaseType: Int? = null
    var recommendCommission: String? = null
    var exclusiveBrokerage: String? = null
    /** The task's isActivity flag, passed on when the good is shared. */
    var isActivity: Int? = null
    val shopAvatar = ObservableString()
    val shopName = ObservableString()
    val goodCover = ObservableString()
    val goodName = ObservableString()
    val incomeText = ObservableString()
    val saleText = ObservableString()
    val priceText = ObservableString()
    val priceUnitText = ObservableString()
    val crossedPrice = ObservableString()
    val commissionRatioText = ObservableString()
    val commissionRatio = ObservableString()
    val recommendCommissionRatio = ObservableString()
    val commissionRmb = ObservableString()
    val exclusiveRmb = ObservableString()
    val wktReward = ObservableString()
    val time = ObservableString()
    val isOfficial = ObservableBoolean()
    /**
     * taskEnd, isCopyed and canCopy start false, the same as the no-argument ObservableBoolean
     * default that isOfficial and lowCourseLevel use.
     */
    val taskEnd = ObservableBoolean(false)
    val isCopyed = ObservableBoolean(false)
    val canCopy = ObservableBoolean(false)
    val lowCourseLevel = ObservableBoolean()
    /** 0 none, 1 red dot, 2 other. */
    val redPoint = ObservableInt(0)
    /**
     * Starts as a non-null SpecialFlashSale, so readers need no null check.
     */
    var specialFlashSale: SpecialFlashSale = SpecialFlashSale()
}
