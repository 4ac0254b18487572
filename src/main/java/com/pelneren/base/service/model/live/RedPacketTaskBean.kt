/*
 * Holds one user's red envelope task entry: identity, levels, online, acquired and completed
 * flags, remaining minutes, status code and the acquired amount as text. Every field is nullable.
 */
package com.pelneren.base.service.model.live

data class RedPacketTaskBean(
    val gmtAcquire: Int?,
    val liveRedEnvelopeSendId: Long?,
    val userId: String?,
    val userName: String?,
    val userLevel: Int?,
    val courseLevel: Int?,
    val portraitUrl: String?,
    val online: Boolean?,
    val acquired: Boolean?,
    val completed: Boolean?,
    val surplusMinute: Int?,
    val redEnvelopeStatus: Int?,
    val acquiredAmount: String?,
)
