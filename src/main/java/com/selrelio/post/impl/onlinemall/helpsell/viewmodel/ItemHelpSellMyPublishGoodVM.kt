/*
 * A bindable row model that only holds state: the plain vars keep raw task values, while the
 * Observable fields carry display text and flags that data binding redraws whenever they are set.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.obvovik.lib.databinding.ObservableString

/**
 * One row of "my published help-sell tasks" (item_my_publish_help_sale_task_layout), built from
 * a TaskItem by HelpSellMyPublishGoodsDataSource.
 */
class ItemHelpSellMyPublishGoodVM : ItemTopTip() {
    var originData: TaskItem? = null
    var taskId: String? = null
    /** The task's isActivity flag. */
    var activity: Int? = null
    /** The raw commission ratio of the task (commissionRatio below is its display text). */
    var commissionRatioData: String? = null
    var merchantId: String? = null
    var skuCode: String? = null
    var skuSource: Int? = null
    var amountType: Int? = null
    var purchaseType: Int? = null
    var skuVoInfo: OnlineSkuVoInfo? = null
    /**
     * Starts at 0 until the row is filled in.
     */
    val taskType = ObservableInt(0)
    /** 0 none, 1 red dot, 2 other. */
    val redPoint = ObservableInt(0)
    val crossedPrice = ObservableString()
    val commissionRmb = ObservableString()
    val helpSellTotalRmb = ObservableString()
    val helpSellSales = ObservableString()
    val wktReward = ObservableString()
    val time = ObservableString()
    val goodCover = ObservableString()
    val goodName = ObservableString()
    val priceText = ObservableString()
    val priceUnitText = ObservableString()
    val saleText = ObservableString()
    val incomeText = ObservableString()
    val commissionRatio = ObservableString()
    val recommendCommissionRatio = ObservableString()
    val isOfficial = ObservableBoolean()
    /**
     * Starts false, so a row reads as running until the task is marked as ended.
     */
    val taskEnd = ObservableBoolean(false)
    /**
     * Never null: each row starts with its own empty SpecialFlashSale instance instead of sharing
     * one.
     */
    var specialFlashSale: SpecialFlashSale = SpecialFlashSale()
}
