/*
 * An open OnlineGoodEvent subtype carrying a good id and an optional OnlineSkuVoInfo, null by
 * default.
 */
package com.selrelio.post.api

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

open class RefreshGoodInfo(
    val goodId: String,
    val skuVoInfo: OnlineSkuVoInfo? = null
) : OnlineGoodEvent()
