/*
 * Stores pushContent and msgId per accid; nothing in the entity makes accid unique, so several
 * rows may share one.
 */
package com.pelneren.fundamental.db.legacy.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The last push text of a group conversation (table TeamConversationRecord). */
@Entity
class TeamConversationRecord {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var accid: String? = null
    var pushContent: String? = null
    var msgId: String? = null
}
