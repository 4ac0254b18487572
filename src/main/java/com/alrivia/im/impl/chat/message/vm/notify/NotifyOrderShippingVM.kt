/*
 * Copies a shipping notice's title, text, order, shop, logistic code and user id into bindable
 * strings when the message content is ContentOrderShipping. It then passes the content's JSON to
 * the inherited parseOrderMsg. Null or other content leaves all fields as they were.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentOrderShipping
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyOrderShippingVM : BaseNotifyOrderInfo() {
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
        // The is-check both filters the type and smart-casts the content. A null message or null
        // content falls through with no effect.
        if (messageContent is ContentOrderShipping) {
            title.set(messageContent.getTitle())
            contentText.set(messageContent.getContent())
            orderId.set(messageContent.getOrderId())
            shopId.set(messageContent.getShopId())
            logisticCode.set(messageContent.getLogisticCode())
            userId.set(messageContent.getUserId())
            parseOrderMsg(messageContent.getJson())

        }
    }
}
