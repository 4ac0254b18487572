/*
 * Renders an evaluation-tip notification row. It puts the item on the data binding, fills the
 * goods card through NotifyViewUtil.injectGoodInfo, and attaches click handlers. The single-goods
 * and multi-goods areas, and the detail text when type is 2, all go through performOrderPage. That
 * method fetches the order detail and opens either the evaluation screen or a web order-detail
 * page. The shop-detail text opens the user detail screen. The binder keeps no state between
 * binds, and every handler captures the item and context of the current bind.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.content.Context
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.util.NotifyViewUtil
import com.alrivia.im.impl.chat.message.vm.notify.NotifyEvalTipVM
import com.alrivia.im.impl.databinding.ItemNotifyEvalTipBinding
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import com.obvovik.lib.generated.xrouter.gotoSubmitGoodsEvaluationActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class NotifyEvalTipBinder : DataBindingItemViewBinder<NotifyEvalTipVM, ItemNotifyEvalTipBinding>() {
    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyEvalTipBinding>, item: NotifyEvalTipVM) {
        // This context comes from the row's root view and is captured by every click lambda below
        // for navigation.
        val context = holder.binding.root.context
        holder.binding.item = item
        // The two amount fields are read once with get() here, so the goods card receives the
        // values current at bind time.
        NotifyViewUtil.injectGoodInfo(
            holder.binding.goodView,
            item.content,
            item.orderGroupBuyingFlag,
            item.orderGroupBuyingType,
            item.goodsInfos,
            item.totalAmountRmbText.get(),
            item.totalAmountWkt.get()
        )
        // Each click handler ignores repeated clicks within one second
        RxView.click(holder.binding.goodView.singleCl)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe { _ ->
                item.orderId?.let {
                    // A null orderId makes the tap do nothing, and a null merchantId is passed on
                    // as an empty string.
                    performOrderPage(context,it,item.merchantId.orEmpty())
                }
            }

        // The multi-goods layout gets exactly the same handling as the single-goods one.
        RxView.click(holder.binding.goodView.multiCl)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe { _ ->
                item.orderId?.let {
                    performOrderPage(context,it,item.merchantId.orEmpty())
                }
            }

        RxView.click(holder.binding.tvDetail)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe { _ ->
                when (item.type) {
                    // Type 1 opens the order list with fixed arguments that do not depend on this
                    // item. Type 2 takes the order-specific path, and any other type ignores the
                    // tap.
                    1 -> {
                        context.gotoMyOrderActivity(1, 1, 1)
                    }
                    2 -> {
                        item.orderId?.let {
                            performOrderPage(context,it,item.merchantId.orEmpty())
                        }
                    }
                }
            }

        // Unlike the order paths, merchantId is passed here without orEmpty, so it may still be
        // null.
        RxView.click(holder.binding.tvShopDetail)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe { _ ->
                context.gotoUserDetailActivity(item.merchantId,item.shopId)
            }
    }


    /**
     * Looks up ApiEntryPoint from the application context through Hilt, requests the order detail,
     * and navigates only when the response arrives. The error callback is empty, so a failed
     * request leaves the tap with no visible effect.
     */
    fun performOrderPage(context: Context,orderId:String,userId:String){
        EntryPointAccessors
            .fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
            .goodApi
            .getOrderDetail(orderId)
            .observable()
            .subscribe({
                // Only appraiseStatus 1 opens the evaluation submission screen. For example, a
                // status of 0 or 2 falls through to the web page built by
                // getOnlineOrderDetailUrl(orderId).
                if(it.appraiseStatus == 1){
                    context.gotoSubmitGoodsEvaluationActivity(orderId)
                }else{
                    gotoH5(context, getOnlineOrderDetailUrl(orderId))

                }
            }, { })
    }
    override fun layoutRes(): Int {
        return  R.layout.item_notify_eval_tip
    }
}
