/*
 * Red packet state per user and packet id; id defaults to 0.
 */
package com.pelneren.fundamental.db.legacy.entity

data class RedPacketDaoModel (
    val userId: String?, //用户id
    val redPacketId: String?, //红包id
    var state: Int, //红包状态
    var id: Long = 0L
)
