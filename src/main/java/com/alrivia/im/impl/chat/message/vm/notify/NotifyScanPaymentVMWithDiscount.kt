/*
 * Holds bindable strings for a scan-to-pay push that carries a discount: updateContent copies
 * payee, paid amount, actual amount, coupon deduction, seller accid and title from
 * ContentScanPaymentWithDiscount.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.push.ContentScanPaymentWithDiscount
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 扫码付款
 *
 */
class NotifyScanPaymentVMWithDiscount : AbsMessageViewModel() {

    val title: ObservableString = ObservableString()
    val payee: ObservableString = ObservableString()
    val payAmount: ObservableString = ObservableString()
    val actualAmount: ObservableString = ObservableString()
    val couponDeduction: ObservableString = ObservableString()
    var sellUserAccid: ObservableString = ObservableString()

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        // A null message or content of another type makes this cast throw; values are copied as
        // they come, with no arithmetic between the pay, actual and deduction amounts.
        val notifyBase = message?.content as ContentScanPaymentWithDiscount
        payee.set(notifyBase.payee)
        payAmount.set(notifyBase.payAmount)
        actualAmount.set(notifyBase.actualAmount)
        couponDeduction.set(notifyBase.couponDeduction)
        sellUserAccid.set(notifyBase.sellUserAccid)
        title.set(notifyBase.title)
    }
}
