/*
 * Shows an ItemLiveReplayDetailVM in the item_live_replay_detail row layout. Share and navigation
 * are wired the same way as in the sub-row binder. The forward view shares the replay through the
 * live provider. The detail text and the root view open the black-mode replay detail screen for
 * the item's ids. Clicks on each view are throttled with throttleFirst, so taps within one second
 * after an accepted tap are dropped.
 */
package com.selrelio.live.impl.livecenter.replay

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveReplayDetailBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.gotoLiveReplayDetailBlackModeActivity

import java.util.concurrent.TimeUnit

class ItemLiveReplayDetailBinder : DataBindingItemViewBinder<ItemLiveReplayDetailVM, ItemLiveReplayDetailBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_live_replay_detail
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemLiveReplayDetailBinding>, item: ItemLiveReplayDetailVM) {
        holder.binding.item = item

        /**
         * 分享
         */
        RxView.click(holder.binding.tvForward)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // The share is skipped when getLiveProvider() returns null. replayId defaults
                    // to an empty string.
                    getLiveProvider()?.shareLiveReplayVideo(holder.binding.tvForward.context, item.replayId
                            ?: "")
                }

        RxView.click(holder.binding.tvReplayDetail)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // The let block makes navigation depend on a non-null liveId. replayId still
                    // defaults to an empty string.
                    item.liveId?.let { liveId ->
                        holder.binding.tvReplayDetail.context.gotoLiveReplayDetailBlackModeActivity(liveId, item.replayId ?: "")
                    }
                }
        // The whole row repeats the detail-text action.
        RxView.click(holder.binding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    item.liveId?.let { liveId ->
                        holder.binding.root.context.gotoLiveReplayDetailBlackModeActivity(liveId, item.replayId ?: "")
                    }
                }

    }

}
