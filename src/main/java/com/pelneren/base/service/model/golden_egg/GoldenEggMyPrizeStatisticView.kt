/*
 * Mutable summary of four value totals kept as nullable strings, all defaulting to null.
 */
package com.pelneren.base.service.model.golden_egg

class GoldenEggMyPrizeStatisticView (
        var totalValue: String? = null,
        var usedValue: String? = null,
        var waitUseValue: String? = null,
        var expiredValue: String? = null
) {}
