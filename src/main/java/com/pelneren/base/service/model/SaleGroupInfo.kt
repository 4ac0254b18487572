package com.pelneren.base.service.model

/**
 * 销售分组上的信息
 */
data class SaleGroupInfo(
    val cardView: CardView? = null,
    val memberNum: Int? = null,
    val saleTaskNum: Int? = null,
    val recommendedBrokerage: String? = null,
    val hasJoin: Boolean? = null,
    val isOwner: Boolean? = null,
    val groupChatId: String? = null,
    val minCommissionRatio: String? = null,
    val maxCommissionRatio: String? = null,
    val groupId: String? = null
)
