/*
 * Room migration from version 24 to 25 that drops ConversationRecord, losing its rows, then
 * creates an empty ConversationRecordV2 table.
 */
package com.pelneren.fundamental.db.legacy.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_24_25 :Migration(24, 25){
    /**
     * 删除ConversationRecord 表  重新建立 ConversationRecordV2 表
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS ConversationRecord")
        // accid defaults to empty text and conversationType to 10 when an insert leaves them out.
        database.execSQL("CREATE TABLE IF NOT EXISTS ConversationRecordV2(" +
                "'accid' TEXT NOT NULL DEFAULT '' PRIMARY KEY," +
                " 'conversationType' INTEGER NOT NULL DEFAULT 10)")
    }
}
