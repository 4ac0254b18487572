/*
 * Immutable value holder for a category and the list of its items.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * skuNum is stored on its own, so nothing here keeps it equal to the size of skuVoList.
 */
data class OnlineCategoryGood(
    val categoryId: String?,
    val shopId: String?,
    val cName: String?,
    val skuNum: Int?,
    val skuVoList: List<OnlineCategoryGoodItem>?
)
