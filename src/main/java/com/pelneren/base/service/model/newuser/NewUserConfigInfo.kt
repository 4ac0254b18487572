package com.pelneren.base.service.model.newuser

/**
 * 新用户基础信息配置
 */
data class NewUserConfigInfo(
    /**
     * 合同量
     */
    val contractSize: Int,
    /**
     * 时长
     */
    val time: Long
)
