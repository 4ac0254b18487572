/*
 * Holds cached group details; groupId defaults to an empty string rather than null, memberCount
 * and groupType to 0, and the other fields to null.
 */
package com.pelneren.fundamental.db.legacy.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Cached details of a group chat (table TeamDetailRecord). */
@Entity
class TeamDetailRecord {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var groupId: String = ""
    var launchUserId: String? = null
    var portraitUrl: String? = null
    var memberCount: Int = 0
    var myAlias: String? = null
    var groupType: Int = 0
    var groupChatName: String? = null
}
