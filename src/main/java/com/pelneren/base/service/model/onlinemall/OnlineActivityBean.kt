/*
 * Immutable value holder for an activity's data, with equals, hashCode and copy generated by the
 * data class.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Every property defaults to null, so any subset can be supplied.
 */
data class OnlineActivityBean(
    val activityModelViews: List<ActivityModelView>? = null,
    val canLike: Boolean? = null,
    val cardView: CardView? = null,
    val collectLikesActivityJoinRecordView: Any? = null,
    val gmtBegin: Int? = null,
    val gmtEnd: Int? = null,
    val inviteUserActivityId: Any? = null,
    val inviteUserId: Any? = null,
    val now: Int? = null,
    val userId: String? = null
)
