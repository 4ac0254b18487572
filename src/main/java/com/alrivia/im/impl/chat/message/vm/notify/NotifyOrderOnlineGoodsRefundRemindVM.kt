/*
 * Holds what the view shows for a refund reminder on online goods. updateContent copies the title,
 * text, order id and refund order id into observable strings. It then passes the content's json to
 * parseOrderMsg with true.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefundRemind
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * <h3>线上商品退款流程 > 退款提醒通知</h3>
 */
class NotifyOrderOnlineGoodsRefundRemindVM : BaseNotifyOrderInfo() {

    val contentText = ObservableString()
    val title = ObservableString()
    val orderId = ObservableString()
    /**
     * Unlike the other refund notifications, the refund order id here is an observable string, not
     * a plain nullable String.
     */
    val refundOrderId = ObservableString()
    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        wkMessage: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = wkMessage?.content
        (content as? ContentOrderOnlineGoodsRefundRemind)
            ?.let {
                title.set(it.title)
                contentText.set(it.content ?: "")
                orderId.set(it.orderId)
                refundOrderId.set(it.refundOrderId)
                parseOrderMsg(it.getJson(), true)
            }
    }

}
