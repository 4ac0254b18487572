package com.selrelio.post.api

/**
 *
 * desc: 重命名事件
 */
open class RenameGoodKindEvent constructor(
    val kindId: String?,
    val newKindName: String?
) : OnlineGoodEvent()
