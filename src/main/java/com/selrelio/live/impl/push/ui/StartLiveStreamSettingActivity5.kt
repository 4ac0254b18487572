/*
 * Rx consumer that ignores its emitted value and calls the activity's live-date setter on every
 * emission.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import io.reactivex.functions.Consumer

/**
 * 点击显示时间
 */
internal class StartLiveStreamSettingActivity5<T>(
    private val singleClick: View,
    private val activity: StartLiveStreamSettingActivity
) : Consumer<T> {
    override fun accept(t: T) {
        activity.setLiveDate()
    }
}
