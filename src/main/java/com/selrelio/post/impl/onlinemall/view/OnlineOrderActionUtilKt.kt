/*
 * Defines singleton Action objects, one for each order button, and each implements performAction
 * with a Context and an OnlineOrderItem. Each action reads a few fields of the item and then does
 * one of three things: it routes to a native screen, it opens an H5 page, or it shows an
 * XConfirmDialog whose button calls the backend. The actions keep no state of their own. The only
 * shared state is OnlineOrderObservable.singleton, which gets an OnlineOrderUpdateEvent after the
 * send-out call succeeds and after the confirm-receipt call succeeds. Several actions expect a
 * particular item subclass, and the ones that use a hard cast will throw on any other item type.
 */
package com.selrelio.post.impl.onlinemall.view

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.selrelio.post.api.OnlineGoodBuySceneType
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGiftCardOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getLogisticDetailUrl
import com.solnotro.store.webview.api.getLogisticOrderUrl
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.getWeb3BillDetailUrl
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.base.service.model.onlinemall.request.OrderIdParam
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoChangeOrderPriceActivity
import com.obvovik.lib.generated.xrouter.gotoLogisticsSendOutActivity
import com.obvovik.lib.generated.xrouter.gotoLogisticsSingleOrderPayActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoPendingPaymentOrderActivity
import com.obvovik.lib.generated.xrouter.gotoSubmitGoodsEvaluationActivity
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors

/**
 * Does nothing when sellerId is null; otherwise opens the consult chat, passing both the accid
 * derived from the seller id and the raw seller id.
 */
val funContactSeller = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        item.sellerId?.let {
            context.gotoXChatActivityConsult(it.getAccidFromUserId(), it)
        }
    }

}
/**
 * Works only when the context resolves to a FragmentActivity; for any other activity it silently
 * does nothing, and it also does nothing when no post view provider is available.
 */
val funSendOut = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        context.activity().let { activity ->
                when (activity) {
                    is FragmentActivity -> {
                        getPostViewProvider()?.checkPendingPayShippingOrder(
                            activity
                        ) { contains ->
                            if(!contains){
                                context.gotoLogisticsSendOutActivity(item.orderId, item.addressModel)
                            }
                        }
                    }
                    else -> {

                    }
                }
        }

    }

}

/**
 * Uses a fixed H5 route, so the item is not read at all.
 */
val funShippingProcess = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        gotoH5(context, "#/shipping-process")
    }

}

/**
 * Opens the single-order shipping payment screen, keyed only by the order id.
 */
val funPayShippingFee = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        context.gotoLogisticsSingleOrderPayActivity(item.orderId)
    }
}

/**
 * Opens the H5 logistic order page, built from the order id.
 */
val funWaitPickUp = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        context.activity()
        gotoH5(context, getLogisticOrderUrl(item.orderId))
    }
}

/**
 * No-op when the order has no logisticCode, because the detail URL needs both the code and the
 * order id.
 */
val funCheckLogistic = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        item.logisticCode?.let {
            gotoH5(context, getLogisticDetailUrl(it, item.orderId))
        }
    }

}

/**
 * Shows a confirm dialog, and nothing is sent unless the positive button is pressed.
 */
val funHaveDelivered = object : Action {
    override fun performAction(context: Context, item: OnlineOrderItem) {
        val dialog = XConfirmDialog.create("无需寄件提醒", "确认发货后，记得提醒买家尽快确认收货","取消","确认")
        dialog.positiveClick = {
            EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).logisticsApi.send(OrderIdParam(item.orderId)).subscribe {
                EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).goodApi.getOrderDetail(item.orderId).observable().subscribe {
                    // The message goes to the buyerId from the fetched detail, whereas the chat
                    // opened next uses the buyerId from the list item.
                    getImProvider()?.sendOnlineOrderInfo((it.buyerId ?: "").getAccidFromUserId(), it, it.buyerId)
                    context.gotoXChatActivityConsult(item.buyerId?.getAccidFromUserId(), item.buyerId)
                }
                // This runs inside the send callback but outside the detail subscription, so the
                // update event does not wait for the detail fetch.
                OnlineOrderObservable.singleton
                    .notifyEvent(OnlineOrderUpdateEvent())
            }
        }
        dialog.show(context.supportFragmentManager())
    }
}

/**
 * Uses only the first goods entry; an empty or null goods list, or a null goodsId, makes this a
 * no-op.
 */
val funBuyOnceTime = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        item.goods?.firstOrNull()?.let {
            it.goodsId?.let { goodId ->
                context.gotoOnlineGoodDetailActivity(goodId, buyType = OnlineGoodBuySceneType.NORMAL_BUY.code)
            }
        }
    }
}

/**
 * Only help-sell items are handled; any other item type is ignored.
 */
val funContactSupplier = object :Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        if (item is OnlineHelpSellOrderItem) {
            getPostViewProvider()?.sendOrderInfo(context, item.orderId, true)
        }
    }

}

/**
 * Does nothing when buyerId is null; otherwise opens the consult chat with the buyer.
 */
val funContactBuyer = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        item.buyerId?.let {
            context.gotoXChatActivityConsult(it.getAccidFromUserId(), it)
        }
    }
}

/**
 * Changing the price is refused for batch orders with more than one goods type.
 */
val funChangePrice = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        item.batchOrderGoodsTypeNum?.let {
            // Example: a value of 2 shows the toast and returns, while 1 or null falls through to
            // the change-price screen.
            if (it > 1) {
                ToastUtil.show("多个商品合并支付的订单不支持改价")
                return
            }
        }
        context.gotoChangeOrderPriceActivity(item.orderId)
    }
}

/**
 * Opens the evaluation form for this order id.
 */
val funSubmitGoodsEval = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        context.gotoSubmitGoodsEvaluationActivity(item.orderId)
    }
}

/**
 * Opens the same coupon route as funActivateTheCoupon, but without checking the item type.
 */
val funTransferToFriend = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        gotoH5(context, "#/coupons/electronic-coupon")
    }

}

/**
 * Only gift-card items open the coupon page; any other item is ignored.
 */
val funActivateTheCoupon = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        if (item is OnlineGiftCardOrderItem) {
            gotoH5(context, "#/coupons/electronic-coupon")
        }
    }

}

/**
 * Opens the user detail screen for the item's shop, passing index 2.
 */
val funCheckEval = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        context.gotoUserDetailActivity(shopId = item.shopId, index = 2)
    }
}

/**
 * Builds the bill detail URL from sellerBillId.
 */
val funCheckIncome = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        gotoH5(context, getWeb3BillDetailUrl(item.sellerBillId))
    }
}

/**
 * Same behaviour as funCheckLogistic: no-op without a logisticCode.
 */
val funCheckShip = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        item.logisticCode?.let {
            gotoH5(context, getLogisticDetailUrl(it, item.orderId))
        }
    }
}

/**
 * Precondition: item must be a GroupBuyingRecordItem, because the hard cast throws a
 * ClassCastException otherwise.
 */
val funGroupBuyingContactSeller = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        getPostViewProvider()?.sendGroupBuyingRecordInfo(context, item as GroupBuyingRecordItem)
    }
}

/**
 * Opens the pending-payment screen, passing both the batch order id and the order id.
 */
val funGroupBuyingCancelOrder = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        context.gotoPendingPaymentOrderActivity(item.batchOrderId, item.orderId)
    }
}

/**
 * Which branch runs depends on whether receiveStatus.value is exactly 1.
 */
val funApplyAfterSale = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        if(item.receiveStatus.value != 1){
            // Any value other than 1, for example 0, opens the H5 order detail page, where the
            // after-sale flow continues.
            gotoH5(context, getOnlineOrderDetailUrl(item.orderId))
        }else{
            val dialog = XConfirmDialog.create(
                "商品已确认收货",
                "该商品已超售后有效期，您可以直接联系商家私下处理，如果仍无法解决，可以联系平台官方客服协助处理",
                "取消",
                "咨询商家"
            )

            // Unlike funContactSupplier, this calls sendOrderInfo without the extra boolean
            // argument.
            dialog.positiveClick = {
                getPostViewProvider()?.sendOrderInfo(context, item.orderId)
            }
            // The dialog is shown on the fragment manager of the host activity.
            dialog.show(context.supportFragmentManager())
        }

    }
}

/**
 * Confirming receipt is only reachable through the risk dialog.
 */
val funConfirmReceived = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        val dialog =
            XConfirmDialog.create(
                "确认收货风险提示",
                "平台商品（包括礼卡）如果一旦提前确认收货，将无法退款，也无法再发起售后，您的行为存在一定的风险，建议您谨慎操作",
                "确认收货",
                "我再想想",
                negativeColor = context.getColor(R.color.dialog_default_text),
                positiveColor = context.getColor(R.color.blue)
            )
        // The negative button carries the confirm-receipt label
        dialog.negativeClick = {
            EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).goodApi.confirmReceipt(
                OrderIdParam(item.orderId)).subscribe {
                // Listeners are notified only after confirmReceipt emits, so cancelling the dialog
                // changes nothing.
                OnlineOrderObservable.singleton
                    .notifyEvent(OnlineOrderUpdateEvent())
            }
        }
        dialog.show(context.supportFragmentManager())
    }
}

/**
 * Does nothing when no FragmentActivity can be obtained; the force-unwrapped share provider throws
 * if it is absent.
 */
val funGroupBuyingForwardOrder = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        // For an item that is not a GroupBuyingRecordItem, contentId is null, while ext is still
        // built from the buyerId.
        context.safeFragmentActivity()?.let {
            getShareProvider()!!.shareContentWithAppDialog(
                it,
                contentId = (item as? GroupBuyingRecordItem)?.groupBuyingId,
                contentType = ShareBizType.GROUP_BUYING,
                userName = "",
                null,
                null,
                params = ShareDialogParams(showShareQQ = false, showShareWebimkit = true, showDetailModel = true),
                ext = CommonSellerIdBean(item.buyerId).toString()
            )
        }
    }

}

/**
 * Precondition: item must be a GroupBuyingRecordItem, because the skuCode is read through a hard
 * cast.
 */
val funCreateGroupBuying = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        // The goods detail screen opens in team-buy mode for this sku.
        context.gotoOnlineGoodDetailActivity((item as GroupBuyingRecordItem).skuCode, buyType = OnlineGoodBuySceneType.TEAM_BUY.code)
    }
}

val funGroupBuyingContactBuyer = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
    }
}

/**
 * Shares in exactly the same way as funGroupBuyingForwardOrder: the same content type, dialog
 * flags and ext built from the buyer id.
 */
val funGroupBuyingInviteOrder = object : Action{
    override fun performAction(context: Context, item: OnlineOrderItem) {
        context.safeFragmentActivity()?.let {
            getShareProvider()!!.shareContentWithAppDialog(
                it,
                contentId = (item as? GroupBuyingRecordItem)?.groupBuyingId,
                contentType = ShareBizType.GROUP_BUYING,
                userName = "",
                null,
                null,
                params = ShareDialogParams(showShareQQ = false, showShareWebimkit = true, showDetailModel = true),
                ext = CommonSellerIdBean(item.buyerId).toString()
            )
        }
    }
}
