/*
 * Holds one nullable agent description as an immutable value.
 */
package com.pelneren.base.service.model.onlinemall

data class PlatformPromotionAgentInfo(
    /***
     * 成为分销代理说明（如何成为代理）
     */
    val agentInfo: String?
)
