/*
 * Rx consumer that ignores its emitted value and changes the activity's audience setting.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import io.reactivex.functions.Consumer

/**
 * 点击针对指定账号等级可见
 */
internal class StartLiveStreamSettingActivity12<T>(
    private val singleClick: View,
    private val activity: StartLiveStreamSettingActivity
) : Consumer<T> {
    override fun accept(t: T) {
        // Of the three flags, only the second is true.
        activity.setAudienceField(false, true, false)
    }
}
