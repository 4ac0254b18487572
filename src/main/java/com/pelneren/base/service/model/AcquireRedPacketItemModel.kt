/*
 * Describes one acquire record of a red packet: acquiring user, presenting user, amounts as
 * strings, goods and acquire time.
 */
package com.pelneren.base.service.model

data class AcquireRedPacketItemModel(
        val userId: Long,
        val userName: String?,
        val presentUserId: Long?,
        val presentUserName: String?,
        val presentAmount: String?,
        val goodsId: Long?,
        val goodsName: String?,
        val goodsAmount: String?,
        val acquireAmount: String?,
        val gmtAcquire: Long?
)
