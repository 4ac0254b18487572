/*
 * Room migration from version 27 to 28 that creates SPEECH_TO_TEXT_RECORD with an auto-assigned id
 * and nullable audioUrl and content columns, and skips creation if it exists.
 */
package com.pelneren.fundamental.db.legacy.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_27_28 : Migration(27, 28){
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS SPEECH_TO_TEXT_RECORD(" +
                "'id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                "'audioUrl' TEXT, 'content' TEXT)")
    }
}
