package com.selrelio.live.impl.pull.contract

/**
 * 直播播放器通知
 */
interface LivePlayFragmentContract {
    //结束直播
    fun markLiveEnd(liveId: String?)
}
