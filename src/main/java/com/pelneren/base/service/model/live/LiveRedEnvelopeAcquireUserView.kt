/*
 * Carries one user's red envelope acquire record; all fields default to null.
 */
package com.pelneren.base.service.model.live

/**
 * This is a plain class, so equality compares identity, not fields.
 */
class LiveRedEnvelopeAcquireUserView(
        val userId: Long? = null,
        val userName: String? = null,
        val userLevel: Int? = null,
        val courseLevel: Int? = null,
        val portraitUrl: String? = null,
        val liveRedEnvelopeId: Long? = null,
        val acquireAmount: Int? = null,
        val amountType: Int? = null,
        val gmtAcquire: Int? = null
)
