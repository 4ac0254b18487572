/*
 * Fills a goods pickup reminder view model from ContentGoodsPickupReminder, with every field
 * observable for binding. A message of any other content type is ignored. After the plain fields
 * are copied, the content's json goes to the parseOrderMsg method inherited from
 * BaseNotifyOrderInfo, which handles the order part.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentGoodsPickupReminder
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyGoodsPickupReminderVM : BaseNotifyOrderInfo() {
    val title = ObservableString()
    val contentText = ObservableString()
    val orderId = ObservableString()
    val shopId = ObservableString()
    val logisticCode = ObservableString()
    val userId = ObservableString()

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        (message?.content as? ContentGoodsPickupReminder)?.run {
            this@NotifyGoodsPickupReminderVM.title.set(this.title)
            contentText.set(this.content)
            contentText.set(this.content)
            this@NotifyGoodsPickupReminderVM.orderId.set(this.orderId)
            this@NotifyGoodsPickupReminderVM.shopId.set(this.shopId)
            this@NotifyGoodsPickupReminderVM.logisticCode.set(this.logisticCode)
            this@NotifyGoodsPickupReminderVM.userId.set(this.userId)
            // This runs last, after the direct fields are set, and passes the raw json through
            // unchanged.
            parseOrderMsg(this.json)
        }
    }
}
