/*
 * Immutable value holder for three nullable counts.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * There are no defaults, so each count must be passed explicitly.
 */
data class OnlineCategoryGoodCountInfo(
    val shangJiaNewProductNum: Int?,
    val shangJiaSecondNum: Int?,
    val shangJiaPreferenceNum: Int?
)
