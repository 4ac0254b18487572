/*
 * Shows an ItemLiveReplayListVM in the item_live_replay_list row and attaches three click
 * handlers. Each handler is limited by throttleFirst to one action per second. The replay-list
 * text and the whole row both open the replay detail list for the item's liveId. The header
 * portrait opens the user detail page for the item's anchorId.
 */
package com.selrelio.live.impl.livecenter.replay

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveReplayListBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoLiveReplayDetailListActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

import java.util.concurrent.TimeUnit

class ItemLiveReplayListBinder : DataBindingItemViewBinder<ItemLiveReplayListVM, ItemLiveReplayListBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_live_replay_list
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemLiveReplayListBinding>, item: ItemLiveReplayListVM) {
        holder.binding.item = item

        // The ids are read when a click arrives, not when the row is bound.
        RxView.click(holder.binding.tvReplayList)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    holder.binding.tvReplayList.context.gotoLiveReplayDetailListActivity(item.liveId)
                }

        RxView.click(holder.binding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    holder.binding.root.context.gotoLiveReplayDetailListActivity(item.liveId)
                }

        RxView.click(holder.binding.layoutContentHeader.ivPortrait)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // The user page is chosen by anchorId, not authorId.
                    holder.binding.layoutContentHeader.ivPortrait.context.gotoUserDetailActivity(item.anchorId)
                }
    }

}
