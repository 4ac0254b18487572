/*
 * Storage contract for user habit records, read, counted and deleted either in full or by traceId;
 * inserts take one record or a list, and delList takes varargs.
 */
package com.pelneren.fundamental.db.legacy.api

import com.pelneren.fundamental.db.legacy.entity.UserHabitModel

interface IUserHabitRecordDaoApi {
    fun getAllUserHabits(): List<UserHabitModel>
    fun getUserHabitCount(): Int
    fun getUserHabitsByTraceId(traceId: String?): List<UserHabitModel>
    fun getUserHabitCountByTracedId(traceId: String?): Int
    fun delByTraceId(traceId: String?)
    fun del(userHabitRecord: UserHabitModel?)
    fun delList(vararg userHabitRecords: UserHabitModel)
    fun insert(userHabitRecords: List<UserHabitModel>?)
    fun insert(userHabitRecord: UserHabitModel?)
    fun deleteAll()
}
