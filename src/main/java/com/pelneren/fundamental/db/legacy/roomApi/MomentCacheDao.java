/*
 * Declares the moment-cache table operations: replacing insert, delete and update by primary key,
 * lookup by userId, and emptying the table.
 */
package com.pelneren.fundamental.db.legacy.roomApi;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelneren.fundamental.db.legacy.entity.MomentCacheRecord;

@Dao
public interface MomentCacheDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MomentCacheRecord momentCacheRecord);

    @Delete
    void del(MomentCacheRecord momentCacheRecord);

    @Update
    void update(MomentCacheRecord momentCacheRecord);

    /**
     * If several rows share the userId, only the first row the cursor yields is returned; if none
     * match, the result is null.
     */
    @Query("SELECT * FROM MOMENT_CACHE_RECORD WHERE userId == :userId")
    MomentCacheRecord queryMomentCacheRecord(long userId);

    @Query("DELETE FROM MOMENT_CACHE_RECORD")
    void deleteAll();
}
