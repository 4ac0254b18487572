/*
 * Turns a nullable list of pop-up good item view models into banner pages, one data-bound layout
 * per item. Binding gives each page its item and the activity as lifecycle owner, then wires four
 * throttled taps. Close and cancel hand the item's good id to the optional listener, while the buy
 * button and the page itself open the good detail screen with this adapter's liveId. Recycling
 * runs the banner's own handling first, then the holder's.
 */
package com.selrelio.live.impl.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selrelio.live.impl.databinding.ViewItemLiveRoomPopUpGoodLayoutBinding
import com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpItemViewModel
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.youth.banner.adapter.BannerAdapter
import java.util.concurrent.TimeUnit

/**
 * A null list reaches the base adapter as an empty list, so the banner shows no pages instead of
 * failing.
 */
class LiveRoomPopUpBannerAdapter(val list: List<LiveRoomGoodPopUpItemViewModel>?,
                                 val liveId: String?,
                                 val clickListener: LiveRoomPopUpBannerClickListener?) : BannerAdapter<LiveRoomGoodPopUpItemViewModel, BannerViewHolder>(list ?: emptyList()) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // Inflated with no parent, so the root gets no layout params from its XML; the next line
        // supplies them.
        val binding = ViewItemLiveRoomPopUpGoodLayoutBinding.inflate(LayoutInflater.from(parent.context), null, false)
        // Pages fill the pager in both directions; ViewPager2 rejects pages that do not fill it.
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return BannerViewHolder(binding)
    }

    @SuppressLint("CheckResult")
    override fun onBindView(holder: BannerViewHolder, data: LiveRoomGoodPopUpItemViewModel?, position: Int, size: Int) {
        holder.binding.viewModel = data
        holder.binding.lifecycleOwner = holder.binding.root.context.safeFragmentActivity()
        // throttleFirst passes only the first tap in each 1000 ms window, e.g. taps at 0 ms and
        // 400 ms give one call, while a tap at 1200 ms gives another.
        RxView.click(holder.binding.ivClose)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    clickListener?.onCloseClick(data?.goodId)
                }
        RxView.click(holder.binding.tvCancel)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    clickListener?.onCancelClick(data?.goodId)
                }
        // The buy button and the whole page (below) open the same detail screen with identical
        // arguments; a null item sends nulls for goodId, ic and fromLiveRoom.
        RxView.click(holder.binding.tvBuy)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    holder.binding.tvBuy.context.gotoOnlineGoodDetailActivity(data?.goodId, ic = data?.ic, fromPageSource = OnlineDetailPageSource.LIVEROOM.code,
                            liveId = liveId, fromLiveRoom = data?.isFromLiveRoom?.value)
                }
        RxView.click(holder.binding.root)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    holder.binding.root.context.gotoOnlineGoodDetailActivity(data?.goodId, ic = data?.ic, fromPageSource = OnlineDetailPageSource.LIVEROOM.code,
                            liveId = liveId, fromLiveRoom = data?.isFromLiveRoom?.value)
                }
    }

    override fun onViewRecycled(holder: BannerViewHolder) {
        super.onViewRecycled(holder)
        holder.onRecycled()
    }
}
