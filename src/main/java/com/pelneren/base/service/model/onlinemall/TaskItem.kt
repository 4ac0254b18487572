package com.pelneren.base.service.model.onlinemall

/**
 * 任务项数据类
 */
data class TaskItem(
    val taskId: String?, // 任务ID
    val joinTaskId: String?, // 参加任务ID
    val copySkuCode: Long?, // 克隆SKU编码
    val joinMerchantId: String?, // 参加商家ID
    val merchantId: String?, // 商家ID
    val shopId: String?, // 商铺ID
    val isListed: Boolean?, // 是否上架
    val finishStatus: Int?, // 完成状态
    val joinTaskStatus: Int?, // 参加任务状态
    val taskStatus: Int?, // 任务状态
    val taskDuration: Int?, // 任务持续时间
    val endTime: Int?, // 结束时间
    val finishNum: Int?, // 完成数量
    val taskType: Int?, // 任务类型
    val pricePolicy: Int?, // 定价策略
    val isActivity: Int?, // 是否参加活动
    val spuList: List<TaskSpuItem>?, // SPU商品列表
    val groupId: String? = null,
    val salesVolume: Int?, // 销售量
    val minSalesThreshold: Int?, // 最小销售阈值
    val commissionRatio: String?, // 佣金比例
    val recommendedBrokerage: String?, // 推荐佣金
    val exclusiveBrokerage: String?, // 专属佣金
    val skuHighCommissionRmb: String?, // SKU高佣金（人民币）
    val skuVO: OnlineSkuVoInfo?, // SKU视图对象
    val redPoint: Int?, // 红点提示
    val totalAmountSum: String?, // 总金额合计
    val totalSalesAmountRmb: String?, // 总销售额（人民币）
    val commissionIncomeRmb: String?, // 佣金收入（人民币）
    val totalSalesWktReward: String?, // 总销售额奖励（WKT）
    val commissionSalesWktReward: String?, // 佣金奖励（WKT）
    val recommendedCommissionRmb: String?, // 推荐佣金（人民币）
    val recommendedCommissionWkt: String?, // 推荐佣金（WKT）
    val exclusiveCommissionRmb: String?, // 专属佣金（人民币）
    val exclusiveCommissionWkt: String?, // 专属佣金（WKT）
    val totalSalesNum: String?, // 总销售量
    val gmtCreate: Int?, // 创建时间
    val hasJoin: Boolean?, // 是否已参加
    val maxCommissionRatio: String?, // 最大佣金比例
)
