/*
 * Declares the reads and writes over cached SysNotificationRecord rows: lookups of all rows, by
 * one accid or by a list of accids, batch inserts, single updates and a full wipe.
 */
package com.pelneren.fundamental.db.legacy.roomApi;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelneren.fundamental.db.legacy.entity.SysNotificationRecord;

import java.util.List;

/** Cached system notification accounts. */
@Dao
public interface SysNotificationRecordDao {
    @Query("SELECT * FROM SysNotificationRecord")
    List<SysNotificationRecord> queryAll();

    @Query("SELECT * FROM SysNotificationRecord WHERE accid = :accid")
    List<SysNotificationRecord> queryByAccid(String accid);

    @Query("SELECT * FROM SysNotificationRecord WHERE accid IN (:accids)")
    List<SysNotificationRecord> queryByAccids(List<String> accids);

    /**
     * An incoming record whose key conflicts with a stored row replaces that row instead of
     * failing the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SysNotificationRecord> records);

    @Update
    void update(SysNotificationRecord record);

    @Query("DELETE FROM SysNotificationRecord")
    void clear();
}
