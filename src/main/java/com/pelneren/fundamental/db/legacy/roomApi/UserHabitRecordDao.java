/*
 * Declares the Room queries over the UserHabitModel table: listing all rows or only those with a
 * given traceId, counting either set, inserting one or many rows, and deleting by entity, by
 * traceId or everything.
 */
package com.pelneren.fundamental.db.legacy.roomApi;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelneren.fundamental.db.legacy.entity.UserHabitModel;

import java.util.List;

/** Queued user-habit tracking events. */
@Dao
public interface UserHabitRecordDao {
    @Query("SELECT * FROM UserHabitModel")
    List<UserHabitModel> getAllUserHabits();

    @Query("SELECT count(*) FROM UserHabitModel")
    int getUserHabitCount();

    @Query("SELECT count(*) FROM UserHabitModel WHERE traceId = :traceId")
    int getUserHabitCountByTracedId(String traceId);

    @Query("SELECT * FROM UserHabitModel WHERE traceId = :traceId")
    List<UserHabitModel> getUserHabitsByTraceId(String traceId);

    /**
     * REPLACE makes an insert whose key already exists overwrite that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserHabitModel model);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<UserHabitModel> models);

    /**
     * Entity deletes match on the primary key only; the model's other fields are ignored.
     */
    @Delete
    void del(UserHabitModel model);

    @Delete
    void delList(UserHabitModel... models);

    @Query("DELETE FROM UserHabitModel WHERE traceId = :traceId")
    void delByTraceId(String traceId);

    @Query("DELETE FROM UserHabitModel")
    void deleteAll();
}
