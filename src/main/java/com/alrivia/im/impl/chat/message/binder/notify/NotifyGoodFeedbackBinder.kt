/*
 * Shows a good-feedback notification row and links its clickable views to web pages.
 * bindViewHolder fills the shared goods card through NotifyViewUtil using the view model's fields
 * and hides the tip text. It then attaches a throttled click subscription to four views. The two
 * goods layouts and the order-detail text all go through gotoOrderDetail, while the
 * submit-feedback text opens the feedback page directly. gotoOrderDetail first requests the order
 * detail from the API that a Hilt entry point provides, and it opens the online order-detail page
 * only once that request emits.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.content.Context
import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.util.NotifyViewUtil
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodFeedbackVM
import com.alrivia.im.impl.databinding.ItemNotifyGoodFeedbackBinding
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getGoodFeedBackUrl
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class NotifyGoodFeedbackBinder : DataBindingItemViewBinder<NotifyGoodFeedbackVM, ItemNotifyGoodFeedbackBinding>() {

    override fun layoutRes() = R.layout.item_notify_good_feedback

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyGoodFeedbackBinding>, item: NotifyGoodFeedbackVM) {
        // The root view's context is captured once and passed to every gotoOrderDetail call below.
        val context = holder.binding.root.context
        holder.binding.item = item
        holder.binding.goodView.run {
            NotifyViewUtil.injectGoodInfo(
                this,
                item.content,
                item.orderGroupBuyingFlag,
                item.orderGroupBuyingType,
                item.goodsInfos,
                item.totalAmountRmbText.get(),
                item.totalAmountWkt.get()
            )
        }
        // This runs after injectGoodInfo, so the tip text is hidden in this row whatever that
        // helper left in place.
        holder.binding.goodView.tvTipContent.visibility = View.GONE
        // throttleFirst lets the first click through and drops any further clicks for the next
        // 1000 ms, so a quick double tap opens one page. The other three click targets use the
        // same window.
        holder.binding.goodView.singleCl.run {
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    gotoOrderDetail(item, context)
                }
        }
        // The multi-goods layout uses the same order-detail path as the single-goods layout, so
        // both card shapes open the same page.
        holder.binding.goodView.multiCl.run {
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    gotoOrderDetail(item, context)
                }
        }
        holder.binding.tvOrderDetail.run {
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    gotoOrderDetail(item, context)
                }
        }
        holder.binding.tvSubmitFeedback.run {
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // If the order id is null, the tap does nothing. this.context is the button's
                    // own context, not the one captured above.
                    item.orderId?.let { orderId ->
                        gotoH5(this.context, getGoodFeedBackUrl(orderId = orderId))
                    }
                }
        }
    }

    private fun gotoOrderDetail(item: NotifyGoodFeedbackVM, context: Context) {
        // A null order id means no request is sent and no page opens. Each tap that passes the
        // throttle sends its own request.
        item.orderId?.let { orderId ->

            EntryPointAccessors.fromApplication(
                BaseMetaApplication.getAppContext(),
                ApiEntryPoint::class.java
            )
                .goodApi
                .getOrderDetail(orderId)
                .observable()
                .subscribe {
                    // The response value is not read. The page opens each time the request emits.
                    gotoH5(context, getOnlineOrderDetailUrl(orderId = orderId))
                }
        }

    }
}
