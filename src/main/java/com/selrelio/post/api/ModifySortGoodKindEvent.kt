package com.selrelio.post.api

/**
 * 排序改变
 */
open class ModifySortGoodKindEvent(kindId: String? = null) : OnlineGoodEvent()
