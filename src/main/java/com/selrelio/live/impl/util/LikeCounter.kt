/*
 * Counts likes locally and sends them in batches: reportLike takes the count, zeroes it and posts
 * it to liveApi for the current liveId.
 */
package com.selrelio.live.impl.util

import com.selrelio.live.api.LiveRoomInfo
import com.pelneren.base.service.api.ILiveApi
import javax.inject.Inject

class LikeCounter @Inject constructor() {

    @Inject
    lateinit var liveApi: ILiveApi

    @Inject
    lateinit var liveRoom: LiveRoomInfo

    var likeCount: Int = 0

    fun addLike(count: Int = 1) {
        likeCount += count
    }

    fun getRecentLikeCount(): Int {
        val count = this.likeCount
        reset()
        return count
    }

    fun reportLike() {
        val count = getRecentLikeCount()
        if (count > 0) {
            // On a result that is not true, or on an error, the batch is added back so that the
            // next report sends it again.
            addLikeCountToServer(count.toLong()) { addLike(count) }
        }
    }

    private fun addLikeCountToServer(count: Long, failed: () -> Unit) {
        liveRoom.liveId?.let {
            liveApi.liveLike(it, count).subscribe({ b -> if (b != true) failed.invoke() }, { failed.invoke() })
        }
    }

    private fun reset() {
        likeCount = 0
    }
}
