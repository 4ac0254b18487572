/*
 * Declares the Room queries for member rows kept per groupId: reads of one group, or of one group
 * and accid, a replacing insert, an update by entity, and deletes by member, by group or for the
 * whole table.
 */
package com.pelneren.fundamental.db.legacy.roomApi;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelneren.fundamental.db.legacy.entity.TeamMemberRecord;

import java.util.List;

/** Cached group members, per group. */
@Dao
public interface TeamMemberRecordDao {
    @Query("SELECT * FROM TeamMemberRecord WHERE groupId = :groupId")
    List<TeamMemberRecord> queryAll(String groupId);

    @Query("SELECT * FROM TeamMemberRecord WHERE groupId = :groupId AND accid = :accid")
    List<TeamMemberRecord> queryList(String groupId, String accid);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TeamMemberRecord record);

    @Update
    void update(TeamMemberRecord record);

    /**
     * Deletion matches on userId, while queryList filters on accid; the two are separate columns,
     * so one cannot stand in for the other.
     */
    @Query("DELETE FROM TeamMemberRecord WHERE groupId = :groupId AND userId = :userId")
    void delete(String groupId, String userId);

    @Query("DELETE FROM TeamMemberRecord WHERE groupId = :groupId")
    void clear(String groupId);

    @Query("DELETE FROM TeamMemberRecord")
    void clearAll();
}
