/*
 * Consumer that starts poster selection on each event. It asks the activity's
 * selectLivePostDelegate to select and passes a new PosterUploadListener built around the poster
 * layout binding. A fresh listener is made for every click, while the binding is shared.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import android.widget.LinearLayout
import com.selrelio.live.impl.databinding.LayoutSelectStartLiveStreamPosterBinding
import io.reactivex.functions.Consumer

/**
 * 点击选择海报图
 */
internal class StartLiveStreamSettingPickPosterClick<T>(
    private val singleClick: View,
    private val activity: StartLiveStreamSettingActivity,
    private val binding: LayoutSelectStartLiveStreamPosterBinding
) :
    Consumer<T> {
    override fun accept(t: T) {
        (singleClick as LinearLayout).run {
            // The cast throws if this handler is bound to anything but a LinearLayout. The poster
            // binding goes to the selection callback.
            activity.selectLivePostDelegate.select(PosterUploadListener(binding))
        }
    }
}
