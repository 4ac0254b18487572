/*
 * Rx consumer that ignores its emitted value and calls the activity's goods-manager click handler
 * on every emission.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import io.reactivex.functions.Consumer

/**
 * 点击选择商品
 */
internal class StartLiveStreamSettingActivity7<T>(
    private val singleClick: View,
    private val activity: StartLiveStreamSettingActivity
):Consumer<T> {
    override fun accept(t: T) {
        singleClick.run {
            activity.clickGoodManager()
        }
    }
}
