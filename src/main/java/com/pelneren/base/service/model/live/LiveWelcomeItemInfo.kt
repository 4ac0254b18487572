package com.pelneren.base.service.model.live

/**
 * @Description 欢迎语
 */
data class LiveWelcomeItemInfo(
    val id: String?,
    val content: String?,
    val gmtCreate: Long?,
    val status: Int?,
    val index: Int?,
    val gmtModify: Long?
)
