/*
 * Binds a live-booking row with three buttons. Follow toggles following the anchor, forward shares
 * the live, and invite marks the invite read through IShopApi and opens the invite dialog. Each
 * button's taps pass through RxView.click with throttleFirst, so only the first tap in any
 * one-second window acts. The follow, share and dialog calls go to getContactProvider and
 * getLiveProvider and do nothing when those return null.
 */
package com.pelneren.mobile.moments.impl.binder

import androidx.fragment.app.FragmentActivity
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsLiveLiveBookingBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

/**
 * a item for booking live
 */
class ItemMomentLiveBookingBinder : DataBindingItemViewBinder<ItemLiveBookingVM, ItemMomentsLiveLiveBookingBinding>() {

    override fun layoutRes() = R.layout.item_moments_live_live_booking

    /**
     * Resolved from the Hilt ApiEntryPoint through the application context when the binder is
     * created, so it does not depend on any row's context.
     */
    var shopApi: IShopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).shopApi

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemMomentsLiveLiveBookingBinding>,
        item: ItemLiveBookingVM
    ) {
        holder.binding.item = item
        holder.binding.tvFollow.apply {
            RxView.click(this).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // attentionStatus sets the direction: false follows and true unfollows. Nothing
                // happens in either case when anchorId is null.
                if (!item.attentionStatus.get()) {
                    val anchorId = item.anchorId
                    if (anchorId != null) {
                        getContactProvider()?.followUser(anchorId)
                    }
                } else {
                    val anchorId = item.anchorId
                    if (anchorId != null) {
                        // Unfollow needs the button's context to be a FragmentActivity; with any
                        // other context this cast throws.
                        getContactProvider()?.unFollowUser(this.context as FragmentActivity,
                            anchorId
                        )
                    }
                }
            }
        }

        holder.binding.tvForward.apply {
            RxView.click(this).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                getLiveProvider()?.shareLive(this.context, item.liveId)
            }
        }

        holder.binding.tvInvite.apply {
            RxView.click(this).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                item.liveId?.let { liveId ->
                    shopApi.markRead(17, liveId).subscribe({
                        item.inviteRedPoint.set(0)
                        MyLog.v("ItemMomentLiveBookingBinder", "我的邀请消除红点")
                    }, { e ->
                        MyLog.v("ItemMomentLiveBookingBinder", "markRead error: ${e.message}")
                    })
                }
                // The dialog opens on every tap without waiting for markRead, even when liveId is
                // null.
                getLiveProvider()?.showMyInviteDialog(this.context, item.liveId)
            }
        }

    }
}
