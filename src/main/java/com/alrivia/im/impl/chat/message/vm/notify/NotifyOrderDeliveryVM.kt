/*
 * Fills an order-delivery notification card from a chat message: the content is safe-cast to
 * ContentOrderDelivery, and its title, text, order, shop, logistics and user ids go into
 * observable fields; the raw json is then handed to the inherited parseOrderMsg.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentOrderDelivery
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyOrderDeliveryVM() : BaseNotifyOrderInfo() {

    /**
     * 卡片标题
     */
    val title: ObservableString = ObservableString()
    /**
     * Body text of the card, taken from the content's content field.
     */
    val contentText: ObservableString = ObservableString()
    val orderId: ObservableString = ObservableString()
    val shopId: ObservableString = ObservableString()
    val logisticCode: ObservableString = ObservableString()
    val userId: ObservableString = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // A null message or content of another type yields null here, so nothing is updated and
        // parseOrderMsg is not called either.
        val contentOnlineGoodsSold = message?.content as? ContentOrderDelivery
        contentOnlineGoodsSold?.let {
            title.set(contentOnlineGoodsSold.title)
            contentText.set(contentOnlineGoodsSold.content)
            orderId.set(contentOnlineGoodsSold.orderId)
            shopId.set(contentOnlineGoodsSold.shopId)
            logisticCode.set(contentOnlineGoodsSold.logisticCode)
            userId.set(contentOnlineGoodsSold.userId)
            parseOrderMsg(contentOnlineGoodsSold.json)
        }
    }

}
