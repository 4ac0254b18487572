/*
 * Holds the title, text, order ids and accid of a refund-rejected notification. updateContent
 * fills them from a ContentOrderOnlineGoodsRefundReject message and then passes its json to
 * parseOrderMsg with true.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefundReject
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * <h3>退款拒绝通知</h3>
 * @see com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefundReject
 */
class NotifyOrderOnlineGoodsRefundRejectVM : BaseNotifyOrderInfo() {
    val title = ObservableString()
    val contentText = ObservableString()
    val orderId = ObservableString()
    val accid = ObservableString()
    var refundOrderId: String? = null

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        wkMessage: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // Other content types and a null message skip the block, so all fields keep their earlier
        // values.
        val content = wkMessage?.content
        (content as? ContentOrderOnlineGoodsRefundReject)
            ?.let {
                title.set(it.title)
                // A null text becomes an empty string, so this call never sets contentText to
                // null.
                contentText.set(it.content ?: "")
                orderId.set(it.orderId)
                accid.set(it.accid)
                refundOrderId = it.refundOrderId
                parseOrderMsg(it.getJson(),true)
            }
    }

}
