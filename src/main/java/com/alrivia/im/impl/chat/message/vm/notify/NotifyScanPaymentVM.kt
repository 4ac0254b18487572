/*
 * Fills bindable fields for a scan-to-pay push message by copying each value of ContentScanPayment
 * in updateContent; nothing is formatted or computed.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.push.ContentScanPayment
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 扫码付款
 *
 */
class NotifyScanPaymentVM : AbsMessageViewModel() {
    val amount = ObservableString()
    val amountRmb = ObservableString()
    val billId = ObservableString()
    val payee: ObservableString = ObservableString()
    val payer: ObservableString = ObservableString()
    val title: ObservableString = ObservableString()
    val couponAmountRmb: ObservableString = ObservableString()
    val realPayAmountRmb: ObservableString = ObservableString()
    /**
     * This is a plain property, not an observable, so bound views are not notified when
     * updateContent changes it.
     */
    var accid: String? = null

    /**
     * Needs a non-null message whose content is ContentScanPayment, otherwise the cast throws.
     * realPayAmountRmb is filled from the content's realPayAmount field, while the coupon value
     * keeps its RMB name on both sides.
     */
    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        val notifyBase = message?.content as ContentScanPayment
        amount.set(notifyBase.amount)
        amountRmb.set(notifyBase.amountRmb)
        billId.set(notifyBase.billId)
        payee.set(notifyBase.payee)
        payer.set(notifyBase.payer)
        title.set(notifyBase.title)
        realPayAmountRmb.set(notifyBase.realPayAmount)
        couponAmountRmb.set(notifyBase.couponAmountRmb)
        accid = notifyBase.accid
    }
}
