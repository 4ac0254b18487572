package com.pelneren.base.service.model.user

/**
 * 联创看板数据实体类
 */
data class ItemL4Info(
    val level: Int?,
    val amount: String?
)
