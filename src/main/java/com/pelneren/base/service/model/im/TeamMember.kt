package com.pelneren.base.service.model.im

/**
 * One member of a group chat: user id and IM account, the nickname set in this group
 * (groupRemark), the remark shown for the member, and the role (2 = ordinary member, as the
 * member table's default).
 */
data class TeamMember(
    var userId: String? = null,
    var accid: String? = null,
    var groupRemark: String? = null,
    var remark: String? = null,
    var groupRole: Int = 2,
    var userBasicInfoModel: com.pelneren.base.service.model.user.UserBasicInfoModel? = null,
)
