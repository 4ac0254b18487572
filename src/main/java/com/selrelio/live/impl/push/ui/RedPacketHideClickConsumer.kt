/*
 * Calls performRedPacketClick with false when the red packet float view is clicked.
 * RedPacketShowClickConsumer passes true instead.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatView
import io.reactivex.functions.Consumer

class RedPacketHideClickConsumer<T>(
    private val singleClick: View,
    private val fragment: PushStreamFragment
) : Consumer<T> {
    override fun accept(o: T ) {
        (singleClick as LiveRoomRedPacketFloatView).run {
            fragment.performRedPacketClick(false)
        }
    }

}
