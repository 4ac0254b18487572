package com.solnotro.store.content

// 任何人
const val AIT_ALL = 1
// 指定的用户
const val AIT_PART = 2

/**
 * type is expected to be AIT_ALL or AIT_PART; nothing here checks it.
 */
data class MentionedInfo(
    // @人的类型
    val type: Int,
    // 被@人的ID列表
    val userIdList: List<String>?,
    // 消息中的@昵称信息
    val mentionedContent: String,

    // 为了@弹框数据展示
    val userDataList: List<AitUserInfo>?
)
