/*
 * Pairs a spu value with its supply price, both kept as nullable strings.
 */
package com.pelneren.base.service.model.onlinemall

data class TaskSpuItem(
    val spuValue: String?,
    val supplyPriceRmb: String?,
)
