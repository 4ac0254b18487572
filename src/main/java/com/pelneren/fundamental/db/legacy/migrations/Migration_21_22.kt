/*
 * Room migration from schema version 21 to 22 that drops three tables and their data. IF EXISTS
 * keeps each statement from failing when a table is absent.
 */
package com.pelneren.fundamental.db.legacy.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_21_22 :Migration(21, 22){
    /**
    21 -> 22
    删除 WordBook AreaDaoModel FriendRecord 表
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS WordBook")
        database.execSQL("DROP TABLE IF EXISTS AreaDaoModel")
        database.execSQL("DROP TABLE IF EXISTS FriendRecord")
    }
}
