package com.pelneren.base.service.model.newuser

/**
 * 新用户用户信息（老师信息）
 */
data class NewUserUserInfo(
    val userId: String? = null,
    val name: String? = null,
    val portraitUrl: String? = null,
    /**
     * 是否是好友
     */
    val beFriend: Boolean = false,
    val accid: String? = null,
    /**
     * 服务老师职能标签
     */
    val occupation:String? = null,
    /**
     * 服务老师职称
     */
    val jobTitle: String? = null,
    /**
     * 用户等级（默认0）
     */
    val userLevel: Int? = 0,
    /**
     * 用户课程等级（默认0）
     */
    val courseLevel: Int? = 0,
    /**
     * 老师l4人数（默认0）
     */
    val l4Num: Int? = 0,
    val gender: Int = 0,
    /**
     * 用户所在地区
     */
    val userAreaCode: Int? = null,
    /**
     * 注册时间
     */
    val gmtRegister: Long? = null
)
