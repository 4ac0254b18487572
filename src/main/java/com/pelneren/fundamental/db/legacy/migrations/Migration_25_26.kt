/*
 * Room migration from version 25 to 26 that drops TeamRecord and its rows, then creates an empty
 * TeamRecordV2 table.
 */
package com.pelneren.fundamental.db.legacy.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_25_26 :Migration(25, 26){
    /**
     * 删除 TeamRecord 表  重新建立 TeamRecordV2 表
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS TeamRecord")
        // id is assigned by SQLite; accid, ownerId and json are nullable text with no defaults.
        database.execSQL("CREATE TABLE IF NOT EXISTS TeamRecordV2(" +
                "'id' INTEGER PRIMARY KEY AUTOINCREMENT," +
                "'accid' TEXT," +
                " 'ownerId' TEXT," +
                "'json' TEXT)")
    }
}
