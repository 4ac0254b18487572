package com.pelneren.base.service.model.live

/**
 * One managed account entry; all fields default to null, so a caller may leave any of them out.
 */
data class LiveManagerAccountListInfo(
        val userCardModel: UserCardModel? = null,
        val account: String? = null,
        val gmtCreate: Long? = null,
        val roleList: List<Int>? = null
)
