/*
 * Pairs a first platform category id with its name; both may be null.
 */
package com.pelneren.base.service.model.onlinemall

data class OnlineFirstPlatformCategory(
        val firstPlatformCategoryId: String?,
        val categoryName: String ?
)
