/*
 * Each row pairs a msgId with accid and time; all three are nullable, and id is assigned on
 * insert.
 */
package com.pelneren.fundamental.db.legacy.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A group message that @-mentioned the user (table TeamAitMsgRecord). */
@Entity
class TeamAitMsgRecord {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var msgId: String? = null
    var accid: String? = null
    var time: Long? = null
}
