/*
 * Holds one help-sell task record as an immutable value, with skuVO as the only non-nullable
 * field; being a data class, it gets equals, hashCode, toString and copy generated from all its
 * fields.
 */
package com.pelneren.base.service.model.helpsale

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

/**
 * Counts, ratios and money amounts are kept as nullable strings, so callers must parse them and
 * handle null or non-numeric text before doing arithmetic.
 */
data class HelpSellTaskInfo(
    val commissionRatio: String?, // 佣金比例
    val copySkuCode: String?,
    val endTime: String?,
    val finishNum: String?,
    val finishStatus: Int?,// 完成状态
    val groupId: String?, //商品分享组ID
    val isActivity: String?, //是否有活动
    val isListed: Boolean?, // 是否上架 true 是
    val joinMerchantId: String?,
    val joinShopId: String?,//加入店铺ID
    val joinTaskId: String?,
    val joinTaskStatus: Int?,//任务状态
    val memberNum: String?,
    val merchantId: String?,
    val minSalesThreshold: String?, // 最低任务目标
    val name: String?, // 任务商品名称
    val recommendedBrokerage: String?,
    val salesVolume: String?, // 当前完成销量
    val shopId: String?, // 自己的shopId
    val skuHighCommission: String?,// sku高佣金比例
    val skuHighCommissionRmb: String?,// sku高佣金
    val skuVO: OnlineSkuVoInfo, // 规格信息
    val taskDuration: String?, // 任务时长
    val taskId: String?,// 任务Id
    val taskStatus: String?,
    val taskType: Int? // 任务类型
)
