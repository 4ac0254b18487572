/*
 * Declares the @-mention records kept per group accid: single inserts and updates, removing one
 * message or every message of an accid, and looking up all records of an accid or one by msgId.
 */
package com.pelneren.fundamental.db.legacy.roomApi;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelneren.fundamental.db.legacy.entity.TeamAitMsgRecord;

import java.util.List;

/** Group messages that @-mentioned the user, per group accid. */
@Dao
public interface TeamAitMsgRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TeamAitMsgRecord teamAitMsgRecord);

    /**
     * With REPLACE, an update whose new values break a uniqueness constraint replaces the
     * conflicting row instead of failing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(TeamAitMsgRecord teamAitMsgRecord);

    @Query("DELETE FROM TeamAitMsgRecord WHERE accid = :accid AND msgId = :msgId")
    void remove(String accid, String msgId);

    /**
     * Deletes only the rows of the given accid; records of other groups stay.
     */
    @Query("DELETE FROM TeamAitMsgRecord  WHERE accid = :accid")
    void clear(String accid);

    @Query("SELECT * FROM TeamAitMsgRecord WHERE accid = :accid")
    List<TeamAitMsgRecord> queryAll(String accid);

    @Query("SELECT * FROM TeamAitMsgRecord WHERE accid = :accid AND msgId = :msgId")
    TeamAitMsgRecord queryByMsgId(String accid, String msgId);
}
