/*
 * Binds an online-order chat message to its item layout and wires up its taps. onBind puts the
 * view model on the binding, fills the image list and attaches click handlers. Tapping an image or
 * the card fetches the order detail, then opens either the pending-payment screen or the web order
 * page. Tapping the shop name opens the seller's profile, and the receipt button asks for
 * confirmation before calling the API. After a confirmed receipt, the refreshed order detail is
 * sent back into the conversation through the IM provider.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.GoodItemAdapter
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.OnlineOrderInfoToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineOrderBinding
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.request.OrderIdParam
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.generated.xrouter.gotoPendingPaymentOrderActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class OnlineOrderToImContentStrategy :
    IContentStrategy<OnlineOrderInfoToImViewModel, ItemMsgContentOnlineOrderBinding> {

    override fun onViewRecycled(binding: ItemMsgContentOnlineOrderBinding) {
        super.onViewRecycled(binding)
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ItemMsgContentOnlineOrderBinding,
        item: OnlineOrderInfoToImViewModel
    ) {
        dataBinding.item = item
        // Runs the binding expressions right away instead of on the next frame, so the views
        // already show this item before the adapter and listeners below are attached.
        dataBinding.executePendingBindings()

        // Each bind creates a new adapter, and a null goodsUrls becomes an empty list. The tap
        // callback repeats the card's routing, so tapping an image behaves like tapping the
        // message.
        dataBinding.rvImages.adapter = GoodItemAdapter(
            context = dataBinding.root.context,
            list = item.goodsUrls ?: emptyList(),
            layout = R.layout.item_single_image_layout
        ) {
            // If there is no order id, the tap does nothing and no request is made.
            val orderId = item.orderId ?: return@GoodItemAdapter
            EntryPointAccessors.fromApplication(
                dataBinding.root.context, ApiEntryPoint::class.java
            ).goodApi.getOrderDetail(orderId).observable().subscribe {
                // A buyer viewing an order with status 0 goes to the pending-payment screen with
                // the fetched batchOrderId. The seller viewing the same order, or anyone viewing
                // any other status, gets the web detail page for orderId.
                if (it.orderStatus == 0 && item.sellerRole.get().not()) {
                    dataBinding.root.context.gotoPendingPaymentOrderActivity(
                        it.batchOrderId, item.orderId
                    )
                } else {
                    gotoH5(
                        dataBinding.root.context, getOnlineOrderDetailUrl(orderId)
                    )
                }
            }
        }

        // 点击跳转到 订单
        val root = dataBinding.root
        // throttleFirst passes only the first click in each 1000 ms window. Taps at 0 ms and 400
        // ms start one fetch, and a tap at 1200 ms starts another.
        RxView.click(root).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            val orderId = item.orderId ?: return@subscribe
            EntryPointAccessors.fromApplication(
                root.context, ApiEntryPoint::class.java
            ).goodApi.getOrderDetail(orderId).observable().subscribe {
                if (it.orderStatus == 0 && item.sellerRole.get().not()) {
                    dataBinding.root.context.gotoPendingPaymentOrderActivity(
                        it.batchOrderId, item.orderId
                    )
                } else {
                    gotoH5(
                        root.context, getOnlineOrderDetailUrl(orderId)
                    )
                }
            }
        }

        val tvShopName = dataBinding.tvShopName
        // Opens the seller's profile using sellerId, with the same 1000 ms throttle as the card.
        RxView.click(tvShopName).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            tvShopName.context.gotoUserDetailActivity(
                item.sellerId
            )
        }

        val tvMakeSureReceived = dataBinding.tvMakeSureReceived
        RxView.click(tvMakeSureReceived).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            val orderId = item.orderId ?: return@subscribe
            // The dialog warns that confirming receipt early gives up refunds and after-sales
            // service. The negative button closes it without side effects.
            XConfirmDialog.create(
                content = "平台商品（包括礼卡）如果一旦提前确认收货，将无法退款，也无法再发起售后，您的行为存在一定的风险，建议您谨慎操作",
                title = "确认收货风险提示",
                positiveText = "确认收货",
                negativeText = "我再想想",
                contentColor = tvMakeSureReceived.context.getColor(R.color.dialog_default_text),
                positiveColor = tvMakeSureReceived.context.getColor(R.color.blue)
            ).apply {
                // Nothing is sent to the server until the dialog's positive-click callback runs.
                positiveClick = {
                    val goodApi = EntryPointAccessors.fromApplication(
                        tvMakeSureReceived.context, ApiEntryPoint::class.java
                    ).goodApi
                    goodApi.confirmReceipt(OrderIdParam(orderId)).subscribe {
                        // The order detail is fetched again only after confirmReceipt emits, so
                        // the shared message carries the post-confirmation order state.
                        goodApi.getOrderDetail(orderId).observable().subscribe {
                            // The order goes to the other party in the chat, identified by
                            // peerAccId. If no IM provider is available, nothing is sent.
                            getImProvider()?.sendOnlineOrderInfo(item.peerAccId.get(), it)
                        }
                    }
                }
            }.show(tvMakeSureReceived.context.supportFragmentManager())
        }
    }

    override fun contentLayoutRes(): Int = R.layout.item_msg_content_online_order

    /**
     * Every item gets the same one-element list holding code 4, whatever the order contains.
     */
    override fun provideMsgFunctions(item: OnlineOrderInfoToImViewModel): List<Int> {
        return mutableListOf(
            4,
        )
    }

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ItemMsgContentOnlineOrderBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {

    }

}
