/*
 * Wraps a nullable list of red-packet beans together with two nullable paging counts.
 */
package com.pelneren.base.service.model.live

data class LiveRedPacketBeanWrapper(val totalPage: Int?,
                                    val totalSize: Int?,
                                    val data: MutableList<LiveRedPacketBean>?) {
}
