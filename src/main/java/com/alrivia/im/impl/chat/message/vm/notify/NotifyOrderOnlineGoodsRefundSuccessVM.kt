/*
 * Fills a refund-success notification's bindable fields from a message whose content is
 * ContentOrderOnlineGoodsRefundSuccess. Any other content, or a null message, leaves every field
 * unchanged. updateContent copies the text fields first. It then hands the content's JSON to the
 * inherited parseOrderMsg. Last, it writes the refund amount into the price of the inherited
 * orderInfo.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatWKT
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefundSuccess
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyOrderOnlineGoodsRefundSuccessVM : BaseNotifyOrderInfo() {
    val title = ObservableString()
    val contentText = ObservableString()
    val orderId = ObservableString()
    val shopId = ObservableString()
    val userId = ObservableString()
    val refundOrderId = ObservableString()
    val groupBuyingRefund = ObservableBoolean()
    var goodId: String? = null

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val messageContent = message?.content
        if (messageContent is ContentOrderOnlineGoodsRefundSuccess) {
            title.set(messageContent.title)
            contentText.set(messageContent.content)
            orderId.set(messageContent.orderId)
            // A null shop id stays null; otherwise its toString form is stored.
            shopId.set(messageContent.shopId?.toString())
            userId.set(messageContent.userId)
            refundOrderId.set(messageContent.refundOrderId)
            // A missing flag is stored as false rather than null.
            groupBuyingRefund.set(messageContent.groupBuyingRefund ?: false)
            goodId= messageContent.groupBuyingGoodsId
            parseOrderMsg(messageContent.getJson(), true)
            // This runs after parseOrderMsg, so the refund amount is the last value written to
            // goodPrice. If orderInfo is null, no price is set.
            orderInfo?.apply {
                // amount type 1 is WKT, anything else is RMB
                goodPrice.set(
                    if (amountType == 1) messageContent.refundAmountWkt?.formatWKT()
                    else messageContent.refundAmountRmb?.format2Points()
                )
            }
        }
    }
}
