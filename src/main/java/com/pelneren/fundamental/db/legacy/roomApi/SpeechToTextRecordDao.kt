/*
 * Room DAO for speech_to_text_record rows looked up by audioUrl. Insert replaces a conflicting
 * row, delete and update match by primary key, and clear empties the table.
 */
package com.pelneren.fundamental.db.legacy.roomApi

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelneren.fundamental.db.legacy.entity.SpeechToTextRecord

@Dao
interface SpeechToTextRecordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(model: SpeechToTextRecord?)

    @Delete
    fun del(model: SpeechToTextRecord?)

    @Update
    fun update(model: SpeechToTextRecord?)

    /**
     * Returns null if no row has this audioUrl.
     */
    @Query("select * from speech_to_text_record where audioUrl = :audioUrl")
    fun query(audioUrl: String?): SpeechToTextRecord?

    @Query("DELETE FROM speech_to_text_record")
    fun clear()
}
