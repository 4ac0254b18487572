/*
 * Shows a reconnecting indicator. Each ShowReConnectingEvent's show flag is written into an
 * activity-scoped RtcStatusViewModel, and the inflated layout is bound to that model.
 */
package com.alrivia.rtc.base.view.status

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.alrivia.rtc.base.databinding.LayoutRtcConnectionBinding
import com.alrivia.rtc.base.event.ShowReConnectingEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.view.CourseViewGroup
import com.alrivia.rtc.base.viewmodel.RtcStatusViewModel
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.lifecycleOwner

/**
 * 连接状态
 */
class RtcConnectionLayout(context: Context, @get:JvmName("getParent_2") val parentGroup: ViewGroup) : CourseViewGroup(context) {

    private val mBinding: LayoutRtcConnectionBinding
    private val model: RtcStatusViewModel

    init {
        mBinding = LayoutRtcConnectionBinding.inflate(LayoutInflater.from(context), this, true)
        // Shared with every other view in the same activity that asks for RtcStatusViewModel.
        model = ViewModelProvider(context.fragmentActivity() as ViewModelStoreOwner).get(RtcStatusViewModel::class.java)
        mBinding.model = model
        mBinding.lifecycleOwner = context.lifecycleOwner()

        // Adds itself to parentGroup, so construction alone puts it on screen.
        parentGroup.addView(this)
    }

    override fun onUIUpdate(event: UIUpdateEvent) {
        super.onUIUpdate(event)
        if (event.cmd is ShowReConnectingEvent) {
            // postValue applies the flag later on the main thread, so this may run on any thread;
            // if several values arrive before then, only the last one is shown.
            model.show.postValue((event.cmd as ShowReConnectingEvent).show)
        }
    }
}
