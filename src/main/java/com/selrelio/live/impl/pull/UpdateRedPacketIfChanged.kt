/*
 * Refreshes the red-packet info only when a chatroom red-packet message carries an id that differs
 * from the one stored in allAcquire.
 */
package com.selrelio.live.impl.pull

import com.solnotro.store.content.chatroom.ChatroomSendRedPacket
import com.obvovik.lib.im_base.rtc.model.content.MessageContent

internal suspend fun updateRedPacketIfChanged(content: MessageContent, fragment: LivePlayFragment) {
    // The content must be a ChatroomSendRedPacket; any other type throws ClassCastException.
    val redPacketId = (content as ChatroomSendRedPacket).allAcquireLiveRedEnvelopeId
    if (redPacketId != fragment.redPacketViewModel.allAcquire.redPacketId) {
        fragment.updateLiveRedPacketInfo()
    }
}
