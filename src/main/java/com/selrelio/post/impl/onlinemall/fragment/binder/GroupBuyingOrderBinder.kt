/*
 * Binds one group-buying online order row in a RecyclerView and routes each tap inside it to a
 * screen, web page, chat or dialog. bindViewHolder fills the labels, the keyword-highlighted shop
 * and good names and an image strip, then hands the layout one shared ClickPresenter. That
 * presenter switches on the tapped view's id and reads the item's role, status and ids to pick
 * where to go. The recurring rule is that a buyer with order status 0 goes to the pending payment
 * screen, while every other case opens the H5 order detail page.
 */
package com.selrelio.post.impl.onlinemall.fragment.binder

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.selrelio.post.api.OnlineGoodBuySceneType
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.GroupBuyingOnlineOrderItemLayoutBinding
import com.selrelio.post.impl.onlinemall.adapter.GoodImageAdapter
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem
import com.alrivia.baseui.adapter.setLocalSpecialty
import com.alrivia.baseui.adapter.toColor
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.getLogisticDetailUrl
import com.solnotro.store.webview.api.getLogisticOrderUrl
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.getWeb3BillDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.onlinemall.request.OrderIdParam
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoChangeOrderPriceActivity
import com.obvovik.lib.generated.xrouter.gotoLogisticsSendOutActivity
import com.obvovik.lib.generated.xrouter.gotoLogisticsSingleOrderPayActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoPendingPaymentOrderActivity
import com.obvovik.lib.generated.xrouter.gotoSubmitGoodsEvaluationActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors

class GroupBuyingOrderBinder :
    DataBindingItemViewBinder<OnlineGroupBuyingOrderItem, GroupBuyingOnlineOrderItemLayoutBinding>() {

    /**
     * One presenter instance serves every row and holds no per-row state, because each call
     * receives the tapped item, so it can be shared across recycled holders.
     */
    private val value = object : ClickPresenter<OnlineGroupBuyingOrderItem>() {
        override fun onPerformItemClick(target: View, item: OnlineGroupBuyingOrderItem) {
            val context = target.context
            when (target.id) {
                // The same ids serve both roles: a buyer (roleBuyer true) lands on the shop,
                // passed as shopId in the second argument, while a seller, or a null role, lands
                // on the buyer's page.
                R.id.bhv, R.id.tvShopName -> {
                    //去店铺或买家详情页
                    if (item.roleBuyer.value == true) {
                        context.gotoUserDetailActivity(null, item.shopId)
                    } else {
                        context.gotoUserDetailActivity(item.buyerId)
                    }

                }
                // Pay now and cancel open the same pending payment screen with both the batch id
                // and the order id; the row itself calls no API for either.
                R.id.tvPayNow -> context.gotoPendingPaymentOrderActivity(
                    item.batchOrderId,
                    item.orderId
                )
                R.id.tvChangeOrderPrice -> {
                    // A null goods-type count is treated as 0, so the price change opens. A count
                    // of 2 shows the toast saying merged-payment orders cannot be repriced, while
                    // a count of 1 opens the change-price screen.
                    if ((item.batchOrderGoodsTypeNum ?: 0) > 1) {
                        ToastUtil.show("多个商品合并支付的订单不支持改价")
                    } else {
                        context.gotoChangeOrderPriceActivity(item.orderId)
                    }
                }
                R.id.tvCancel -> {
                    context.gotoPendingPaymentOrderActivity(
                        item.batchOrderId,
                        item.orderId
                    )
                }
                R.id.tvDeal -> {
                    // Only a buyer with status 0 goes to pending payment; a seller with status 0,
                    // or a buyer with any other status or a null one, gets the H5 order detail
                    // page.
                    if (item.orderStatus.value == 0 && item.roleBuyer.value == true) {
                        context.gotoPendingPaymentOrderActivity(
                            item.batchOrderId,
                            item.orderId
                        )
                    } else {
                        gotoH5(target.context, getOnlineOrderDetailUrl(item.orderId))
                    }
                }
                R.id.tvPayShippingFees -> {
                    context.gotoLogisticsSingleOrderPayActivity(item.orderId)
                }
                // All these merchant-contact ids share one action: the post view provider sends
                // the order's info; if the provider is null, nothing happens.
                R.id.tvContactMerchants, R.id.tvContactMerchants2, R.id.tvContactMerchants3, R.id.tvContactMerchants4, R.id.tvContactMerchants7, R.id.tvContactMerchants8 -> {
                    //联系商家
                    postViewProvider?.sendOrderInfo(context, item.orderId)
                }
                R.id.tvAfterSales, R.id.tvAfterSales2, R.id.tvAfterSales4, R.id.tvAfterSales5 -> {
                    //申请售后
                    gotoH5(target.context, getOnlineOrderDetailUrl(item.orderId))
                }
                R.id.tvAfterSales3 -> {
                    // With receiveStatus 1, the after-sale page is replaced by a confirm dialog
                    // whose positive button sends the order info to the merchant; any other value,
                    // including null, opens the order detail page.
                    if (item.receiveStatus.value == 1) {
                        val dialog = XConfirmDialog.create(
                            "商品已确认收货",
                            "该商品已超售后有效期，您可以直接联系商家私下处理，如果仍无法解决，可以联系平台官方客服协助处理",
                            "取消", "咨询商家"
                        )
                        dialog.positiveClick = {
                            postViewProvider?.sendOrderInfo(context, item.orderId)
                        }
                        dialog.show(target.context.supportFragmentManager())
                    } else {
                        //申请售后
                        gotoH5(target.context, getOnlineOrderDetailUrl(item.orderId))
                    }
                }
                // Opens a chat with the buyer; a null buyerId passes null for both the account id
                // and the user id.
                R.id.tvContactBuyer, R.id.tvContactBuyer2, R.id.tvContactBuyer4, R.id.tvContactBuyer5, R.id.tvContactBuyer6 -> {
                    //联系买家
                    context.gotoXChatActivityConsult(
                        item.buyerId?.getAccidFromUserId(),
                        item.buyerId
                    )
                }
                R.id.tvContactMerchants6, R.id.tvContactMerchants5 -> {
                    // 买家联系商家，卖家联系买家
                    if (item.roleBuyer.value == true) {
                        postViewProvider?.sendOrderInfo(context, item.orderId)
                    } else {
                        context.gotoXChatActivityConsult(
                            item.buyerId?.getAccidFromUserId(),
                            item.buyerId
                        )
                    }
                }
                R.id.tvDelivery -> {
                    val activity = context.activity()
                    // The pending-shipping-fee check needs a FragmentActivity; from any other
                    // context the tap does nothing.
                    if (activity is FragmentActivity) {
                        postViewProvider?.checkPendingPayShippingOrder(activity) {
                            // The send-out screen opens only when the callback's flag is false,
                            // and it receives the order's address.
                            if (!it) {
                                //去发货
                                context.gotoLogisticsSendOutActivity(
                                    item.orderId,
                                    item.addressModel
                                )
                            }
                        }
                    }
                }
                R.id.tvWaitingForCollection -> {
                    //去收货
                    gotoH5(target.context, getLogisticOrderUrl(item.orderId))
                }
                R.id.tvLogistic, R.id.tvLogistics, R.id.tvLogistics4 -> {
                    // Without a logistics code there is no tracking URL to build, so the tap is
                    // ignored.
                    item.logisticCode?.let {
                        gotoH5(target.context, getLogisticDetailUrl(it, item.orderId))
                    }
                }
                R.id.tvEval, R.id.tvEval2 -> {
                    //去评价
                    target.context.gotoSubmitGoodsEvaluationActivity(item.orderId)
                }
                R.id.tvOrderIncome -> {
                    //去收益票据
                    gotoH5(context, getWeb3BillDetailUrl(item.sellerBillId))
                }
                R.id.tvReview, R.id.tvReview2 -> {
                    //去点评
                    context.gotoUserDetailActivity(null, item.shopId, null, 2)
                }
                R.id.tvBuyMoreTime, R.id.tvBuyMoreTime2, R.id.tvBuyMoreTime3 -> {
                    //再买一次
                    item.goods?.firstOrNull()?.goodsId?.let {
                        context.gotoOnlineGoodDetailActivity(it, null, true, buyType = OnlineGoodBuySceneType.TEAM_BUY.code)
                    }
                }
                R.id.tvShippingProcess -> {
                    // 发货流程
                    gotoH5(context, "#/shipping-process")
                }
                R.id.tvReturnProcess -> {
                    //退货流程
                    gotoH5(context, "#/return-process")
                }
                R.id.tvDeliver -> {
                    //发货
                    val dialog = XConfirmDialog.create(
                        "无需寄件提醒",
                        "确认发货后，记得提醒买家尽快确认收货",
                        "取消", "确认"
                    )
                    // Confirming runs a chain: first the send request; when it emits, the order
                    // detail is fetched, then the order info is sent through the IM provider and
                    // the buyer chat opens. The OnlineOrderObservable update event is posted
                    // inside the send callback after the detail request is subscribed, whatever
                    // that request returns.
                    dialog.positiveClick = {
                        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).logisticsApi.send(OrderIdParam(item.orderId)).subscribe {
                            EntryPointAccessors.fromApplication(target.context, ApiEntryPoint::class.java).goodApi.getOrderDetail(item.orderId).observable().subscribe {
                                // The fetched detail, not the row item, supplies the buyer id used
                                // for the IM order message.
                                val accid = (it.buyerId ?: "").getAccidFromUserId()
                                imProvider?.sendOnlineOrderInfo(accid, it, it.buyerId)
                                context.gotoXChatActivityConsult(item.buyerId?.getAccidFromUserId(), item.buyerId, true)
                            }
                            OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
                        }
                    }
                    dialog.show(target.context.supportFragmentManager())
                }
                else -> {
                    // Any id not listed above falls back to the same rule as tvDeal: a buyer with
                    // status 0 goes to pending payment, everyone else to the order detail page.
                    if (item.orderStatus.value == 0 && item.roleBuyer.value == true) {
                        context.gotoPendingPaymentOrderActivity(
                            item.batchOrderId,
                            item.orderId
                        )
                    } else {
                        //去订单详情页
                        gotoH5(target.context, getOnlineOrderDetailUrl(item.orderId))
                    }
                }
            }
        }

        // Returning false leaves long presses unconsumed, so rows have no long-click action.
        override fun onItemLongClick(target: View, item: OnlineGroupBuyingOrderItem): Boolean = false
    }

    override fun layoutRes(): Int {
        return R.layout.group_buying_online_order_item_layout
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<GroupBuyingOnlineOrderItemLayoutBinding>,
        item: OnlineGroupBuyingOrderItem
    ) {
        // Flash-sale fields are recomputed from the raw order bean first, because the label view
        // and the special-label check below both read them.
        item.specialFlashSale.setOrderSFlashSaleValue(item.onlineOrderItemBean)
        // Holders are recycled, so the previous row's label view is removed before the new one is
        // added; otherwise labels would pile up.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(postViewProvider?.createLabelView(holder.binding.root.context, item.specialFlashSale, true))

        // Comparing get() with true also covers a null value, which hides the label.
        if (item.specialFlashSale.nationalSpecialLabelVisible.get() == true) {
            holder.binding.tvSpecialGoodLabel.visibility = View.VISIBLE
            holder.binding.tvSpecialGoodLabel.setLocalSpecialty(item.specialFlashSale.nationalSpecialLabel.get())
        } else {
            holder.binding.tvSpecialGoodLabel.visibility = View.GONE
        }


        // Assigning the item and the shared presenter gives the layout's bindings this row's data
        // and the click handler above.
        holder.binding.item = item
        holder.binding.presenter = value
        // When a search keyword matched, getKeyWordSpan receives the whole shop name and the
        // matched text and colors the match with the search key color; with no match the plain
        // name is shown.
        holder.binding.tvShopName.text =
            if (item.matchTitleName.isNullOrEmpty()) {
                item.shopName.value
            } else {
                AppSpanUtil.getKeyWordSpan(
                    R.color.search_key_color.toColor(),
                    item.shopName.value.orEmpty(),
                    item.matchTitleName.orEmpty()
                )
            }
        // The good name follows the same rule, using matchGoodName as the keyword.
        holder.binding.tvGoodName.text =
            if (item.matchGoodName.isNullOrEmpty()) {
                item.goodName.value
            } else {
                AppSpanUtil.getKeyWordSpan(
                    R.color.search_key_color.toColor(),
                    item.goodName.value.orEmpty(),
                    item.matchGoodName.orEmpty()
                )
            }
        // A new image adapter is built on every bind; a null picture list gives an empty strip,
        // and tapping an image follows the same pending-payment-or-detail rule as the row's
        // default click.
        holder.binding.rvImages.adapter =
            GoodImageAdapter(
                holder.binding.root.context,
                item.goodPictures ?: emptyList(),
                R.layout.item_online_order_image_layout
            ) {
                if (item.orderStatus.value == 0 && item.roleBuyer.value == true) {
                    holder.binding.root.context.gotoPendingPaymentOrderActivity(
                        item.batchOrderId,
                        item.orderId
                    )
                } else {
                    gotoH5(holder.binding.root.context, getOnlineOrderDetailUrl(item.orderId))
                }
            }
    }
}
