/*
 * Every string property may be null, while level and courseLevel must be given; l4Num is not a
 * constructor parameter and starts null.
 */
package com.pelneren.fundamental.db.legacy.api.model

/** A member of a group chat as cached locally. */
class TeamMemberDTO(
    var groupId: String?,
    var userId: String?,
    var accid: String?,
    var portraitUrl: String?,
    var userName: String?,
    var remark: String?,
    var groupRemark: String?,
    var level: Int,
    var courseLevel: Int,
    var email: String?,
    var mobile: String?
) {
    var l4Num: Int? = null
}
