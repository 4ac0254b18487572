/*
 * Keeps an account's contact details, profile fields and last sign-in in one row. level defaults
 * to 0 and every other field to null, and since only id is a key, nothing here stops two rows from
 * sharing a userId.
 */
package com.pelneren.fundamental.db.legacy.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/** An account that signed in on this device, for switching accounts (table UserAccountDaoModel). */
@Entity
class UserAccountDaoModel {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var userId: String? = null
    var mobile: String? = null
    var email: String? = null
    var nickName: String? = null
    var level: Int = 0
    var portraitUrl: String? = null
    var shopId: String? = null
    var mobileAreaCode: String? = null
    /** Stored as epoch milliseconds (TypeConverters). */
    var lastLoginTime: Date? = null
    var loginType: String? = null
}
