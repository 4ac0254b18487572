/*
 * Fills an expired-order card from a chat message: ContentOrderOnlineGoodsExpire content supplies
 * the title, shop id, text, order id and accid, and its raw json is then passed to the inherited
 * parseOrderMsg; a null message or another content type changes nothing.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsExpire
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyOrderOnlineGoodsExpireVM() : BaseNotifyOrderInfo() {

    val title: ObservableString = ObservableString()
    val contentText: ObservableString = ObservableString()
    val orderId: ObservableString = ObservableString()
    val accid: ObservableString = ObservableString()
    val shopId = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val contentExpire = message?.content as? ContentOrderOnlineGoodsExpire
        contentExpire?.let {
            title.set(contentExpire.title)
            shopId.set(contentExpire.shopId)
            // Only the text gets an empty-string fallback for null; the ids are set as given.
            contentText.set(contentExpire.content ?: "")
            orderId.set(contentExpire.orderId)
            accid.set(contentExpire.accid)
            parseOrderMsg(contentExpire.json)
        }
    }

}
