/*
 * Binds a notification row about new-people gift orders from invited users. A single presenter,
 * built when the binder is created, is attached to every row. It routes taps by view id: the send
 * button opens a chat with the accid, the invite button opens a new-people gift share dialog, the
 * buy button opens the product page, and the user area opens the profile. Because the item arrives
 * as an argument, the presenter keeps no per-row state. A goodApi handle is resolved through a
 * Hilt entry point when the binder is constructed.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftVM
import com.alrivia.im.impl.databinding.ItemNotifyInviteOrderNewPeopleGiftBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.safeFragmentActivity
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import dagger.hilt.android.EntryPointAccessors

internal class NotifyInviteOrderNewPeopleGiftBinder :
    DataBindingItemViewBinder<InviteOrderNewPeopleGiftVM, ItemNotifyInviteOrderNewPeopleGiftBinding>() {

    /**
     * goodApi is looked up once per binder instance from the application-level Hilt component. It
     * is declared nullable.
     */
    val goodApi: IGoodApi? =
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        ).goodApi

    override fun layoutRes(): Int {
        return R.layout.item_notify_invite_order_new_people_gift
    }

    /**
     * This one presenter instance is shared by all rows this binder binds. Each click gets its
     * row's item and view as arguments.
     */
    private val value = object : Presenter<InviteOrderNewPeopleGiftVM> {
        override fun onItemClick(target: View, item: InviteOrderNewPeopleGiftVM) {
            when (target.id) {
                R.id.tvSendMsg -> {
                    target.context.gotoXChatActivity(item.accid, null, false)
                }
                R.id.tvInviteNewFriend -> {
                    val businessDialogParams = ShareDialogParams(showRecommend = true)
                    // The dialog opens only when the view's context resolves to a fragment
                    // activity with a fragment manager; otherwise the tap does nothing. A null
                    // skuCode is passed as an empty string.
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
                    // A null skuCode makes the buy tap do nothing.
                    item.skuCode?.let {
                        target.context.gotoOnlineGoodDetailActivity(it)
                    }
                }
                R.id.clUser -> {
                    target.context.gotoUserDetailActivity(item.userId)
                }
            }
        }

        override fun onItemLongClick(
            target: View,
            item: InviteOrderNewPeopleGiftVM
        ): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyInviteOrderNewPeopleGiftBinding>,
        item: InviteOrderNewPeopleGiftVM
    ) {
        holder.binding.item = item

        // The same presenter is assigned on every bind, so binding allocates no listener.
        holder.binding.presenter = value
    }

}
