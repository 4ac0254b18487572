/*
 * Binds one prize row to its data-binding layout and decides what the row's two buttons do. Each
 * bind sets the item, a single presenter shared by every row, and a lifecycle owner taken from the
 * row's activity. The use button runs a chain of status checks and passes only an eligible prize
 * to the callback supplied by the fragment. The send button always opens the transfer screen.
 */
package com.selrelio.post.impl.golden_egg

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemMyGoldenEggPrizeGoodLayoutBinding
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoTransferPrizeActivity
import com.obvovik.lib.toastter.ToastUtil

class MyGoldenEggPrizeGoodItemBinder(val useCallBack: (item: ItemMyGoldenEggPrizeIVm) -> Unit) : DataBindingItemViewBinder<ItemMyGoldenEggPrizeIVm, ItemMyGoldenEggPrizeGoodLayoutBinding>() {
    override fun bindViewHolder(
            holder: BindingViewHolder<ItemMyGoldenEggPrizeGoodLayoutBinding>,
            item: ItemMyGoldenEggPrizeIVm
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
        // If no FragmentActivity is found the owner is null, and LiveData bound in the layout is
        // then not observed, so the row does not update when those values change.
        holder.binding.lifecycleOwner = holder.binding.root.context?.safeFragmentActivity()?.lifecycleOwner()
    }

    val value = object : ClickPresenter<ItemMyGoldenEggPrizeIVm>() {
        override fun onItemClick(target: View, item: ItemMyGoldenEggPrizeIVm) {
            super.onItemClick(target, item)
            when (target.id) {
                R.id.tvUseNow -> {
                    // Order decides the message: a prize with status 1 that is also transferred
                    // shows the redeemed toast, not the recipient's name.
                    when {
                        (item.prizeStatus.value as Int?) == 1 -> {
                           ToastUtil.show("已兑换")
                        }
                        (item.prizeStatus.value as Int?) == 2 -> {
                           ToastUtil.show("已过期")
                        }
                        item.isTransfer.value == true -> {
                            ToastUtil.show("已赠送给${item.transferUserName.value}")
                        }
                        else -> {
                            useCallBack.invoke(item)
                        }
                    }
                }
                // Sending is not gated by status. The price goes as the number the confirm dialog
                // reads.
                R.id.tvSendToFriend -> {
                   // Passes goodPrice rather than goodTotalPrice, and passes the name as a string
                   // or null.
                   target.context.gotoTransferPrizeActivity(
                            item.prizeId,
                            item.goodName.value?.toString(),
                            item.goodPrice.value,
                            2
                    )
                }
            }
        }
    }

    override fun layoutRes(): Int = R.layout.item_my_golden_egg_prize_good_layout
}
