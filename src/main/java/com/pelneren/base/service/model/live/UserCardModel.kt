package com.pelneren.base.service.model.live

/**
 * 用户名片
 */
data class UserCardModel(
        val userId: String? = null,
        val name: String? = null,
        val matchName: String? = null,
        val portraitUrl: String? = null,
        val beFriend: Boolean? = null,
        val accid: String? = null,
        val occupation: String? = null,
        val jobTitle: String? = null,
        val userLevel: String? = null,
        val courseLevel: String? = null,
        val gender: String? = null,
        val attentionStatus: Boolean? = null,
        val l4Num: String? = null) {
}
