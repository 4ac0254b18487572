/*
 * Fills the bound fields of a withdrawal result bubble from either a success or a failure
 * notification. updateContent checks the content type, then sets a title, the success flag, the
 * account description, a formatted creation time, a coin sign and an amount. The amount's unit
 * follows the current money type. The failure branch also sets the withdraw way and fail reason,
 * and takes its title from the message when one is present. Any other content type leaves every
 * field unchanged from the previous bind.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.me.api.getCoinSignText
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.solnotro.store.content.notify.ContentNotifyWithdrawFailed
import com.solnotro.store.content.notify.ContentNotifyWithdrawSuccess
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.im_base.rtc.model.Message

import org.joda.time.DateTime

class NotifyWithdrawVM : AbsMessageViewModel() {
    val success = ObservableBoolean()

    val time = ObservableString()

    val type = ObservableString()

    val amount = ObservableString()

    val accountType = ObservableString()

    val failReason = ObservableString()

    val title = ObservableString()
    val withdrawWay = ObservableString()
    /**
     * Starts true and is only ever set to true in this class, so the button stays hidden for every
     * message this model handles.
     */
    val hideButton = ObservableBoolean(true)

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        val content = message.content
        if (content is ContentNotifyWithdrawSuccess) {
            title.set(context.getString(R.string.bank_card_withdarw30))
            success.set(true)
            accountType.set(content.accountTypeDesc)
            // gmtCreate is treated as seconds and multiplied by 1000 for the Joda millisecond
            // constructor; the text is rendered in the device default time zone.
            time.set(DateTime(content.gmtCreate * 1000).toString("yyyy年M月d日 HH:mm:ss"))
            type.set(getCoinSignText(context))
            // The provider lookup is forced non-null, so a missing money type provider throws
            // NullPointerException here.
            when (getMoneyTypeProvider()!!.currentType) {
                MoneyTypeEum.RMB -> {
                    // A null amountRmb is interpolated as the literal text null, giving "null元";
                    // otherwise the value is formatted with format2Points.
                    amount.set("${content.amountRmb?.let { it.format2Points() }}元")
                }
                MoneyTypeEum.USD -> {
                    amount.set("${content.amount?.let { it.format4Points() }}美元")
                }
            }

        } else if (content is ContentNotifyWithdrawFailed) {
            //隱藏按鈕
            hideButton.set(true)
            withdrawWay.set(content.withdrawWay)
            accountType.set(content.accountTypeDesc)
            // A null or empty server title falls back to the default failure string.
            title.set(if (content.title.isNullOrEmpty()) context.getString(R.string.bank_card_withdarw34) else content.title)
            success.set(false)
            time.set(DateTime(content.gmtCreate*1000).toString("yyyy年M月d日 HH:mm:ss"))
            type.set(getCoinSignText(context))
            when (getMoneyTypeProvider()!!.currentType){
                MoneyTypeEum.RMB -> {
                    amount.set("${content.amountRmb?.let { it.format2Points() }}元")
                }
                MoneyTypeEum.USD -> {
                    amount.set("${content.amount?.let { it.format4Points() }}美元")
                }
            }
            // failReason is copied as is, so a null reason clears whatever an earlier bind left.
            failReason.set(content.failReason)
        }
    }

}
