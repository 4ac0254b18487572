/*
 * Nullable goods and hold counts as Long, with amounts kept as strings.
 */
package com.pelneren.base.service.model

data class MyGiftItemInfo (
        val goodsId: Long?,
        val holdCount: Long?,
        val goodsAmount: String?,
        val presentAmount: String?
)
