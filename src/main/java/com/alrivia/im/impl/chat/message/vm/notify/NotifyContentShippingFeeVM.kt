/*
 * Shows a seller's shipping fee top-up reminder. It copies a ContentShippingFeeNotify payload's
 * title, content, order id and seller id into bindable fields, then parses its order data through
 * the inherited parseOrderMsg.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentShippingFeeNotify
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 【商城-收到聊天消息】卖家发起补邮费提醒
 */
class NotifyContentShippingFeeVM : BaseNotifyOrderInfo() {

    val title = ObservableString()
    val contentText = ObservableString()
    val orderId = ObservableString()
    val sellerId = ObservableString()

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        val info = message?.content as? ContentShippingFeeNotify
        info?.let {
            title.set(it.title)
            contentText.set(it.content)
            orderId.set(it.orderId)
            sellerId.set(it.sellerId)

            // Reads the json through getJson(), where the other notify models here use a json
            // property; this runs only for a matching payload.
            parseOrderMsg(it.getJson())
        }
    }
}
