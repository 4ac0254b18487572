/*
 * Turns a video-chat purchase notification into bindable display fields. updateContent casts the
 * message content to ContentNotifyVideoChatPurchase and copies or formats each value into the
 * observables declared here, which a bound layout reads. Each call overwrites every field, so an
 * instance can be reused for another message.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.solnotro.store.content.notify.ContentNotifyVideoChatPurchase
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import org.joda.time.DateTime

class NotifyVideoChatPurchaseVM : AbsMessageViewModel() {

    val title = ObservableString()

    val amount = ObservableString()
    val durationType = ObservableField<PurchaseBtnEnum>()

    val payer = ObservableString()
    val payee = ObservableString()

    val expenses = ObservableString()
    val expensesRmb = ObservableString()
    val time = ObservableString()
    val isMySell = ObservableBoolean()

    /**
     * Set from the notification's accid on each update; null until updateContent has run.
     */
    var peerAccid : String ?= null

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        // The cast throws ClassCastException if the message carries any other content type.
        val content = (message.content as ContentNotifyVideoChatPurchase)
        peerAccid = content.accid

        // True when the signed-in user is the payee, that is, when the viewer is the seller.
        isMySell.set(UserBasicInfo.singleton().userId == content.payeeId)
        title.set(content.title)
        // Prefixes the count with x, so an amount of 3 shows as "x3".
        amount.set("x${content.amount}")
        durationType.set(PurchaseBtnEnum.getPurchaseBtnEnumOfDurationType(content.type))
        payer.set(content.payer)
        payee.set(content.payee)
        expenses.set(content.expenses.format4Points())
        // A null expensesRmb stores null instead of formatted text.
        expensesRmb.set(content.expensesRmb?.let { it.format2Points() })
        // gmtCreate is taken as seconds and scaled to the milliseconds that DateTime expects, so
        // 90 becomes 90000. The pattern prints an unpadded month and day and a 24-hour time in the
        // default zone.
        time.set(DateTime(content.gmtCreate * 1000).toString("yyyy年M月d日 HH:mm"))

    }


}
