/*
 * Binds one live-watch-history row. Each bind stores the item in the binding and wires four click
 * streams, each throttled to one click per second: the row opens the live play screen, the follow
 * button follows or unfollows the author based on attentionStatus, the user-info area opens the
 * author's detail screen, and the forward button shares the live unless it has ended. The bound
 * holder is then recorded under its adapter position until it is recycled, which lets
 * getBindingAtPosition reach the binding of a row that is still attached.
 */
package com.selrelio.live.impl.livecenter.history

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveCenterLiveWatchHistoryBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.gotoLivePlayActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import java.util.concurrent.TimeUnit

class ItemLiveWatchHistoryBinder : DataBindingItemViewBinder<LiveWatchHistoryItemVm, ItemLiveCenterLiveWatchHistoryBinding>() {

    /**
     * Maps an adapter position to the holder last bound there. A later bind at the same position
     * replaces the entry.
     */
    private val attachedViewHolders: MutableMap<Int, BindingViewHolder<*>> = linkedMapOf()

    override fun layoutRes(): Int = R.layout.item_live_center_live_watch_history

    override fun onCreate(holder: BindingViewHolder<ItemLiveCenterLiveWatchHistoryBinding>) {
        super.onCreate(holder)
        MyLog.v(TAG, "onCreate")
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemLiveCenterLiveWatchHistoryBinding>, item: LiveWatchHistoryItemVm) {
        holder.binding.item = item

        // throttleFirst passes only the first click in each 1000 ms window, so a double tap opens
        // the live play screen once.
        holder.binding.root.let { root ->
            RxView.click(root)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        root.context.gotoLivePlayActivity(item.liveId)
                    }
        }

        holder.binding.tvFollow.let { view ->
            RxView.click(view)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        // A true attentionStatus means the author is already followed, so the tap
                        // unfollows; unfollowing also needs the view's context cast to
                        // FragmentActivity. With a null authorId or a null provider, neither
                        // branch does anything.
                        if (item.attentionStatus.get()) {
                            item.authorId?.let { item.authorId?.let { it1 -> getContactProvider()?.unFollowUser(view.context as FragmentActivity,it1) } }
                        } else {
                            item.authorId?.let { getContactProvider()?.followUser(it) }
                        }
                    }
        }

        holder.binding.viewUserInfo.let { view ->
            RxView.click(view)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        view.context.gotoUserDetailActivity(item.authorId)
                    }
        }

        holder.binding.tvForward.let { view ->
            RxView.click(view)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        // If the live has ended, a toast is shown instead of sharing.
                        if (item.liveEnd.get()) {
                            ToastUtil.show("直播已结束")
                        } else {
                            getLiveProvider()?.shareLive(view.context, item.liveId)
                        }
                    }
        }

        // Keyed by the position at bind time, so the map reflects where each holder was last
        // bound.
        attachedViewHolders[holder.adapterPosition] = holder
    }

    override fun onViewRecycled(holder: BindingViewHolder<ItemLiveCenterLiveWatchHistoryBinding>) {
        super.onViewRecycled(holder)
        // The entry is found by its holder value rather than by position, so removal works even if
        // the holder's position has since changed.
        attachedViewHolders.entries.find { it.value == holder }?.let {
            attachedViewHolders.remove(it.key)
        }
    }

    /**
     * Returns null for a position with no recorded holder, for example one that was never bound or
     * has been recycled.
     */
    fun getBindingAtPosition(position: Int): ViewDataBinding? {
        return attachedViewHolders[position]?.binding
    }

    companion object {
        private const val TAG = "ItemLiveWatchHistoryBinder"
    }

}
