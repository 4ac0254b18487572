/*
 * Immutable value holder for one item; it is the element type of OnlineCategoryGood.skuVoList.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * skuMasterMap is typed as a plain nullable String.
 */
data class OnlineCategoryGoodItem(
    val skuCode: String?,
    val skuName: String?,
    val skuMasterMap: String?
)
