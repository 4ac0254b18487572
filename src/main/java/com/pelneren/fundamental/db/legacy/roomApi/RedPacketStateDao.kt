/*
 * Room DAO for RedPacket_State_RECORD, read by the pair of userId and redPacketId. Insert replaces
 * a row with a conflicting key, delete and update match by primary key, and clear empties the
 * table.
 */
package com.pelneren.fundamental.db.legacy.roomApi

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelneren.fundamental.db.legacy.entity.RedPacketDaoModel

@Dao
interface RedPacketStateDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(model: RedPacketDaoModel?)

    @Delete
    fun del(model: RedPacketDaoModel?)

    @Update
    fun update(model: RedPacketDaoModel?)

    /**
     * Returns null when no row matches both ids.
     */
    @Query("select * from RedPacket_State_RECORD where userId = :userId and redPacketId = :redPacketId")
    fun queryRedPacketStateRecord(userId: String?, redPacketId: String?): RedPacketDaoModel?

    @Query("DELETE FROM RedPacket_State_RECORD")
    fun clear()
}
