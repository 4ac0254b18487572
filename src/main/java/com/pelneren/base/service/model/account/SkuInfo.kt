package com.pelneren.base.service.model.account

/**
 * 我的课程商品信息
 */

data class SkuInfo(
    val skuName: String?,                          //  商品名称
    val buyNum: Int?,                              // 购买数量
    val skuMasterPicture: String?,
    val totalPriceRmb: String?,                    // 总价
    val compensate: Int?,                          // 是否可赔付（0否1是）
    val makeMoneyRmb: String?,                     // 推爆收益
    val referralCommissionRatio: String?,          // 商品佣金(%)
    val helpSellCommissionRatio: String?,          // 帮卖佣金(%)
    val exclusiveCommissionRatio: String?,         // 分销佣金(%)
    val joinTaskId: String?,
    val taskId: String?,
    val orderId: String?,                          // 订单号
    val skuSource: Int?,                           // 1:学霸商家，2：王柯通商家
    val isOfficial: Int?,                          // 1:官方自营
    val wktRatio: Int?,                            // 平台佣金，百分比
    val amountType: Int?,                          // 返现类型 1:现金 2：余额
    val purchaseType: Int?,                        // 是否是试学课（要开播）
    val totalPersonNum: Int?,                      // 成团人数
    // 自定义
    var groupBuyingFlag: Int? = null,               // 拼团商品标记，值为1时是拼团商品
    var timeLimitedSKuFlag: Int? = null,             // 限时秒杀标志，值为1时是限时秒杀
    var label: String? = null,                       // 标签
    var specialProductName: String? = null
)
