/*
 * Declares the Room operations on log_info for inserting, reading a limited batch, counting and
 * deleting log rows.
 */
package com.alrivia.log.track.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LogInfoDao {

    /**
     * REPLACE overwrites an existing row with the same uuid instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addLog(log: LogInfo)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addLogs(logs: List<LogInfo>)

    @Delete
    fun deleteTopLogs(list: List<LogInfo>)

    @Query("DELETE FROM log_info")
    fun deleteAllLogs()

    @Query("SELECT * FROM log_info LIMIT :num")
    fun getTopLogs(num: Int): List<LogInfo>

    @Query("SELECT COUNT(uuid) FROM log_info")
    fun getRowCount(): Int

}
