/*
 * Handles a click on the red-packet float view by calling performRedPacketClick with true.
 * RedPacketFloatAltClick passes false instead.
 */
package com.selrelio.live.impl.pull

import android.view.View
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatView
import io.reactivex.functions.Consumer

class RedPacketFloatClick<T>(
    private val clickedView: View,
    private val fragment: LivePlayFragment
) : Consumer<T> {

    override fun accept(t: T) {
        (clickedView as LiveRoomRedPacketFloatView).let {
            // 红包点击
            fragment.performRedPacketClick(true)
        }
    }
}
