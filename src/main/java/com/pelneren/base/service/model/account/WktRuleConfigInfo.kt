/*
 * Holds two Int-keyed maps, and only the level-limit map may be null.
 */
package com.pelneren.base.service.model.account

data class WktRuleConfigInfo(
    val userLevelLimitMap: Map<Int, Int>?,
    val dealChargeRateMap: Map<Int, Double>
)
