/*
 * Holds group text plus the agent user's id and name, all nullable strings.
 */
package com.pelneren.base.service.model.onlinemall

data class PlatformPromotionGroupInfo(
    val groupInfo: String?,

    /***
     * 代理用户id
     */
    val agentUserId: String?,

    /**
     * 录码人
     */
    val agentUserName: String?
)
