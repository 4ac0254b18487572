/*
 * Binds a live-now moment row by putting the view model on the binding and wiring throttled click
 * handlers on the row, the follow button, the user-info area and the forward button. Each bound
 * holder is also recorded under its adapter position so callers can fetch a row's binding with
 * getBindingAtPosition. Entries are added in bindViewHolder and removed in onViewRecycled, so the
 * map only holds rows that have been bound and not yet recycled.
 */
package com.pelneren.mobile.moments.impl.binder

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsLiveLiveNowBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveNowVM
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.gotoLivePlayActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.logger.MyLog
import java.util.concurrent.TimeUnit

class ItemMomentLiveNowBinder : DataBindingItemViewBinder<ItemLiveNowVM, ItemMomentsLiveLiveNowBinding>() {
    /**
     * Keyed by the adapter position at bind time, and a later bind at the same position replaces
     * the earlier holder.
     */
    private val attachedViewHolders = mutableMapOf<Int, BindingViewHolder<ItemMomentsLiveLiveNowBinding>>()

    override fun layoutRes(): Int {
        return R.layout.item_moments_live_live_now
    }

    override fun onCreate(holder: BindingViewHolder<ItemMomentsLiveLiveNowBinding>) {
        super.onCreate(holder)
        MyLog.v("ItemMomentLiveNowBinder222", "onCreate")
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemMomentsLiveLiveNowBinding>,
                                item: ItemLiveNowVM) {
        holder.binding.item = item
        // Clicks are throttled to one per second
        val itemView = holder.binding.root
        // Each bind creates new subscriptions on the same views, and the row click opens the live
        // player for this item's liveId.
        RxView.click(itemView).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            itemView.context.gotoLivePlayActivity(
                liveId = item.liveId,
            )
        }
        val tvFollow = holder.binding.tvFollow
        RxView.click(tvFollow).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // attentionStatus picks the action: false follows and true unfollows. Nothing happens
            // when authorId is null or no contact provider is returned.
            if(!item.attentionStatus.get()) {
                item.authorId?.let {
                    getContactProvider()
                        ?.followUser(it)
                }
            } else {
                item.authorId?.let {
                    getContactProvider()
                        ?.unFollowUser(tvFollow.context as FragmentActivity, it)
                }
            }
        }
        val viewUserInfo = holder.binding.viewUserInfo
        RxView.click(viewUserInfo).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            viewUserInfo.context.gotoUserDetailActivity(
                id = item.authorId,
            )
        }
        val tvForward = holder.binding.tvForward
        RxView.click(tvForward).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Sharing is skipped when getLiveProvider returns null.
            getLiveProvider()?.shareLive(
                context = tvForward.context,
                liveId = item.liveId,
            )
        }
        attachedViewHolders[holder.adapterPosition] = holder
    }



    override fun onViewRecycled(holder: BindingViewHolder<ItemMomentsLiveLiveNowBinding>) {
        super.onViewRecycled(holder)
        // Looks the holder up by value rather than by its current position, because the key
        // recorded at bind time may differ from where the holder now sits.
        val entry = attachedViewHolders.entries.firstOrNull {
            it.value == holder
        }
        entry?.key?.let {
            attachedViewHolders.remove(it)
        }
    }

    /**
     * Returns null for any position with no bound, unrecycled holder.
     */
    fun getBindingAtPosition(position: Int): ViewDataBinding? {
        return attachedViewHolders[position]?.binding
    }
}
