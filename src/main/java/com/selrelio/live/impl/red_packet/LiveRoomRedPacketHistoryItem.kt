/*
 * Row model for one history entry, where id is forwarded on click and the observable strings are
 * what the row binding displays.
 */
package com.selrelio.live.impl.red_packet

import com.obvovik.lib.databinding.ObservableString

class LiveRoomRedPacketHistoryItem {
    var id: String? = null
    val redPacketInfo = ObservableString()
    val redPacketAmount = ObservableString()
    val redPacketGetType = ObservableString()
    val redPacketGetTypeTitle = ObservableString()
    val acquiredUserNum = ObservableString()
    val acquiredTime = ObservableString()
}
