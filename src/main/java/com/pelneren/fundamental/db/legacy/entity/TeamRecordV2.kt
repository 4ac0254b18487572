/*
 * Holds one group per row: TeamRecordDaoImpl sets ownerId to the signed-in user, accid to the
 * group's id and json to the serialized TeamDTO.
 */
package com.pelneren.fundamental.db.legacy.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A group chat of the account ownerId, stored as JSON (table TeamRecordV2). */
@Entity
class TeamRecordV2 {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var ownerId: String? = null
    var accid: String? = null
    var json: String? = null
}
