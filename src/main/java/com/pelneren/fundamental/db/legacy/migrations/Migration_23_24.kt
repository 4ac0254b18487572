/*
 * Room migration from version 23 to 24 that repeats the guarded drop of AreaCodeDaoModel and does
 * nothing when the table is absent.
 */
package com.pelneren.fundamental.db.legacy.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * 删除 AreaCodeDaoModel 表
 */
class Migration_23_24 :Migration(23, 24){
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS AreaCodeDaoModel")
    }
}
