/*
 * Binds a live-room good row for the audience and opens the good's detail page when the row is
 * tapped. bindViewHolder rebuilds the label area, attaches the item and the shared click
 * presenter, and gives the binding a lifecycle owner. The presenter then navigates using the
 * liveId and itemCode passed to the constructor.
 */
package com.selrelio.post.impl.live_room_good

import android.view.View
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodAudienceLayoutBinding
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider

class LiveRoomGoodAudienceItemBinder(val liveId: String?, private val itemCode: String? = null) :
        DataBindingItemViewBinder<LiveRoomGoodItemVm, ItemLiveRoomGoodAudienceLayoutBinding>() {


    override fun layoutRes(): Int {
        return R.layout.item_live_room_good_audience_layout
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemLiveRoomGoodAudienceLayoutBinding>, item: LiveRoomGoodItemVm) {
        // Rows are recycled, so labels from an earlier item are cleared before the flash-sale
        // label is added; otherwise labels would pile up.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(postViewProvider?.createLabelView(holder.binding.root.context, item.specialFlashSale, true))
        holder.binding.item = item
        holder.binding.presenter = value
        // Takes the lifecycle owner from the hosting activity so the binding can observe the
        // item's observable fields and refresh the row.
        holder.binding.lifecycleOwner = holder.binding.root.context?.safeFragmentActivity()?.lifecycleOwner()
    }

    /**
     * One presenter instance is shared by every row, and the tapped item is handed in with each
     * click.
     */
    val value = object : ClickPresenter<LiveRoomGoodItemVm>() {
        override fun onItemClick(target: View, item: LiveRoomGoodItemVm) {
            super.onItemClick(target, item)
            when (target.id) {
                // The buy button and every other click take the same route: the detail page for
                // the item's snapshot SKU, marked as coming from the live room.
                R.id.tvBuy -> {
                    target.context.gotoOnlineGoodDetailActivity(
                        item.snapshotSkuId,
                        ic = itemCode,
                        fromLiveRoom = item.isFromLiveRoom,
                        fromPageSource = OnlineDetailPageSource.LIVEROOM.code,
                        liveId = liveId)
                }
                else -> {
                    target.context.gotoOnlineGoodDetailActivity(
                        item.snapshotSkuId,
                        ic = itemCode,
                        fromLiveRoom = item.isFromLiveRoom,
                        fromPageSource = OnlineDetailPageSource.LIVEROOM.code,
                        liveId = liveId)
                }
            }
        }
    }
}
