/*
 * Fills a recharge failed card with label and value pairs for amount, failure reason and date,
 * along with fixed body text and a text color. Each label is a string resource followed by a
 * full-width colon. The values come from the ContentNotifyTransferRechargeFailed content, which
 * the method casts to directly.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableInt

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyTransferRechargeFailed
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

import org.joda.time.DateTime

/**
 * 充值失败
 *
 */
class NotifyTransferRechargeFailedVM : AbsMessageViewModel() {
    val content = ObservableString()
    val amountRmbLabel = ObservableString()
    val amountRmbStr = ObservableString()
    val failReasonLabel = ObservableString()
    val failReason = ObservableString()
    val transferDateLabel = ObservableString()
    val transferDate = ObservableString()
    val textColor = ObservableInt()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        textColor.set(context.getColor(R.color.C1))

        // Throws ClassCastException if the message carries any other content type.
        val transfer = message.content as ContentNotifyTransferRechargeFailed
        // gmtCreate is treated as seconds and multiplied by 1000 for Joda's milliseconds, and the
        // default time zone applies. The Chinese characters in the pattern are literal text, and
        // the time uses a 24-hour clock.
        val rechargeTime = DateTime(transfer.gmtCreate * 1000L).toString("yyyy年M月d日 HH:mm")

        transferDateLabel.set(context.getString(R.string.version_1200_82) + "：")
        transferDate.set(rechargeTime)

        amountRmbLabel.set(context.getString(R.string.version_1200_81) + "：")
        // The amount string is shown as given, followed by a unit suffix from resources, with no
        // number formatting.
        amountRmbStr.set(transfer.amountRmb + context.getString(R.string.bank_card_withdarw39))

        failReasonLabel.set(context.getString(R.string.version_1400_10) + "：")
        failReason.set(transfer.failReason)
        content.set(context.getString(R.string.version_1400_11))
    }
}
