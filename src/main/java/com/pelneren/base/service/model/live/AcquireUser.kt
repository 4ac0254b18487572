/*
 * Carries one user's acquisition record as an immutable data class whose every property may be
 * null.
 */
package com.pelneren.base.service.model.live

data class AcquireUser(
        val acquireAmount: String?,
        val courseLevel: Int?,
        val gmtAcquire: Int?,
        val liveRedEnvelopeSendId: Long?,
        val portraitUrl: String?,
        val userId: String?,
        val userLevel: Int?,
        val userName: String?)
