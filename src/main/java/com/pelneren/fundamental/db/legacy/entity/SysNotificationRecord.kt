/*
 * Each row carries only an id assigned on insert, the accid key and the serialized account in
 * json, both nullable.
 */
package com.pelneren.fundamental.db.legacy.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A system notification account, stored as JSON (table SysNotificationRecord). */
@Entity
class SysNotificationRecord {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var accid: String? = null
    var json: String? = null
}
