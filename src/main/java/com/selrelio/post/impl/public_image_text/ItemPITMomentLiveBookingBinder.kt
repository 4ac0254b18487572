/*
 * Binds a live-booking row to its layout. A click on the row root goes to the checkedChanged
 * callback, and the follow button follows or unfollows the row's anchor. bindViewHolder gives the
 * binding the item and the shared presenter, then subscribes to follow clicks. attentionStatus
 * decides which of the two calls is made.
 */
package com.selrelio.post.impl.public_image_text

import android.view.View

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemPitMomentsLiveLiveBookingBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.contactProvider

import dagger.hilt.android.EntryPointAccessors

import java.util.concurrent.TimeUnit

import androidx.fragment.app.FragmentActivity

class ItemPITMomentLiveBookingBinder(checkedChanged: (ItemPITLiveBookingVM) -> Unit) : DataBindingItemViewBinder<ItemPITLiveBookingVM, ItemPitMomentsLiveLiveBookingBinding>() {

    /**
     * One presenter serves every row. Only clicks on rootView reach the callback, and long clicks
     * are not consumed.
     */
    private val presenter = object : Presenter<ItemPITLiveBookingVM> {
        override fun onItemClick(target: View, item: ItemPITLiveBookingVM) {
            if (target.id == R.id.rootView) {
                checkedChanged.invoke(item)
            }
        }

        override fun onItemLongClick(target: View, item: ItemPITLiveBookingVM): Boolean = false
    }

    override fun layoutRes() = R.layout.item_pit_moments_live_live_booking

    override fun bindViewHolder(holder: BindingViewHolder<ItemPitMomentsLiveLiveBookingBinding>, item: ItemPITLiveBookingVM) {
        holder.binding.item = item
        holder.binding.presenter = presenter
        // throttleFirst passes the first tap in each 1000 ms window and drops the rest. For
        // example, taps at 0, 300 and 1200 ms give two calls.
        RxView.click(holder.binding.tvFollow).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe{
            // The follow state is read when the tap happens, not when the row is bound, so it
            // reflects the latest value binding has set.
            if (!item.attentionStatus.get()){
                // If anchorId or contactProvider is null, the tap does nothing.
                item.anchorId?.let {
                    contactProvider?.followUser(it)
                }
            }else {
                item.anchorId?.let {
                    // Unfollowing needs an activity, so the button's context must be a
                    // FragmentActivity or this cast throws.
                    contactProvider?.unFollowUser(holder.binding.tvFollow.context as FragmentActivity,it)
                }
            }
        }

    }

     var shopApi: IShopApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).shopApi
}
