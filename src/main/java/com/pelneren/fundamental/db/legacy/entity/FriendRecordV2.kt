/*
 * Holds one contact per row; FriendRecordDaoV2_Impl filters on ownerId, accid and
 * contactUserRoleType and treats json as plain text.
 */
package com.pelneren.fundamental.db.legacy.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A contact of the account ownerId, stored as JSON (table FriendRecordV2). */
@Entity
class FriendRecordV2 {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var ownerId: String? = null
    var userId: String? = null
    var accid: String? = null
    var contactUserRoleType: Int? = null
    var json: String? = null
}
