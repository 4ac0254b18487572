/*
 * Describes one audience list entry as a data class with nullable properties and nested owner,
 * live and condition objects.
 */
package com.pelneren.base.service.model.live

/**
 * inviteRedPoint and now are var, so changing them changes equals and hashCode for an instance
 * already stored in a hash-based collection.
 */
data class AudienceListItemInfo(
        val ownerId: String?,
        val ownerInfo: OwnerInfo?,
        val liveBaseInfoView: LiveBaseInfoView?,
        val checkConditionResult: CheckConditionResult?,
        val gmtBegin: Long?,
        val gmtEnd: Long?,
        val gmtCreate: Long?,
        val redEnvelopeTotalAmount: String?,
        val invitePerformanceRmb: String?,
        val inviteCommissionRmb: String?,
        var inviteRedPoint: Int?,
        val reservationStatus: Int?,
        var now: Long?
)
