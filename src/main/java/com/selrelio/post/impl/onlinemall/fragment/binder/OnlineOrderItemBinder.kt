/*
 * Binds one online-mall order row in a RecyclerView and routes taps on its views. bindViewHolder
 * fills the row from an OnlineOrderItem. It rebuilds the label view, toggles the specialty label,
 * highlights search keywords in the shop and good names, and installs an image strip whose taps
 * open either the pending-payment screen or the H5 order detail. One shared ClickPresenter is
 * handed to the layout as presenter and switches on the tapped view's id to open screens, chats or
 * H5 pages, or to run network actions such as confirming receipt or marking shipment. After those
 * actions succeed, it broadcasts OnlineOrderUpdateEvent. The orderStatus binding adapter sets a
 * status TextView's text and tints the text and its background by status code.
 */
package com.selrelio.post.impl.onlinemall.fragment.binder

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.selrelio.post.api.OnlineGoodBuySceneType
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.OnlineOrderItemLayoutBinding
import com.selrelio.post.impl.onlinemall.adapter.GoodImageAdapter
import com.selrelio.post.impl.onlinemall.dialog.ConfirmReceiveTipDialog
import com.selrelio.post.impl.onlinemall.dialog.GoldEggChanceAddTipDialog
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.baseui.adapter.setLocalSpecialty
import com.alrivia.baseui.adapter.toColor
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getLogisticDetailUrl
import com.solnotro.store.webview.api.getLogisticOrderUrl
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.getWeb3BillDetailUrl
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
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Stateless apart from the presenter: every piece of row state comes from the OnlineOrderItem
 * passed to bindViewHolder, so a recycled holder is fully overwritten on each bind.
 */
class OnlineOrderItemBinder :
    DataBindingItemViewBinder<OnlineOrderItem, OnlineOrderItemLayoutBinding>() {
    override fun bindViewHolder(
        holder: BindingViewHolder<OnlineOrderItemLayoutBinding>,
        item: OnlineOrderItem,
    ) {
        // Holders are recycled, so the label container must be emptied before adding the new label
        // view; otherwise labels from earlier items would pile up in the same row.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(
            postViewProvider?.createLabelView(
                holder.binding.root.context,
                item.specialFlashSale,
                true,
            ),
        )
        // Visibility is set in both branches because a recycled row may still show the label from
        // the item it displayed before.
        if (item.specialFlashSale.nationalSpecialLabelVisible.get()) {
            holder.binding.tvSpecialGoodLabel.isVisible = true
            holder.binding.tvSpecialGoodLabel.setLocalSpecialty(
                item.specialFlashSale.nationalSpecialLabel.get(),
            )
        } else {
            holder.binding.tvSpecialGoodLabel.isVisible = false
        }
        // The layout reads item and presenter through data binding; the presenter is the single
        // field instance, so all rows share one click handler and tell items apart by the item
        // argument.
        holder.binding.item = item
        holder.binding.presenter = value
        // With no search keyword the plain shop name is shown; otherwise getKeyWordSpan colours
        // the keyword inside the name with the search colour, and a null name or keyword becomes
        // an empty string first.
        holder.binding.tvShopName.text = if (item.matchTitleName.isNullOrEmpty()) {
            item.shopName.value
        } else {
            AppSpanUtil.getKeyWordSpan(
                R.color.search_key_color.toColor(),
                item.shopName.value.orEmpty(),
                item.matchTitleName.orEmpty(),
            )
        }
        // Same keyword highlighting as the shop name, applied to the good name with matchGoodName.
        holder.binding.tvGoodName.text =
            if (item.matchGoodName.isNullOrEmpty()) {
                item.goodName.value
            } else {
                AppSpanUtil.getKeyWordSpan(
                    R.color.search_key_color.toColor(),
                    item.goodName.value.orEmpty(),
                    item.matchGoodName.orEmpty(),
                )
            }
        // A new GoodImageAdapter is built on every bind, so the click lambda always captures the
        // current item rather than one from a previous binding of this holder.
        holder.binding.rvImages.setAdapter(
            GoodImageAdapter(
                holder.binding.root.context,
                item.goodPictures.orEmpty(),
                R.layout.item_online_order_image_layout,
                {
                    // Image taps mirror the presenter's fallback branch: status 0, 8 or 9 opens
                    // the pending-payment screen for the buyer, and every other case opens the H5
                    // order detail. Unlike that branch, this call does not pass orderStatus.
                    if (item.orderStatus.value == 0 ||
                        item.orderStatus.value == 8 ||
                        item.orderStatus.value == 9
                    ) {
                        // roleBuyer is nullable, so only an explicit true counts as buyer; null or
                        // false falls through to the H5 detail.
                        if (item.roleBuyer.value == true) {
                            gotoPendingPaymentOrderActivity(
                                holder.binding.root.context,
                                item.batchOrderId,
                                item.orderId,
                            )
                        } else {
                            holder.binding.root.context.gotoH5(
                                getOnlineOrderDetailUrl(item.orderId),
                            )
                        }
                    } else {
                        holder.binding.root.context.gotoH5(getOnlineOrderDetailUrl(item.orderId))
                    }
                },
            ),
        )
    }

    override fun layoutRes(): Int {
        return R.layout.online_order_item_layout
    }

    /**
     * Created once per binder and shared by every row; long clicks return false, so they are never
     * consumed here.
     */
    private val value = object : ClickPresenter<OnlineOrderItem>() {
        override fun onItemLongClick(target: View, item: OnlineOrderItem) = false

        override fun onPerformItemClick(target: View, item: OnlineOrderItem) {
            val context = target.context
            // Dispatch is by view id, so several buttons that do the same thing in different
            // layout states share one branch; any id not listed falls to the else branch and opens
            // the order detail.
            when (target.id) {
                R.id.tvReview, R.id.tvReview2 -> { // 去逛店铺
                    val shopId = item.shopId
                    gotoUserDetailActivity(
                        context,
                        shopId = shopId,
                    )
                }

                R.id.tvChangeOrderPrice -> { // 改价
                    // A null goods-type count is treated as 0. For example, a count of 2 only
                    // shows a toast, while 1 or null opens the change-price screen.
                    if ((item.batchOrderGoodsTypeNum ?: 0) > 1) {
                        ToastUtil.show("多个商品合并支付的订单不支持改价")
                    } else {
                        gotoChangeOrderPriceActivity(
                            context,
                            orderId = item.orderId,
                        )
                    }
                }
                R.id.tvCancel, R.id.tvPayNow ,-> { // 去支付、取消
                    gotoPendingPaymentOrderActivity(
                        context,
                        item.batchOrderId,
                        item.orderId,
                    )
                }
                R.id.tvPayShippingFees, -> { // 立即支付
                    gotoLogisticsSingleOrderPayActivity(
                        context,
                        orderId = item.orderId,
                    )
                }
                R.id.tvDeal -> {
                    // Only status 0 together with an explicit buyer role opens the pending-payment
                    // screen; status 8 or 9 goes to the H5 detail here, unlike the image and
                    // fallback paths.
                    if (item.orderStatus.value == 0 &&
                        item.roleBuyer.value == true
                    ) {
                        gotoPendingPaymentOrderActivity(
                            context,
                            item.batchOrderId,
                            item.orderId,
                        )
                    } else {
                        val context = target.context
                        context.gotoH5(getOnlineOrderDetailUrl(item.orderId))
                    }
                }
                R.id.bhv, R.id.tvShopName ,-> { // 店铺或买家主页
                    // The buyer sees the shop's page by shopId; otherwise the buyer's page is
                    // opened by user id.
                    if (item.roleBuyer.value == true) {
                        gotoUserDetailActivity(
                            context,
                            shopId = item.shopId,
                        )
                    } else {
                        gotoUserDetailActivity(
                            context,
                            id = item.buyerId,
                        )
                    }
                }
                R.id.tvDelivery ,-> { // 发货
                    val activity = context.activity()
                    // The check needs a FragmentActivity, so nothing happens if the context
                    // doesn't resolve to one or if postViewProvider is null.
                    if (activity is FragmentActivity) {
                        postViewProvider?.apply {
                            // The send-out screen opens only when the callback reports no pending
                            // shipping-fee payment; when hasPending is true, this branch does
                            // nothing further.
                            checkPendingPayShippingOrder(activity) { hasPending ->
                                if (!hasPending) {
                                    gotoLogisticsSendOutActivity(
                                        context,
                                        item.orderId,
                                        item.addressModel,
                                    )
                                }
                            }
                        }
                    }
                }
                R.id.tvContactBuyer, R.id.tvContactBuyer2,
                R.id.tvContactBuyer3, R.id.tvContactBuyer4,
                R.id.tvContactBuyer5, R.id.tvContactBuyer6,
                -> { // 联系买家
                    // The chat target's accid is derived from buyerId; with a null buyerId both
                    // arguments passed are null.
                    context.gotoXChatActivityConsult(
                        item.buyerId?.getAccidFromUserId(),
                        item.buyerId,
                    )
                }
                R.id.tvContactMerchants, R.id.tvContactMerchants2,
                R.id.tvContactMerchants3, R.id.tvContactMerchants4,
                R.id.tvContactMerchants7, R.id.tvContactMerchants8,
                R.id.tvContactMerchants9,
                -> { // 联系商家
                    postViewProvider?.sendOrderInfo(context, item.orderId)
                }
                // These two ids depend on role: a buyer sends order info to the merchant, anyone
                // else opens a chat with the buyer.
                R.id.tvContactMerchants6, R.id.tvContactMerchants5 -> { // 买家联系商家，卖家联系买家
                    if (item.roleBuyer.value == true) {
                        postViewProvider?.sendOrderInfo(context, item.orderId)
                    } else {
                        context.gotoXChatActivityConsult(
                            item.buyerId?.getAccidFromUserId(),
                            item.buyerId,
                        )
                    }
                }
                R.id.tvWaitingForCollection -> { // 物流订单详情
                    context.gotoH5(getLogisticOrderUrl(item.orderId))
                }

                R.id.tvLogistic, R.id.tvLogistics, R.id.tvLogistics4 -> { // 查看物流
                    // Without a logistic code the tap is ignored, since the logistic detail URL
                    // needs both the code and the order id.
                    item.logisticCode?.let {
                        context.gotoH5(getLogisticDetailUrl(it, item.orderId))
                    }
                }
                R.id.tvAfterSales, R.id.tvAfterSales2,R.id.tvAfterSales4 -> { // 退换/退款申请、修改申请、售后详情
                    context.gotoH5(getOnlineOrderDetailUrl(item.orderId))
                }
                R.id.tvAfterSales3 -> { // 商品已确认收货
                    // receiveStatus 1 shows a dialog whose positive button sends order info to the
                    // merchant; any other value, including null, opens the H5 order detail.
                    if(item.receiveStatus.value==1){ // 已确认收货
                        val confirmDialog = XConfirmDialog.create(
                            title = "商品已确认收货",
                            content = "该商品已超售后有效期，您可以直接联系商家私下处理，如果仍无法解决，可以联系平台官方客服协助处理",
                            negativeText = "取消",
                            positiveText = "咨询商家"
                        )
                        confirmDialog.positiveClick = {
                            postViewProvider?.sendOrderInfo(context, item.orderId)
                        }
                        confirmDialog.show(context.supportFragmentManager())
                    }else{
                        context.gotoH5(getOnlineOrderDetailUrl(item.orderId))
                    }
                }
                R.id.tvConfirmReceived, R.id.tvConfirmReceived2 -> { // 按钮 确认收货，收货完成
                    // A null orderId makes the tap a no-op, since both confirm paths need it.
                    item.orderId?.let { orderId ->
                        if (item.goldEggOrder == true) {
                            // Gold-egg orders first fetch the chance tip so the confirmation
                            // dialog can show it; the API is looked up from the application-level
                            // Hilt entry point each time.
                            val postApi = EntryPointAccessors.fromApplication(
                                target.context,
                                ApiEntryPoint::class.java,
                            ).postApi
                            val tipResultObservable =
                                postApi.getGoldenEggChanceTip(orderId = orderId)
                            // On success the tip dialog replaces the plain risk dialog; if the tip
                            // request fails, the error callback falls back to
                            // performConfirmReceipt so the user can still confirm.
                            tipResultObservable.subscribe({
                                val tipDialog =
                                    ConfirmReceiveTipDialog.create(it.confirmReceiptChanceTip)
                                tipDialog.positiveClick = {
                                    val goodApi = EntryPointAccessors.fromApplication(
                                        target.context,
                                        ApiEntryPoint::class.java,
                                    ).goodApi
                                    val confirmReceipt =
                                        goodApi.confirmReceipt(OrderIdParam(orderId))
                                    confirmReceipt.subscribe {
                                        // Listeners are told to refresh once the receipt is
                                        // confirmed, before the second tip request completes.
                                        OnlineOrderObservable.singleton.notifyEvent(
                                            OnlineOrderUpdateEvent(),
                                        )
                                        // The tip is fetched again after confirming, to learn how
                                        // many chances the confirmation added.
                                        postApi.getGoldenEggChanceTip(
                                            orderId = orderId,
                                        ).subscribe {
                                            // A null addChance counts as 0, so the added-chance
                                            // dialog appears only for a positive value, e.g.
                                            // addChance 1 with surplusChance null shows 1 and 0.
                                            if ((it.addChance ?: 0) > 0) {
                                                GoldEggChanceAddTipDialog.create(
                                                    it.addChance ?: 0,
                                                    it.surplusChance ?: 0,
                                                ).show(target.context.supportFragmentManager())
                                            }
                                        }
                                    }
                                }
                                tipDialog.show(target.context.supportFragmentManager())
                            }, {
                                context.performConfirmReceipt(orderId)
                            })
                        } else {
                            context.performConfirmReceipt(orderId)
                        }
                    }
                }
                R.id.tvEval, R.id.tvEval2 -> { // 待评价
                    gotoSubmitGoodsEvaluationActivity(context, orderId = item.orderId)
                }

                R.id.tvOrderIncome -> { // 查看收益
                    context.gotoH5(getWeb3BillDetailUrl(item.sellerBillId))
                }
                R.id.tvBuyMoreTime, R.id.tvBuyMoreTime2, R.id.tvBuyMoreTime3 -> { // 多买多赠
                    // Only the first good of the order is used; with no goods or a null id,
                    // nothing opens.
                    item.goods?.firstOrNull()?.goodsId?.let {
                        gotoOnlineGoodDetailActivity(
                            context,
                            goodsId = it,
                            isBuyMore = true,
                            buyType = OnlineGoodBuySceneType.NORMAL_BUY.code,
                        )
                    }
                }
                R.id.tvShippingProcess -> { // 发货流程
                    // These are passed as relative route fragments, so gotoH5 is left to resolve
                    // them.
                    context.gotoH5("#/shipping-process")
                }
                R.id.tvReturnProcess -> { // 退换流程
                    context.gotoH5("#/return-process")
                }

                R.id.tvDeliver -> { // 无需寄件
                    val dialog = XConfirmDialog.create(
                        title = "无需寄件提醒",
                        content = "确认发货后，记得提醒买家尽快确认收货",
                        negativeText = "取消",
                        positiveText = "确认",
                    )
                    // Confirming marks the order as sent. On success it fetches the order detail
                    // to push order info to the buyer and opens the chat. Separately it broadcasts
                    // the update event, which does not wait for the detail request.
                    dialog.positiveClick = {
                        EntryPointAccessors.fromApplication(
                            context,
                            ApiEntryPoint::class.java,
                        ).logisticsApi.send(OrderIdParam(orderId = item.orderId)).subscribe {
                            EntryPointAccessors.fromApplication(
                                target.context,
                                ApiEntryPoint::class.java,
                            ).goodApi.getOrderDetail(item.orderId).observable().subscribe { info ->
                                val accid = (info.buyerId ?: "").getAccidFromUserId()
                                // The order-info message is addressed using buyerId from the
                                // fetched detail, defaulting to an empty string, while the chat
                                // opened next uses item.buyerId.
                                imProvider?.sendOnlineOrderInfo(
                                    accid, info, info.buyerId
                                )
                                context.gotoXChatActivityConsult(
                                    item.buyerId?.getAccidFromUserId(),
                                    item.buyerId,
                                    ignorePreloadMessage = true,
                                )
                            }
                            OnlineOrderObservable.singleton.notifyEvent(
                                OnlineOrderUpdateEvent(),
                            )
                        }
                    }
                    dialog.show(context.supportFragmentManager())
                }
                else -> {
                    // Buyers of orders with status 0, 8 or 9 go to the pending-payment screen with
                    // the status passed along; the return stops the H5 detail from also opening.
                    if ((item.orderStatus.value == 0 ||
                            item.orderStatus.value == 8 ||
                            item.orderStatus.value == 9) && item.roleBuyer.value == true
                    ) {
                        gotoPendingPaymentOrderActivity(
                            context,
                            item.batchOrderId,
                            item.orderId,
                            item.orderStatus.value,
                        )
                        return
                    }
                    val context = target.context
                    context.gotoH5(getOnlineOrderDetailUrl(item.orderId))
                }
            }
        }

        // Declared as a Context extension so getColor and supportFragmentManager resolve against
        // the caller's context.
        private fun Context.performConfirmReceipt(orderId: String) {
            val context = this
            val dialog = XConfirmDialog.create(
                "确认收货风险提示",
                "平台商品（包括礼卡）如果一旦提前确认收货，将无法退款，也无法再发起售后，您的行为存在一定的风险，建议您谨慎操作",
                "确认收货",
                "我再想想",
                negativeColor = getColor(R.color.dialog_default_text),
                positiveColor = getColor(R.color.blue),
            )
            // The receipt confirmation is sent from negativeClick, not positiveClick, so that
            // button's callback is the one that confirms; moving it changes which button commits
            // the irreversible action.
            dialog.negativeClick = {
                val goodApi = EntryPointAccessors.fromApplication(
                    context,
                    ApiEntryPoint::class.java,
                ).goodApi
                val confirmReceipt = goodApi.confirmReceipt(OrderIdParam(orderId))
                confirmReceipt.subscribe {
                    // Listeners refresh only after the confirm request succeeds.
                    OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
                }
            }
            dialog.show(supportFragmentManager())
        }
    }
}

/**
 * Bound from layout XML with both attributes; the role value is accepted but not read by this
 * body.
 */
@BindingAdapter("orderStatus", "role")
fun TextView.orderStatus(orderStatus: Int, roleBuyer: Boolean) {
    // The when sets the text as a side effect and yields the colour resource; statuses 4 and 9
    // share one label and colour, and any other code leaves the text unchanged and only applies a
    // fallback colour.
    val colorRes = when (orderStatus) {
        0 -> {
            setText("待付款")
            R.color.red_fa5051
        }
        1 -> {
            setText("待发货")
            R.color.C4A64E6
        }
        2 -> {
            setText("待收货")
            R.color.grass_green
        }
        3 -> {
            setText("待评价")
            R.color.C0c9
        }
        4, 9 -> {
            setText("退换/售后")
            R.color.CFF8C3F
        }
        5 -> {
            setText("已完成")
            R.color.CF7B500
        }
        8 -> {
            setText("待支付确认")
            R.color.FA5051
        }
        else -> R.color.color_F94A34
    }
    setTextColor(resources.getColor(colorRes, null))
    // mutate() gives this view its own background drawable state, so the colour filter doesn't
    // tint other views that share the same background resource.
    background.mutate().setColorFilter(PorterDuffColorFilter(resources.getColor(colorRes, null), PorterDuff.Mode.SRC_IN))
}
