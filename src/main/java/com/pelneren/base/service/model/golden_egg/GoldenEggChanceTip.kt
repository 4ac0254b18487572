/*
 * Mutable tip holding a message and two nullable integer chance counts, all defaulting to null.
 */
package com.pelneren.base.service.model.golden_egg

class GoldenEggChanceTip (
    var confirmReceiptChanceTip: String? = null,
    var addChance: Int? = null,
    var surplusChance: Int? = null
){}
