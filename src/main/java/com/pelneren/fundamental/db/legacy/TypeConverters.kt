/*
 * Room type converters that store a Date as its epoch-millisecond Long and back, keeping null as
 * null.
 */
package com.pelneren.fundamental.db.legacy

import androidx.room.TypeConverter

import java.util.Date

class TypeConverters {

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return if (value == null) null else Date(value)
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }
}
