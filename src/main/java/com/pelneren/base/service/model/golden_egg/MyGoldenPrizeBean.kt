/*
 * Mutable holder of prize value, chance counts and amounts; every field defaults to null, so it
 * can be built empty.
 */
package com.pelneren.base.service.model.golden_egg

class MyGoldenPrizeBean(
        var acquireTotalValue: String? = null,
        var usedChance: Int? = null,
        var surplusChance: Int? = null,
        var gmtEndSurplus: Int? = null,
        var gmtBeginRelease: Int? = null,
        var nextChanceEffectiveAmount: String? = null,
        var nextChanceSurplusAmount: String? = null,
        var chanceCost: String? = null
)
