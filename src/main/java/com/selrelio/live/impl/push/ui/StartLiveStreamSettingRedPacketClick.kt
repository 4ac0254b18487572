/*
 * Consumer that turns each click event into one navigation to the red packet list. It reads no
 * view model state and never casts the view.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoLiveRoomRedPacketListActivity
import io.reactivex.functions.Consumer

/**
 * 点击跳转到礼包管理
 */
internal class StartLiveStreamSettingRedPacketClick<T>(
    private val singleClick: View,
    private val activity: StartLiveStreamSettingActivity
) :
    Consumer<T> {
    override fun accept(t: T) {
        singleClick.run {
            // Opens the red packet list, using the hosting activity as context.
            gotoLiveRoomRedPacketListActivity(activity)
        }
    }
}
