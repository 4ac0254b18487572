/*
 * Passes every user habit query, insert and delete straight through to the Room DAO with unchanged
 * arguments, with no caching, mapping or null handling of its own.
 */
package com.pelneren.fundamental.db.legacy.impl

import com.pelneren.fundamental.db.legacy.api.IUserHabitRecordDaoApi
import com.pelneren.fundamental.db.legacy.entity.UserHabitModel
import com.pelneren.fundamental.db.legacy.roomApi.UserHabitRecordDao

internal class UserHabitRecordDaoImpl(private val dao: UserHabitRecordDao) : IUserHabitRecordDaoApi {


    override fun getAllUserHabits(): List<UserHabitModel> {
        return dao.getAllUserHabits()
    }

    override fun getUserHabitCount(): Int {
        return dao.getUserHabitCount()
    }

    override fun getUserHabitCountByTracedId(traceId: String?): Int {
        return dao.getUserHabitCountByTracedId(traceId)
    }

    override fun getUserHabitsByTraceId(traceId: String?): List<UserHabitModel> {
        return dao.getUserHabitsByTraceId(traceId)
    }

    override fun insert(model: UserHabitModel?) {
        // Returning the DAO call only passes its Unit result through.
        return dao.insert(model)
    }

    override fun insert(model: List<UserHabitModel>?) {
        return dao.insert(model)
    }

    override fun del(model: UserHabitModel?) {
        return dao.del(model)
    }

    /**
     * The spread operator hands the same elements on to the DAO's own vararg parameter.
     */
    override fun delList(vararg model: UserHabitModel) {
        return dao.delList(*model)
    }

    override fun delByTraceId(traceId: String?) {
        return dao.delByTraceId(traceId)
    }

    override fun deleteAll() {
        return dao.deleteAll()
    }

}
