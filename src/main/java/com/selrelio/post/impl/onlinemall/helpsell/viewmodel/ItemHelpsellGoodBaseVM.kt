/*
 * Open base view-model for a help-sell goods task row, extended by the publish and in-process row
 * types. Observable fields feed a bound layout: shop, price, stock, sales and earnings text plus
 * status flags such as joined, publisher, achieved and on-shelf. The plain vars keep the task's
 * raw ids, thresholds, type codes and sku info for code that acts on the row. It also extends
 * ConsultData, and rows are matched for diffing by taskId.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.support.base.consult.ConsultData
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

open class ItemHelpsellGoodBaseVM : ConsultData(), Diffable {

    val shopName = ObservableString()
    val goodName = ObservableString()
    val matchSkuName = ObservableString()
    val goodCover = ObservableString()
    val stockStr = ObservableString()
    val historySales = ObservableString()
    val statusStr = ObservableString()
    val commission = ObservableString()

    /**
     * Starts at -1 so a row reads as having no status until one is set.
     */
    val taskStatus = ObservableInt(-1)

    val helpSellAtLeastNum = ObservableString()
    val priceUnit = ObservableString()
    val price = ObservableString()
    val crossedPrice = ObservableString()

    val incomePrice = ObservableString()
    val earnPrice = ObservableString()

    val wktBuy = ObservableBoolean()
    val wktReward = ObservableBoolean()
    val isPublisher = ObservableBoolean()
    val isJoined = ObservableBoolean()
    val isInProcess = ObservableBoolean()
    val achieved = ObservableBoolean()
    val isOnShelve = ObservableBoolean()
    val redPoint = ObservableBoolean()

    /**
     * Matching uses taskId only, so a publish row and an in-process row with the same taskId count
     * as the same item.
     */
    override fun isSameId(o: Any?): Boolean = (o as? ItemHelpsellGoodBaseVM)?.taskId == taskId

    /**
     * Always false, so a row that keeps its taskId is still treated as changed.
     */
    override fun isSameContent(o: Any?): Boolean = false

    var skuSource: Int? = null
    var groupId: String? = null
    var taskId: String? = null
    var joinTaskId: String? = null
    var merchantId: String? = null
    var minSalesThreshold: Int? = null
    var skuCode: String? = null
    var amountType: Int? = null
    var purchaseType: Int? = null
    /**
     * Raw sales count; historySales holds its display text.
     */
    var historySalesVolume: Long ?= null

    /**
     * Starts as a fresh instance, so it is never null, though it can be replaced.
     */
    var specialFlashSale: SpecialFlashSale = SpecialFlashSale()

    var recommendCommission: String? = null
    var commissionRatio: String? = null
    // 补偿规则
    var compensate: Int? = null
    var stock: Int? = null
    var taskDuration: Int? = null
    var wktRatio: Int? = null
    var skuVoInfo: OnlineSkuVoInfo? = null
    var teamLeaderNum: Int? = null
}
