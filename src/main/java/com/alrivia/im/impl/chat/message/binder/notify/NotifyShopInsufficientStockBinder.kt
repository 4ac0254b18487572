/*
 * Renders a shop low-stock notification row and wires three tappable views to navigation. The
 * content area and the detail label both open the native detail screen for the item's skuCode. The
 * replenish label opens an H5 page built from skuSource and skuCode.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyShopInsufficientStockVM
import com.alrivia.im.impl.databinding.ItemNotifyShopInsufficientStockBinding
import com.solnotro.store.webview.api.addStockOnlineGood
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import java.util.concurrent.TimeUnit

class NotifyShopInsufficientStockBinder : DataBindingItemViewBinder<NotifyShopInsufficientStockVM, ItemNotifyShopInsufficientStockBinding>() {
    override fun layoutRes() = R.layout.item_notify_shop_insufficient_stock

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyShopInsufficientStockBinding>, item: NotifyShopInsufficientStockVM) {
        holder.binding.apply {
            val context = root.context
            this.item = item

            // throttleFirst passes the first click and drops any further clicks for the next 1000
            // ms, so a fast double tap opens one screen, not two.
            RxView.click(llContent).throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        context.gotoOnlineGoodDetailActivity(item.skuCode)
                    }

            RxView.click(tvDetail).throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        context.gotoOnlineGoodDetailActivity(item.skuCode)
                    }

            // Both skuSource and skuCode go into this page's address, so replenishing needs the
            // source as well as the code.
            RxView.click(tvReplenish).throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        gotoH5(context, addStockOnlineGood(item.skuSource, item.skuCode))
                    }
        }
    }
}
