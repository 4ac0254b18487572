/*
 * Handles a chatroom message reporting that a red packet was acquired by passing the packet's
 * remaining count to the red packet view model.
 */
package com.selrelio.live.impl.push.ui

import com.solnotro.store.content.chatroom.ChatroomRedPacketAcquired
import com.obvovik.lib.im_base.rtc.model.content.MessageContent

internal class RedPacketAcquiredUpdater(
    private val content: MessageContent,
    private val fragment: PushStreamFragment
) {
    suspend operator fun invoke() {
        (content as ChatroomRedPacketAcquired).liveRedEnvelopeId?.let {
            fragment.redPacketViewModel.updateRedPacketLeftNum(it, (content as ChatroomRedPacketAcquired).surplusNumber)
        }
    }
}
