/*
 * Fills bindable fields for a star-luck purchase notification or for its refund. updateContent
 * checks the content type, sets refund to false or true, and copies the same fields from either
 * class. The title arrives through a subscription on askProvider, so it can change after
 * updateContent returns; the video duration is read directly. Content of any other type leaves
 * every field as it was.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.format4PointsHalfUp
import com.solnotro.store.content.notify.ContentNotifyPurchaseStarLuck
import com.solnotro.store.content.notify.ContentNotifyPurchaseStarLuckRefund
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.askProvider
import com.obvovik.lib.im_base.rtc.model.Message

import org.joda.time.DateTime

class NotifyPurchaseStarLuckVM : AbsMessageViewModel() {

    /**
     * Set only inside the getBlessTitle subscription callback, not directly by updateContent.
     */
    val title = ObservableString()
    val durationType = ObservableString()
    val payer = ObservableString()
    val payee = ObservableString()
    val expenses = ObservableString()
    val expensesRmb = ObservableString()
    val time = ObservableString()
    val refund = ObservableBoolean()
    var recordId: String? = null

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller?,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        message.content.let { cc ->
            if (cc is ContentNotifyPurchaseStarLuck) {
                refund.set(false)
                recordId = cc.recordId
                // If askProvider or the returned title source is null, title keeps whatever it
                // held before.
                askProvider?.getBlessTitle(cc.blessType)?.let { it.subscribe { title.set(it) } }
                durationType.set(askProvider!!.getBlessVideoDurationOfType(cc.type))
                payer.set(cc.payer)
                payee.set(cc.payee)
                // The total amount gets four decimals and the RMB amount two, both rounded half
                // up.
                expenses.set(cc.totalAmount.format4PointsHalfUp())
                expensesRmb.set(cc.totalAmountRmb.format2PointsHalfUp())
                // gmtCreate holds seconds, so it is multiplied by 1000 for the millisecond
                // DateTime constructor. The result uses the default zone, and month and day print
                // without zero padding, so month 3 shows as 3 while hours and minutes stay two
                // digits.
                time.set(DateTime(cc.gmtCreate * 1000).toString("yyyy年M月d日 HH:mm"))
            } else if (cc is ContentNotifyPurchaseStarLuckRefund) {
                refund.set(true)
                recordId = cc.recordId
                askProvider?.getBlessTitle(cc.blessType)?.let { it.subscribe { title.set(it) } }
                durationType.set(askProvider!!.getBlessVideoDurationOfType(cc.type))
                payer.set(cc.payer)
                payee.set(cc.payee)
                expenses.set(cc.totalAmount.format4PointsHalfUp())
                expensesRmb.set(cc.totalAmountRmb.format2PointsHalfUp())
                time.set(DateTime(cc.gmtCreate * 1000).toString("yyyy年M月d日 HH:mm"))
            }
        }
    }
}
