/*
 * Rx consumer that ignores its emitted value and changes the activity's audience setting.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import io.reactivex.functions.Consumer

/**
 * 点击针对指定身份的人可见按钮
 */
internal class StartLiveStreamSettingActivity11<T>(
    private val singleClick: View,
    private val activity: StartLiveStreamSettingActivity
) : Consumer<T> {
    override fun accept(t: T) {
        // Of the three flags, only the first is true.
        activity.setAudienceField(true, false, false)
    }
}
