/*
 * Defines one stored log row in log_info: a uuid primary key plus the log text and an extra
 * string.
 */
package com.alrivia.log.track.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "log_info")
data class LogInfo(
    @PrimaryKey val uuid: String = "0",
    @ColumnInfo(name = "data") val data: String = "",
    @ColumnInfo(name = "extra") val extra: String = ""
) : Serializable
