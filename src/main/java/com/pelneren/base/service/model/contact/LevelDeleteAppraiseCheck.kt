/*
 * Immutable holder for a nullable code, message and map of integer parameters.
 */
package com.pelneren.base.service.model.contact

data class LevelDeleteAppraiseCheck(
    val code: Int?,
    val msg: String?,
    val msgParams: Map<String, Int>?
)
