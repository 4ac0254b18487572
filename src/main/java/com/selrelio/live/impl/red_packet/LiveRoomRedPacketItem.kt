/*
 * Row model for a red packet that keeps the source LiveRedPacketBean next to its id and the
 * observable display strings.
 */
package com.selrelio.live.impl.red_packet

import com.pelneren.base.service.model.live.LiveRedPacketBean
import com.obvovik.lib.databinding.ObservableString

class LiveRoomRedPacketItem {
    var id: Long? = null
    var originData: LiveRedPacketBean? = null
    val redPacketInfo = ObservableString()
    val redPacketAmount = ObservableString()
    val redPacketGetTypeTitle = ObservableString()
    val redPacketGetType = ObservableString()
}
