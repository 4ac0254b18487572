/*
 * Stores a group member with the same fields as TeamMemberDTO except l4Num, which has no column
 * here; level and courseLevel default to 0 and every string to null.
 */
package com.pelneren.fundamental.db.legacy.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A cached member of a group chat (table TeamMemberRecord). */
@Entity
class TeamMemberRecord {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var groupId: String? = null
    var userId: String? = null
    var accid: String? = null
    var portraitUrl: String? = null
    var userName: String? = null
    var remark: String? = null
    var groupRemark: String? = null
    var email: String? = null
    var mobile: String? = null
    var level: Int = 0
    var courseLevel: Int = 0
}
