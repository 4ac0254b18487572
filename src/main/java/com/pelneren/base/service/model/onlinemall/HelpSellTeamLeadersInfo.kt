/*
 * Describes one help-sell team: its shop cards, member and task counts, commission ratios, and
 * join and owner flags.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Every field is nullable, and only recommendedBrokerage among the ratios is an Int, so the others
 * must be parsed; any of the three ShopCardView fields may be absent.
 */
data class HelpSellTeamLeadersInfo(
        val groupId: String?,
        val cardView: ShopCardView?,
        val shopCardView: ShopCardView?,
        val ownerShopCardView: ShopCardView?,
        val memberNum: Int?,//队员人数
        val saleTaskNum: Int?,//帮卖中任务数
        val recommendedBrokerage: Int?,//帮卖佣金比例
        val maxCommissionRatio: String?,//最大组织比例
        val minCommissionRatio: String?,//最小组织比率
        val exclusiveBrokerage: String?,//独家建议帮卖佣金
        val hasJoin: Boolean?,
        val isOwner: Boolean?,
        val skuHighCommissionRmb: String?,//最高佣金
        val totalAmountSum: String?//总销售量
)
