/*
 * Binds a notification row saying that commission for a new-people gift order has arrived. One
 * presenter, made when the binder is created, is shared by all rows and routes taps by view id. It
 * uses the same targets as the gift notification: chat with the accid, a new-people gift share
 * dialog, the product page and the user profile. It adds a check-order button that opens an H5
 * page. A goodApi handle is resolved through a Hilt entry point when the binder is constructed.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftCommissionArrivedVM
import com.alrivia.im.impl.databinding.ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.safeFragmentActivity
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.getNewPeopleGiftDetail
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import dagger.hilt.android.EntryPointAccessors

internal class NotifyInviteOrderNewPeopleGiftCommissionBinder :
    DataBindingItemViewBinder<InviteOrderNewPeopleGiftCommissionArrivedVM, ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding>() {

    /**
     * goodApi is obtained once per binder instance from the application context's Hilt entry
     * point. It is typed as nullable.
     */
    val goodApi: IGoodApi? =
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        ).goodApi

    override fun layoutRes(): Int {
        return R.layout.item_notify_invite_order_new_people_gift_commission_arrived
    }

    /**
     * A single presenter instance serves every row. The item and the tapped view arrive as
     * arguments, so no row data is kept between clicks.
     */
    private val value = object : Presenter<InviteOrderNewPeopleGiftCommissionArrivedVM> {
        override fun onItemClick(target: View, item: InviteOrderNewPeopleGiftCommissionArrivedVM) {
            when (target.id) {
                R.id.tvSendMsg -> {
                    target.context.gotoXChatActivity(item.accid, null, false)
                }
                R.id.tvInviteNewFriend -> {
                    val businessDialogParams = ShareDialogParams(showRecommend = true)
                    // A share dialog appears only when the context yields a fragment activity and
                    // its fragment manager; otherwise nothing happens. A missing skuCode becomes
                    // an empty string, and the share text is fixed to invite-new-user ordering.
                    target.context.safeFragmentActivity()?.supportFragmentManager?.let {
                        getPostViewProvider()?.showShareNewPeopleGiftDialog(
                            target.context,
                            it,
                            item.skuCode ?: "",
                            "邀请新人下单",
                            businessDialogParams,
                            null
                        )
                    }
                }
                R.id.tvBuyAcGift -> {
                    // Nothing opens when skuCode is null.
                    item.skuCode?.let {
                        target.context.gotoOnlineGoodDetailActivity(it)
                    }
                }
                // The H5 target comes from getNewPeopleGiftDetail with no item data, so every
                // row's check-order button opens the same page.
                R.id.tvCheckOrder -> {
                    gotoH5(target.context, getNewPeopleGiftDetail()
                    )
                }
                R.id.clUser -> {
                    target.context.gotoUserDetailActivity(item.userId)
                }
            }
        }

        override fun onItemLongClick(
            target: View,
            item: InviteOrderNewPeopleGiftCommissionArrivedVM
        ): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding>,
        item: InviteOrderNewPeopleGiftCommissionArrivedVM
    ) {
        holder.binding.item = item

        // Binding only swaps the item; the shared presenter is reattached unchanged.
        holder.binding.presenter = value
    }

}
