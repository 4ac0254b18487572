/*
 * Binds an expired-reminder notification row about golden eggs to its layout and maps button taps
 * to navigation. Each click is routed by view id alone; the view model is passed in but never
 * read, and nothing is sent to a server.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.selrelio.post.api.SaleHomePageType
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggExpiredRemindBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoFreeGoldenEggActivity
import com.obvovik.lib.generated.xrouter.gotoHomeActivity

class NotifyGoldEggExpiredRemindBinder : DataBindingItemViewBinder<NotifyGoldEggExpiredRemindVM, ItemNotifyGoldEggExpiredRemindBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_notify_gold_egg_expired_remind
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyGoldEggExpiredRemindBinding>,
        item: NotifyGoldEggExpiredRemindVM
    ) {
        holder.binding.item = item
        // One stateless presenter is shared by all rows, so rebinding only swaps the item.
        holder.binding.presenter = value

    }

    private val value = object : Presenter<NotifyGoldEggExpiredRemindVM> {

        override fun onItemClick(target: View, item: NotifyGoldEggExpiredRemindVM) {
            when (target.id) {
                // Uses the same three fixed home screen arguments as the other golden egg notice
                // binders, so a change to one should be checked against the others.
                R.id.tvDetail -> {
                    target.context?.let {
                        it.gotoHomeActivity(
                            "home",
                            "egg_online_gift_coupon",
                            SaleHomePageType.FESTIVAL.code
                        )
                    }
                }
                // Leads to the free golden egg screen; a click on any id not listed here does
                // nothing.
                R.id.tvInvite -> {
                    target.context?.let {
                        it.gotoFreeGoldenEggActivity()
                    }
                }
            }
        }

        override fun onItemLongClick(target: View, item: NotifyGoldEggExpiredRemindVM): Boolean {
            return false
        }

    }


}
