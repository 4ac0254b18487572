/*
 * Room DAO for TeamDetailRecord rows queried by groupId. Its batch upsert first trims the table,
 * then for each record either updates the stored row or inserts a new one.
 */
package com.pelneren.fundamental.db.legacy.roomApi

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelneren.fundamental.db.legacy.entity.TeamDetailRecord

@Dao
interface TeamDetailRecordDao {
    // 插入或更新指定模型条记录
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(record: TeamDetailRecord)

    @Update
    fun update(record: TeamDetailRecord)

    // 删除指定条的记录
    @Query("DELETE FROM TeamDetailRecord WHERE groupId = :groupId")
    fun clear(groupId: String)

    /**
     * Keeps rows whose groupId is among the first :limit returned by the subquery, which has no
     * ORDER BY, and deletes every other row.
     */
    @Query("DELETE FROM TeamDetailRecord WHERE groupId NOT IN (SELECT groupId FROM TeamDetailRecord LIMIT :limit)")
    fun deleteExtraRows(limit: Int)

    @Query("DELETE FROM TeamDetailRecord")
    fun clearAll()

    @Query("SELECT * FROM TeamDetailRecord WHERE groupId = :groupId")
    fun query(groupId: String): TeamDetailRecord?

    @Query("SELECT count(rowid) FROM TeamDetailRecord")
    fun getRowCount(): Int

    /**
     * The size check runs once, before the loop, so a call can leave more than 5000 rows: 4990
     * stored plus 20 new groups gives 5010, which is trimmed only on the next call.
     */
    fun batchInsertOrUpdate(records: List<TeamDetailRecord>) {
        // 检查表中记录条数是否超过5000，如果超过，则删除多余的记录
        if (getRowCount() > 5000) {
            deleteExtraRows(5000)
        }

        // 批量插入或更新记录
        for (record in records) {
            // Columns not copied below keep their stored values, because update writes back the
            // loaded row.
            val existingRecord = query(record.groupId)
            if (existingRecord != null) {
                // 如果记录已存在，则更新记录
                existingRecord.groupId = record.groupId
                existingRecord!!.launchUserId = record.launchUserId
                existingRecord!!.portraitUrl = record.portraitUrl
                existingRecord!!.memberCount = record.memberCount
                existingRecord.myAlias = record.myAlias
                existingRecord.groupType = record.groupType
                existingRecord.groupChatName = record.groupChatName
                update(existingRecord)
            } else {
                // 如果记录不存在，则插入新的记录
                insert(record)
            }
        }
    }
}
