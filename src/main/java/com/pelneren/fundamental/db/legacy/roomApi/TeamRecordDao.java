/*
 * Declares the Room queries for group-chat rows stored per ownerId: reads by owner, by one accid
 * or by a list of accids within an owner, a replacing batch insert, an update by entity, and a
 * delete of all rows of one owner.
 */
package com.pelneren.fundamental.db.legacy.roomApi;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelneren.fundamental.db.legacy.entity.TeamRecordV2;

import java.util.List;

/** Cached group chats of each account (ownerId). */
@Dao
public interface TeamRecordDao {
    @Query("SELECT * FROM TeamRecordV2 WHERE ownerId = :ownerId")
    List<TeamRecordV2> queryAll(String ownerId);

    @Query("SELECT * FROM TeamRecordV2 WHERE accid = :accid AND ownerId = :ownerId")
    List<TeamRecordV2> queryByAccid(String accid, String ownerId);

    /**
     * The :accids list expands to one placeholder per element when the query runs.
     */
    @Query("SELECT * FROM TeamRecordV2 WHERE accid IN (:accids) AND ownerId = :ownerId")
    List<TeamRecordV2> queryByAccids(List<String> accids, String ownerId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<TeamRecordV2> records);

    @Update
    void update(TeamRecordV2 record);

    @Query("DELETE FROM TeamRecordV2 WHERE ownerId = :ownerId")
    void clear(String ownerId);
}
