/*
 * Storage contract for red packet Int states per user; RedPacketState.objectOf turns the queried
 * Int back into a state.
 */
package com.pelneren.fundamental.db.legacy.api

import com.pelneren.fundamental.db.legacy.entity.RedPacketDaoModel

interface IRedPacketStateDao {

    fun queryRedPacketStateRecord(userId: String?, redPacketId: String?): Int?

    fun saveOrUpdate(userId: String?, redPacketId: String?, state: Int)

    fun delete(model: RedPacketDaoModel?)

    fun clear()
}
