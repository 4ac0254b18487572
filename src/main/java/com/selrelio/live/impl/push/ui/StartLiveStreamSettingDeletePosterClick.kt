/*
 * Consumer that hides the poster panel on each event by posting false to isShowPoster. It does
 * nothing when the view model is null, and it throws if the view is not an ImageView.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import android.widget.ImageView
import io.reactivex.functions.Consumer

/**
 * 关闭选择图窗口
 */
internal class StartLiveStreamSettingDeletePosterClick<T>(
    private val singleClick: View,
    private val activity: StartLiveStreamSettingActivity
) :
    Consumer<T> {
    override fun accept(t: T) {
        (singleClick as ImageView).run {
            // postValue is asynchronous, so the poster panel hides on a later main-thread pass
            // rather than at once.
            activity.viewModel?.isShowPoster?.postValue(false)
        }
    }
}
