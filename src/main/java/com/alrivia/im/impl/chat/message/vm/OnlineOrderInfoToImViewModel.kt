/*
 * Turns an order-info chat message into observable fields for a bound order card. updateContent
 * acts only on ContentOnlineOrderInfo. It first copies plain values, then derives orderStatus from
 * the nested onlineOrderItemBean. showButton and orderStatusTip are computed last, because they
 * read orderStatus, noNeedPost and sellerRole after those are set. The status codes are top-level
 * constants in the same package. isMultiplyOrder and goodsUrl read the goodsUrls list left by the
 * latest update.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentOnlineOrderInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class OnlineOrderInfoToImViewModel : AbsMessageViewModel() {

    val sellerRole = ObservableBoolean()
    /**
     * updateContent never sets this.
     */
    val buyerRole = ObservableBoolean()
    val wktReward = ObservableBoolean()
    val orderStatus = ObservableInt()
    val amountType = ObservableInt()
    val shopLabel = ObservableInt()
    val diliveryStatus = ObservableInt()
    val shopName = ObservableString()
    val goodsName = ObservableString()
    val goodsPrice = ObservableString()

    var goodsUrls: List<ContentOnlineOrderInfo.GoodsItemInfo>? = null
    var orderId: String? = null
    var sellerId: String? = null
    var isShowTip: ObservableBoolean = ObservableBoolean(false)
    var showButton: ObservableBoolean = ObservableBoolean(false)
    var showWktReward: ObservableBoolean = ObservableBoolean(false)
    var noNeedPost: ObservableBoolean = ObservableBoolean(false)
    var orderStatusTip: ObservableString = ObservableString()
    val specialFlashSale = SpecialFlashSale()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor
    ) {
        val messageContent = message?.content
        if (messageContent is ContentOnlineOrderInfo){
            wktReward.set((messageContent.purchaseType == 1))
            amountType.set(messageContent.amountType?:0)
            diliveryStatus.set(messageContent.diliveryStatus?:0)
            goodsPrice.set(messageContent.goodsPrice)
            shopName.set(messageContent.shopName)
            goodsName.set(messageContent.goodsName)
            goodsUrls = messageContent.goodsUrl
            orderId = messageContent.orderId
            sellerId = messageContent.sellerId
            sellerRole.set(messageContent.sellerRole?:false)
            // This reads diliveryStatus, which is set just above, so it must stay after that line;
            // it is true only when postFlag is true and the status is 4.
            isShowTip.set(messageContent.postFlag == true && diliveryStatus.get() == 4)
            // This is true only for exactly one goods item with amountType 0; a null amountType
            // gives false here, even though the amountType field stores 0.
            showWktReward.set(goodsUrls != null && goodsUrls?.size == 1 && messageContent.amountType == 0)

            var p = messageContent.onlineOrderItemBean

            // This is 0 whenever p, its detail info or compensate is null.
            shopLabel.set(
                    p?.onlineGoodsOrderDetailInfo?.compensate
                            ?: 0
            )

            // Only the first goods pair is used; if that pair or its feature model is null,
            // specialFlashSale is left untouched.
            p?.onlineGoodsOrderSnapshot?.onlineGoodsPairList?.firstOrNull()?.let {
                it.onlineGoodsOrderGoodsFeatureModel?.let {
                    feature ->
                    specialFlashSale.setWktInfo(it.amountType, it.purchaseType, feature.wktRatio)

                    // A groupBuyingFlag of false or null both map to 0.
                    specialFlashSale.setGoodNameLabel( feature.timeLimitedSKuFlag,
                            if (p.groupBuyingFlag == true) 1 else 0,
                            feature.isOfficial,
                            feature.label,
                            it.specialProductName,
                            it.skuSource,
                            p.groupBuyingType)
                }
            }



            // The branches are tried in order, so after-sales wins: orderType 40 with settleStatus
            // 2 still gives STATUS_AFTER_SALES.
            orderStatus.set(
                    when {
                        p?.orderType == 40 || p?.refundStatus == 2 -> STATUS_AFTER_SALES //退货/售后
                        p?.onlineGoodsOrderDetailInfo?.settleStatus == 2 -> {
                            if (p?.appraiseStatus == 1) STATUS_TO_BE_EVALUATED else STATUS_SUCCESS //待评价 else 完成
                        }
                        p?.orderStatus == WAITING_SEND -> { //待发货
                            // This uses the nested p.deliveryStatus, not the message's
                            // diliveryStatus field.
                            when (p.deliveryStatus) {
                                0, 1, 2, 3, 6 -> STATUS_TO_BE_SHIPPED
                                4 -> STATUS_TO_BE_RECEIVED//待收货
                                else -> {
                                    if (p?.onlineGoodsOrderDetailInfo?.settleStatus == 2)
                                        if (p?.appraiseStatus == 1) STATUS_TO_BE_EVALUATED else STATUS_SUCCESS //待评价 else 完成
                                    else
                                        if (p?.onlineGoodsOrderDetailInfo?.receiveStatus == 1) {
                                            if (p?.appraiseStatus == 1) STATUS_TO_BE_EVALUATED else STATUS_SUCCESS //待评价 else 完成

                                        } else
                                            STATUS_TO_BE_RECEIVED //待收货
                                }
                            }
                        }
                        else -> {
                            // A raw p.orderStatus is passed through as the status code; a null p
                            // gives NORMAL (0), which equals STATUS_PENDING_PAY, so the tip
                            // becomes 待付款.
                            p?.orderStatus ?: NORMAL
                        }
                    })
            noNeedPost.set(messageContent.postFlag?:false)
            // Elvis binds tighter than &&, so the button shows only for a non-seller, a true
            // postFlag and STATUS_TO_BE_RECEIVED.
            showButton.set(!sellerRole.get() && messageContent.postFlag?:false && orderStatus.get() == STATUS_TO_BE_RECEIVED)
            orderStatusTip.set(
                when (orderStatus.get()) {
                    STATUS_PENDING_PAY -> "待付款"
                    STATUS_TO_BE_SHIPPED -> "待发货"
                    STATUS_TO_BE_RECEIVED -> {
                        // For orders with no posting, the seller sees 待用户确认 and the buyer 已交付.
                        if (noNeedPost.get()) if (sellerRole.get()) "待用户确认" else "已交付" else "待收货"}
                    STATUS_TO_BE_EVALUATED-> if (noNeedPost.get()) "已确认收货" else "待评价"
                    STATUS_AFTER_SALES -> "退换/售后"
                    STATUS_SUCCESS -> "已完成"
                    STATUS_PENDING_CONFIRM -> "待支付确认"
                    STATUS_CANCELLED -> "已取消"
                    else -> ""
                }
            )
        }
    }

    /**
     * A null list counts as 0 items, so this returns false.
     */
    fun isMultiplyOrder() = (goodsUrls?.size ?: 0) > 1

    /**
     * This is null when the list is null or empty, or when the first item has no coverUrl.
     */
    fun goodsUrl() = goodsUrls?.firstOrNull()?.coverUrl?.get()

}
