/*
 * Copies a receipt reminder's title, text, order, shop, logistic code and user id into bindable
 * strings when the message content is ContentOrderReceiptReminder. It then passes the content's
 * JSON to the inherited parseOrderMsg. Null or other content skips everything, so values from an
 * earlier call stay in place.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentOrderReceiptReminder
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyOrderREceiptReminderVM : BaseNotifyOrderInfo() {
    val title = ObservableString()
    val contentText = ObservableString()
    val orderId = ObservableString()
    val shopId = ObservableString()
    val logisticCode = ObservableString()
    val userId = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val messageContent = message?.content
        if (messageContent is ContentOrderReceiptReminder) {
            title.set(messageContent.getTitle())
            contentText.set(messageContent.getContent())
            orderId.set(messageContent.getOrderId())
            shopId.set(messageContent.getShopId())
            logisticCode.set(messageContent.getLogisticCode())
            userId.set(messageContent.getUserId())
            // Uses the one-argument form, unlike the refund view model, which passes true.
            parseOrderMsg(messageContent.getJson())

        }
    }
}
