/*
 * Keeps an integer state for each user and red packet id through an optional dao, and reads and
 * writes only that state value.
 */
package com.pelneren.fundamental.db.legacy.impl

import com.pelneren.fundamental.db.legacy.api.IRedPacketStateDao
import com.pelneren.fundamental.db.legacy.entity.RedPacketDaoModel
import com.pelneren.fundamental.db.legacy.roomApi.RedPacketStateDao

class RedPacketStateDaoImpl(val dao: RedPacketStateDao? = null) : IRedPacketStateDao {
    override fun queryRedPacketStateRecord(userId: String?, redPacketId: String?): Int? {
        // redPacketId is required; userId may be null and is passed to the dao as given.
        return if (redPacketId.isNullOrEmpty()) {
            null
        } else dao?.queryRedPacketStateRecord(userId, redPacketId)?.state
    }

    override fun saveOrUpdate(userId: String?, redPacketId: String?, state: Int) {
        // Without a red packet id, nothing is saved.
        if (redPacketId.isNullOrEmpty()) {
            return
        }
        val model = dao?.queryRedPacketStateRecord(userId, redPacketId)
        // For an existing record only state changes; otherwise a new record holds userId,
        // redPacketId and state.
        if (model != null) {
            model.state = state
            dao?.update(model)
        } else {
            dao?.insert(RedPacketDaoModel(userId, redPacketId, state))
        }
    }

    override fun delete(model: RedPacketDaoModel?) {
        dao?.del(model)
    }

    override fun clear() {
        dao?.clear()
    }
}
