/*
 * Immutable holder of three price strings, a string-to-integer map and a nested check object.
 */
package com.pelneren.base.service.model.contact

data class DeleteAppraiseConfig(
    val wktPrice: String,
    val price: String,
    val priceRmb: String,
    val deleteAppraiseLevel: Map<String, Int>,
    val levelDeleteAppraiseCheck: LevelDeleteAppraiseCheck
)
