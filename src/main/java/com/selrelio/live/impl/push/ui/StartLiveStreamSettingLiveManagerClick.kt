/*
 * Each click event triggers one navigation regardless of screen state, and the view is never cast,
 * so any View type can be bound.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoLiveManagerAccountActivity
import io.reactivex.functions.Consumer

/**
 * 点击跳转到账号管理
 */
internal class StartLiveStreamSettingLiveManagerClick<T>(
    private val singleClick: View,
    private val activity: StartLiveStreamSettingActivity
) :
    Consumer<T> {
    override fun accept(t: T) {
        singleClick.run {
            // Opens account management, using the hosting activity as the navigation context.
            gotoLiveManagerAccountActivity(activity)
        }
    }
}
