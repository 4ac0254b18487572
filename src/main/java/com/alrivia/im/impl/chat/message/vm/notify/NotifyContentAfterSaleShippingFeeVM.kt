/*
 * Copies an after-sale shipping fee reminder into bindable fields and hands its json to the
 * inherited parseOrderMsg. Because of the as? cast, a null message or a different content type
 * changes nothing.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentAfterSaleShippingFeeNotify
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 售后-卖家发起补邮费提醒
 */
class NotifyContentAfterSaleShippingFeeVM : BaseNotifyOrderInfo() {

    val title = ObservableString()
    val contentText = ObservableString()
    val orderId = ObservableString()
    val sellerId = ObservableString()
    /**
     * A plain nullable String rather than an observable, so assigning it notifies nothing by
     * itself.
     */
    var payUrl: String? = null

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        val info = message?.content as? ContentAfterSaleShippingFeeNotify
        info?.let {
            title.set(it.title)
            contentText.set(it.content)
            orderId.set(it.orderId)
            sellerId.set(it.sellerId)
            payUrl = it.payUrl

            // Order details are parsed last, from the same payload's json.
            parseOrderMsg(it.json)
        }
    }
}
