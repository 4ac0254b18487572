/*
 * Binds a golden egg prize expiry reminder row to its layout and turns button taps into
 * navigation. The detail button opens the home screen on the festival sale page. The second button
 * opens the my-golden-egg-prize screen rather than the free golden egg screen that the similar
 * binders use.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.selrelio.post.api.SaleHomePageType
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggPrizeExpiredRemindVM
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggPrizeExpiredRemindBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoMyGoldenEggPrizeActivity

class NotifyGoldEggPrizeExpiredRemindBinder : DataBindingItemViewBinder<NotifyGoldEggPrizeExpiredRemindVM, ItemNotifyGoldEggPrizeExpiredRemindBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_notify_gold_egg_prize_expired_remind
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyGoldEggPrizeExpiredRemindBinding>,
        item: NotifyGoldEggPrizeExpiredRemindVM
    ) {
        holder.binding.item = item
        // The presenter is created once per binder and reused for every bound row.
        holder.binding.presenter = value

    }

    private val value = object : Presenter<NotifyGoldEggPrizeExpiredRemindVM> {

        override fun onItemClick(target: View, item: NotifyGoldEggPrizeExpiredRemindVM) {
            when (target.id) {
                R.id.tvDetail -> {
                    target.context?.let {
                        it.gotoHomeActivity(
                            "home",
                            "egg_online_gift_coupon",
                            SaleHomePageType.FESTIVAL.code
                        )
                    }
                }
                // Despite its tvInvite id, this button calls gotoMyGoldenEggPrizeActivity, so go
                // by the call and not by the id.
                R.id.tvInvite -> {
                    target.context?.let {
                        it.gotoMyGoldenEggPrizeActivity()
                    }
                }
            }
        }

        // Long presses are not handled and return false, so they stay unconsumed.
        override fun onItemLongClick(target: View, item: NotifyGoldEggPrizeExpiredRemindVM): Boolean {
            return false
        }

    }


}
