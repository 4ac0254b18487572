/*
 * Fills the buyer confirm-receipt card from a chat message: content of type
 * ContentOrderOnlineGoodsConfirmReceipt supplies the title, text, order id and accid, then its raw
 * json goes to the inherited parseOrderMsg; anything else leaves the fields untouched.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsConfirmReceipt
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 买家确认收货通知
 */
class NotifyOrderOnlineGoodsConfirmReceiptVM() : BaseNotifyOrderInfo() {

    val title: ObservableString = ObservableString()
    val contentText: ObservableString = ObservableString()
    val orderId: ObservableString = ObservableString()
    val accid: ObservableString = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val contentOnlineGoodsSold = message?.content as? ContentOrderOnlineGoodsConfirmReceipt
        contentOnlineGoodsSold?.let {
            title.set(contentOnlineGoodsSold.title)
            // A null content becomes an empty string, while title, orderId and accid are passed
            // through even when null.
            contentText.set(contentOnlineGoodsSold.content ?: "")
            orderId.set(contentOnlineGoodsSold.orderId)
            accid.set(contentOnlineGoodsSold.accid)
            parseOrderMsg(contentOnlineGoodsSold.json)
        }
    }
}
