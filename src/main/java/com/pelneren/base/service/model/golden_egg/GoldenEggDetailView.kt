/*
 * Mutable view of one prize entry that nests an OnlineSkuVoInfo, a list of GoldenEgg records and
 * up to three GoldenEggAcquireUserView objects for the owner and both transfer sides. Every
 * property is nullable and defaults to null.
 */
package com.pelneren.base.service.model.golden_egg

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

/**
 * totalValueAmount and valueAmount are strings here, unlike the Double valueAmount in GoldenEgg.
 * transfer and fromTransfer are val, so they stay fixed after construction while every other
 * property can be reassigned.
 */
class GoldenEggDetailView(
        var id: String? = null,
        var prizeId: String? = null,
        var prizeType: Int? = null,
        var prizeSubType: Int? = null,
        var prizeName: String? = null,
        var prizePicUrl: String? = null,
        var prizeNumber: Int? = null,
        var totalPrizeNumber: Int? = null,
        var surplusChance: Int? = null,
        var gmtValidSurplus: Long? = null,
        var totalValueAmount: String? = null,
        var valueAmount: String? = null,
        var status: Int? = null,
        var gmtCreate: Long? = null,
        var gmtModify: Long? = null,
        var goldenEggAcquireUserView: GoldenEggAcquireUserView? = null,
        var spuValue: String? = null,
        var skuVO: OnlineSkuVoInfo? = null,
        var showGoldenEggPrizeList: List<GoldenEgg>? = null,
        val transfer: Boolean? = null,
        val fromTransfer: Boolean? = null,
        var fromTransferUser: GoldenEggAcquireUserView? = null,
        var transferUser: GoldenEggAcquireUserView? = null
) {}
