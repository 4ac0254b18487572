/*
 * Binds a golden egg chance notification row to its data-binding layout and routes taps on its
 * buttons to other screens. No branch reads the view model or calls an API, so the shared
 * presenter needs only the tapped view's id and context.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.selrelio.post.api.SaleHomePageType
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggChanceVM
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggChanceBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoFreeGoldenEggActivity
import com.obvovik.lib.generated.xrouter.gotoHomeActivity

class NotifyGoldEggChanceBinder : DataBindingItemViewBinder<NotifyGoldEggChanceVM, ItemNotifyGoldEggChanceBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_notify_gold_egg_chance
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyGoldEggChanceBinding>,
        item: NotifyGoldEggChanceVM
    ) {
        holder.binding.item = item
        // The same presenter object is handed to every row, since it holds no state.
        holder.binding.presenter = value

    }

    private val value = object : Presenter<NotifyGoldEggChanceVM> {

        override fun onItemClick(target: View, item: NotifyGoldEggChanceVM) {
            when (target.id) {
                // Opens the home screen with fixed tab and entry keys and the festival sale page
                // code; a view without a context is skipped silently.
                R.id.tvDetail -> {
                    target.context?.let {
                        it.gotoHomeActivity(
                            "home",
                            "egg_online_gift_coupon",
                            SaleHomePageType.FESTIVAL.code
                        )
                    }

                }
                R.id.tvInvite -> {
                    target.context?.let {
                        it.gotoFreeGoldenEggActivity()
                    }
                }
            }
        }

        // Returning false leaves long presses unconsumed.
        override fun onItemLongClick(target: View, item: NotifyGoldEggChanceVM): Boolean {
            return false
        }

    }


}
