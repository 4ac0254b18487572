/*
 * Maps a numeric userId to a content string; userId defaults to 0 and content may be null.
 */
package com.pelneren.fundamental.db.legacy.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Cached moments JSON of a user (table MOMENT_CACHE_RECORD). */
@Entity(tableName = "MOMENT_CACHE_RECORD")
class MomentCacheRecord {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var userId: Long = 0
    var content: String? = null
}
