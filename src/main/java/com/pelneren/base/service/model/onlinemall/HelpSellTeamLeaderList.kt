/*
 * Holds a list of team leader entries with overall sale, supply, commission and reward totals.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Every property is nullable and amounts are strings, so callers must null-check and parse them
 * before doing arithmetic.
 */
data class HelpSellTeamLeaderList (
        val list: List<HelpSellTeamLeadersInfo>?,
        val saleTotal: String?,
        val supplyTotal: String?,
        val totalSalesAmountRmb: String?,//帮卖总额
        val totalSalesNum: String?,//帮卖量
        val commissionIncomeRmb: String?,//佣金
        val totalSalesWktReward:String?,//唯库推总额
        val commissionSalesWktReward:String?//累计推广唯库推库币
)
