/*
 * Room migration from version 22 to 23 that drops the AreaCodeDaoModel table and does nothing if
 * it is not there.
 */
package com.pelneren.fundamental.db.legacy.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * 删除 AreaCodeDaoModel 表
 */
class Migration_22_23 :Migration(22, 23){
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS AreaCodeDaoModel")
    }
}
