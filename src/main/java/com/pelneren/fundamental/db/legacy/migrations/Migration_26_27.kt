/*
 * Room migration from version 26 to 27 that adds a nullable groupChatName text column to
 * TeamDetailRecord, so existing rows hold NULL there.
 */
package com.pelneren.fundamental.db.legacy.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_26_27 :Migration(26, 27){
    /**
     * 给 TeamDetailRecord 表添加一个字段
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE TeamDetailRecord ADD COLUMN groupChatName TEXT")
    }
}
