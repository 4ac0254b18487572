/*
 * Holds one browsing history entry. Every field defaults to null, so any of them may be omitted.
 */
package com.pelneren.base.service.model.onlinemall

data class OnlineGoodBrowsingHistoryInfo(
        val skuCode: Long? = null,
        val browseTime: Long? = null,
        val gmtModify: Long? = null,
        val skuVo: OnlineSkuVoInfo? = null
)
