/*
 * Fills bindable strings for a scan-to-collect payment push message: updateContent copies amount,
 * RMB amount, bill id, payee, payer, title and accid straight from the content with no formatting.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.push.ContentScanCollection
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 扫码收钱
 *
 */
class NotifyScanCollectionVM : AbsMessageViewModel() {
    val amount = ObservableString()
    val amountRmb = ObservableString()
    val billId = ObservableString()
    val payee = ObservableString()
    val payer = ObservableString()
    val title = ObservableString()
    var accid = ObservableString()

    /**
     * The message must be non-null and carry ContentScanCollection; a null message makes the cast
     * of null to a non-null type throw, as does any other content type.
     */
    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        val notifyBase = message?.content as ContentScanCollection
        amount.set(notifyBase.amount)
        amountRmb.set(notifyBase.amountRmb)
        billId.set(notifyBase.billId)
        payee.set(notifyBase.payee)
        payer.set(notifyBase.payer)
        title.set(notifyBase.title)
        accid.set(notifyBase.accid)
    }
}
