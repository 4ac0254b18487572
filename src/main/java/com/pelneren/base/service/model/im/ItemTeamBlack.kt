/*
 * Immutable entry linking a user, by userId and accId, to a group chat and its leader.
 */
package com.pelneren.base.service.model.im

data class ItemTeamBlack(
        val id: Long?,
        val groupChatId: Long?,
        val groupLeaderId: Long?,
        val userId: Long?,
        val accId: String?,
        val userName: String?,
        val portraitUrl: String?,
        val gmtCreate: Long?,
        val gmtModify: Long?
)
