/*
 * Binds a shipping-insurance notification row and wires three taps, each throttled to its first
 * click per 1000 ms. The goods area opens the after-sale detail page for the refund order, the
 * buy-more text opens the goods detail screen, and the merchant text sends the order info through
 * the post-view provider.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceVM
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineOrderAfterSaleDetailUrl
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class NotifyShipInsuranceBinder: DataBindingItemViewBinder<NotifyShipInsuranceVM, ItemNotifyShipInsuranceBinding>(){

    override fun layoutRes() = R.layout.item_notify_ship_insurance

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyShipInsuranceBinding>, item: NotifyShipInsuranceVM) {
        val context = holder.binding.root.context
        holder.binding.item = item

        // throttleFirst passes the first tap and drops any other within the next 1000 ms, so a
        // quick double tap opens the page only once.
        RxView.click(holder.binding.goodInfo)
            .throttleFirst(1000,TimeUnit.MILLISECONDS)
            .subscribe(object:Consumer<Any>{
                override fun accept(t: Any?) {
                    // refundOrderId is read when the tap happens; if it is null, nothing opens.
                    item.refundOrderId?.let {
                        gotoH5(context, getOnlineOrderAfterSaleDetailUrl(it))
                    }
                }

            })


        RxView.click(holder.binding.tvBuyMore)
            .throttleFirst(1000,TimeUnit.MILLISECONDS)
            .subscribe(object:Consumer<Any>{
                override fun accept(t: Any?) {
                    context.gotoOnlineGoodDetailActivity(item.goodId, null, true)
                }

            })

        RxView.click(holder.binding.tvMerchant)
            .throttleFirst(1000,TimeUnit.MILLISECONDS)
            .subscribe(object:Consumer<Any>{
                override fun accept(t: Any?) {
                    // Nothing is sent when either refundOrderId or the provider returned by
                    // getPostViewProvider is null.
                    item.refundOrderId?.let {
                        getPostViewProvider()?.sendOrderInfo(context, it)
                    }
                }

            })




    }



}
