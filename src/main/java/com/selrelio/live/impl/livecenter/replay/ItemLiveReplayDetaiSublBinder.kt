/*
 * Shows an ItemLiveReplayDetailSubVM in the item_live_replay_detail_sub row layout and attaches
 * three click handlers. Each handler passes its events through throttleFirst, so only the first
 * tap in any one-second window acts. The forward view shares the replay. The detail text and the
 * whole row both open the black-mode replay detail screen. The item is put on the binding first,
 * and the handlers read its ids only when a click arrives.
 */
package com.selrelio.live.impl.livecenter.replay

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveReplayDetailSubBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.gotoLiveReplayDetailBlackModeActivity

import java.util.concurrent.TimeUnit

class ItemLiveReplayDetaiSublBinder : DataBindingItemViewBinder<ItemLiveReplayDetailSubVM, ItemLiveReplayDetailSubBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_live_replay_detail_sub
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemLiveReplayDetailSubBinding>, item: ItemLiveReplayDetailSubVM) {
        holder.binding.item = item

        /**
         * 分享
         */
        RxView.click(holder.binding.tvForward)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // A null result from getLiveProvider() skips the share. A null replayId is
                    // sent as an empty string.
                    getLiveProvider()?.shareLiveReplayVideo(holder.binding.tvForward.context, item.replayId
                            ?: "")
                }

        RxView.click(holder.binding.tvReplayDetail)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Nothing opens while liveId is null. A missing replayId falls back to an
                    // empty string.
                    item.liveId?.let { liveId ->
                        holder.binding.tvReplayDetail.context.gotoLiveReplayDetailBlackModeActivity(liveId, item.replayId ?: "")
                    }
                }
        // This uses the same target as the detail text, so a tap anywhere on the row opens the
        // replay.
        RxView.click(holder.binding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    item.liveId?.let { liveId ->
                        holder.binding.root.context.gotoLiveReplayDetailBlackModeActivity(liveId, item.replayId ?: "")
                    }
                }

    }

}
