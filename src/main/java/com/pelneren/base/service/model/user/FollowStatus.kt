package com.pelneren.base.service.model.user

/**
 * Non-null fields; attentionStatus true means userId follows peerUserId.
 */
data class FollowStatus(
    val userId: String, // 用户id
    val peerUserId: String, // 被关注者id
    val attentionStatus: Boolean // 关注状态: true-已关注 false-未关注
)
