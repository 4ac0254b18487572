/*
 * Binds one shop's block in the pending-payment order list. It sets the view model on the binding
 * and applies it, then wires throttled clicks for the shop header and the reward-rule link. Next
 * it builds a vertical nested list over the item's goods. Each good row hides its total markdown
 * amount when its price row overflows, and it opens that good's detail page on click.
 */
package com.selrelio.post.impl.onlinemall.binder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding
import com.selrelio.post.impl.databinding.ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.wktRewardRule
import java.util.concurrent.TimeUnit

class PendingPaymentOrderBinder : DataBindingItemViewBinder<MultiOnlineGoodPurchaseItemViewModel, ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding>() {

    override fun layoutRes(): Int = R.layout.item_online_multi_shop_purchase_pending_payment_order_layout

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding>,
        item: MultiOnlineGoodPurchaseItemViewModel
    ) {
        val context = holder.binding.root.context
        holder.binding.apply {
            vm = item
            // Applies the new vm right away instead of on the next frame, so a recycled row does
            // not briefly show the previous shop's values.
            executePendingBindings()

            RxView.click(clShopInfo).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // shopId is an observable field read when the click happens, so it takes its
                    // value at that time, not at bind time.
                    context.gotoUserDetailActivity(shopId = item.shopId.get())
                }

            RxView.click(tvWktRewardRule).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    gotoH5(tvWktRewardRule.context, wktRewardRule)
                }
            // The layout manager and adapter are replaced on every bind of the outer row.
            rvGoods.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            rvGoods.adapter = object : SingleTypeAdapter2<ItemGoodPurchaseViewModel>(
                holder.binding.root.context,
                item.goodList,
                R.layout.item_online_good_purchase_pending_payment_order_layout
            ) {
                override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    // The same list was given to the adapter, so position picks the model for this
                    // row.
                    val model = item.goodList[position]
                    // The holder's binding has a star type, so this check guards the cast.
                    if (holder.binding is ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding) {
                        // Hide the total markdown amount once the price row overflows
                        (holder.binding as ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding).clPrice?.setOverflowListener {
                            // Only an overflow sets the flag; it is never set back to true here,
                            // so the amount stays hidden for that model on later binds.
                            if (it) {
                                model.isShowTotalMarkDownAmount.set(false)
                            }
                        }
                    }

                    // Clicks on a good row are throttled to one per 1000 ms and open the detail
                    // page by goodId.
                    RxView.click(holder.binding.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
                        .subscribe {
                            context.gotoOnlineGoodDetailActivity(goodsId = model.goodId)
                        }
                }
            }
        }
    }
}
