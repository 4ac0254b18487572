/*
 * Mutable group-chat record; status and groupType are plain nullable Ints with no range enforced
 * here.
 */
package com.pelneren.base.service.model.im

data class ConsultMerchantBean(
        var id: String?,
        var groupChatName: String?,
        var launchUserId: String?,
        var portraitUrl: String?,
        var status: Int?,
        var groupType: Int?,
        var gmtCreate: Int?,
        var gmtModify: Int?
)
