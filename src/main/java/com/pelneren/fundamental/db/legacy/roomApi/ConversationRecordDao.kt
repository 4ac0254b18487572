/*
 * Room DAO for conversation_record_model. Both insert overloads replace a row on key conflict.
 * Reads fetch one record by conversationId or the newest records by timestamp, while deleteAll,
 * the list delete and getRowCount cover removal and table size.
 */
package com.pelneren.fundamental.db.legacy.roomApi

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelneren.fundamental.db.legacy.entity.ConversationRecord

@Dao
interface ConversationRecordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(conversationRecords: List<ConversationRecord?>?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(conversationRecord: ConversationRecord)

    @Query("SELECT * FROM conversation_record_model where conversationId = :accid")
    fun getConversationRecordByAccid(accid: String): ConversationRecord?

    @Query("DELETE FROM conversation_record_model")
    fun deleteAll()

    /**
     * Skips rows whose conversationId is the literal '7348', sorts by timestamp with the newest
     * first and returns at most num rows.
     */
    @Query(
        "SELECT * FROM conversation_record_model " +
                "where conversationId != '7348' " +
                "order by timestamp DESC limit :num"
    )
    fun getTopConversationRecords(num: Int): List<ConversationRecord?>?

    @Delete
    fun deleteTopConversationRecords(list: List<ConversationRecord?>?)

    @Query("SELECT count(rowid) FROM conversation_record_model")
    fun getRowCount(): Int
}
