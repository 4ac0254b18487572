/*
 * Binds the title, body text, order id and refund order id of a goods-refund reminder payload to
 * observable strings for a result notice.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefundRemind
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 结果消息
 */
class NotifyCheckResultNotificationVM : AbsMessageViewModel() {
    val contentText = ObservableString()
    val title = ObservableString()
    val orderId = ObservableString()
    val refundOrderId = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // result stays null when the message is null or its content is another type, and then no
        // field is touched.
        var result: ContentOrderOnlineGoodsRefundRemind? = null
        val content = message?.content
        if (content is ContentOrderOnlineGoodsRefundRemind) {
            result = content
        }
        if (result != null) {
            title.set(result.title)
            // Only the body text falls back to an empty string for null; the other three fields
            // pass through unchanged.
            contentText.set(result.content ?: "")
            orderId.set(result.orderId)
            refundOrderId.set(result.refundOrderId)
        }
    }
}
