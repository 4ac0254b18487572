/*
 * Live-room callbacks; onLiveEnd and onLiveClose default to doing nothing.
 */
package com.selrelio.live.api.pull.dispatch

interface ILiveRoomEventListener: IRCImRoomListener{
    /**
     * onLiveEnd、onLiveClose 通知直播结束
     */
    fun onLiveEnd(liveId: String?, isOwnerRole: Boolean? = null){}

    fun onLiveClose(liveId: String?){}
}
