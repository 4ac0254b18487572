package com.pelneren.base.service.model.newuser

/**
 * 新用户基础信息
 */
data class NewUserInfo(
    /**
     * 服务/规划老师
     */
    val newPeopleUserInfo: NewUserUserInfo? = null,
    /**
     * 新用户合同量
     */
    val contractCount: Int? = 0,
    /**
     * 新用户剩余时长
     */
    val remainTime: Long? = 0,
    /**
     * 服务器当前时间
     */
    val now: Long = 0,
)
