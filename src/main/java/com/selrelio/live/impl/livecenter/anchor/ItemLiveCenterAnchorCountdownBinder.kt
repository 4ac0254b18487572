/*
 * Binds an anchor's upcoming-live row. It sets the view model on the binding, wires three click
 * handlers throttled to one per second, and starts at most one countdown per item. The countdown
 * runs in the lifecycle scope of the hosting FragmentActivity, using item.currentTime and
 * item.startTime, and writes each tick's text to countDownTime. At zero it clears isInitCountDown,
 * passes the item to callback and stops itself. The isInitCountDown flag on the view model keeps
 * rebinding from starting a second countdown.
 */
package com.selrelio.live.impl.livecenter.anchor

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveLiveCenterAuchorCountdownBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.gotoLivePushActivity
import com.obvovik.lib.generated.xrouter.gotoStartLiveStreamSettingActivity
import java.util.concurrent.TimeUnit

/**
 * Receives the item whose countdown has reached zero.
 */
class ItemLiveCenterAnchorCountdownBinder(
        val callback: (item: ItemLiveCenterAnchorCountdownVM) -> Unit
) : DataBindingItemViewBinder<ItemLiveCenterAnchorCountdownVM,
        ItemLiveLiveCenterAuchorCountdownBinding>() {
    override fun layoutRes(): Int = R.layout.item_live_live_center_auchor_countdown


    override fun bindViewHolder(
            holder: BindingViewHolder<ItemLiveLiveCenterAuchorCountdownBinding>,
            item: ItemLiveCenterAnchorCountdownVM
    ) {
        holder.binding.item = item
        // Clicks are throttled to one per second
        val tvForward = holder.binding.tvForward
        // If getLiveProvider returns null, the share is skipped.
        RxView.click(tvForward).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            getLiveProvider()?.shareLive(tvForward.context, item.liveId)
        }

        val root = holder.binding.root
        // A tap anywhere on the row opens the stream settings for this liveId.
        RxView.click(root).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            root.context.gotoStartLiveStreamSettingActivity(item.liveId)
        }
        val tvEnterRoom = holder.binding.tvEnterRoom
        RxView.click(tvEnterRoom).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // canEnterRoom is read at click time, not at bind time. True opens the push screen;
            // false falls back to stream settings.
            if (item.canEnterRoom.get()) {
                tvEnterRoom.context.gotoLivePushActivity(item.liveId)
            } else {
                tvEnterRoom.context.gotoStartLiveStreamSettingActivity(item.liveId)
            }
        }

        // If no FragmentActivity or lifecycle scope is found, the let block is skipped and no
        // countdown starts.
        val fragmentContext = holder.binding.root.context.safeFragmentActivity()
        if (item.isInitCountDown.not()) {
            item.isInitCountDown = true
            fragmentContext?.lifecycleScope()?.let {
                // Stops any countdown already running on this item's TimeSaleUnitls before a new
                // one is started.
                item.timeSaleUnitls.stopCountdown()
                // startTime falls back to 0 when null. currentTime is passed unchanged.
                item.timeSaleUnitls.startCountdownFlow("",
                        item.currentTime,
                        item.startTime ?: 0L,
                        false,
                        it,
                        { text, isZeroCounting ->
                            if (isZeroCounting) {
                                // Clearing the flag lets a later bind start a fresh countdown for
                                // this item.
                                item.isInitCountDown = false
                                callback.invoke(item)
                                item.timeSaleUnitls.stopCountdown()
                            } else {
                                // Ticks before zero publish their text to the observable field
                                // bound through item.
                                item.countDownTime.set(text)
                            }
                        })
            }
        }
    }


}
