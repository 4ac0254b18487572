/*
 * Room DAO for gift_res_config rows read by giftId. Insert replaces a conflicting row, delete and
 * update match by the entity's primary key, and clear empties the table.
 */
package com.pelneren.fundamental.db.legacy.roomApi

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelneren.fundamental.db.legacy.entity.GiftResConfigRecord

@Dao
interface GiftResConfigRecordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(model: GiftResConfigRecord?)

    @Delete
    fun del(model: GiftResConfigRecord?)

    @Update
    fun update(model: GiftResConfigRecord?)

    /**
     * Returns null when no row has this giftId.
     */
    @Query("select * from gift_res_config where giftId = :giftId")
    fun query(giftId: String?): GiftResConfigRecord?

    @Query("DELETE FROM gift_res_config")
    fun clear()
}
