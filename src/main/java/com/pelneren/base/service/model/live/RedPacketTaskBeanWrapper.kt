/*
 * Wraps a page of RedPacketTaskBean entries with total page and size counts, all of which may be
 * null.
 */
package com.pelneren.base.service.model.live

data class RedPacketTaskBeanWrapper(
    val totalPage: Int?,
    val totalSize: Int?,
    val data: List<RedPacketTaskBean>?,
)
