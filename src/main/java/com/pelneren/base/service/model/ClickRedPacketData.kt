/*
 * Carries one present's sender, target, goods and amount data, mostly nullable.
 */
package com.pelneren.base.service.model

/**
 * presentNumber and acquireNumber have no default and are non-null, so callers must always pass
 * them.
 */
data class ClickRedPacketData(
    val presentId: Long?,
    val presentUserId: Long?,
    val presentUserName: String?,
    val targetUserId: Long?,
    val targetUserName: String?,
    val goodsId: Long?,
    val goodsName: String?,
    val goodsAmount: String?,
    val presentAmount: String?,
    val sceneType: Int?,
    val presentNumber: Int,
    val acquireNumber: Int,
)
