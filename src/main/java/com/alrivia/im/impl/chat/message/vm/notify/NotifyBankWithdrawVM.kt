/*
 * Fills the observable fields bound to a bank-card withdrawal notice from a success or a failure
 * payload. updateContent checks the content type and sets title and success. It then sets the
 * creation time, the coin sign and an amount whose source depends on the current money type.
 * Failures also set the withdraw way, the fail reason and whether the button is hidden. Content of
 * any other type changes nothing.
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
import com.solnotro.store.content.notify.ContentNotifyBankWithdrawFailed
import com.solnotro.store.content.notify.ContentNotifyBankWithdrawSuccess
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.im_base.rtc.model.Message
import org.joda.time.DateTime

/**
 * 银行卡提现notify VM
 */
class NotifyBankWithdrawVM : AbsMessageViewModel() {

    val success = ObservableBoolean()

    val time = ObservableString()

    val type = ObservableString()

    val amount = ObservableString()

    val failReason = ObservableString()

    val title = ObservableString()

    val withdrawWay = ObservableString()

    /**
     * Starts true, so the button stays hidden until a failure payload with a non-empty withdraw
     * way arrives; the success branch never changes it.
     */
    val hideButton = ObservableBoolean(true)

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message.content
        if (content is ContentNotifyBankWithdrawSuccess) {
            title.set(context.getString(R.string.bank_card_withdarw30))
            success.set(true)
            content.let {
                it as ContentNotifyBankWithdrawSuccess
                // Joda's DateTime(long) takes epoch milliseconds, so gmtCreate seconds are scaled
                // by 1000, e.g. 1700000000 becomes 1700000000000; the pattern shows an unpadded
                // month and day and a 24-hour time.
                time.set(DateTime(it.gmtCreate * 1000).toString("yyyy年M月d日 HH:mm"))
                type.set(getCoinSignText(context))
                // USD shows amount through format4Points and RMB shows amountRmb through
                // format2Points; any other money type leaves amount unchanged.
                when (getMoneyTypeProvider()!!.currentType) {
                    MoneyTypeEum.USD -> amount.set("${it.amount?.format4Points()}元")
                    MoneyTypeEum.RMB -> amount.set("${it.amountRmb?.format2Points()}元")
                    else -> {
                    }
                }
            }
        } else if (content is ContentNotifyBankWithdrawFailed) {
            // A null or empty withdrawWay hides the button; an empty string gives hideButton true.
            hideButton.set(content.withdrawWay.isNullOrEmpty())
            withdrawWay.set(content.withdrawWay)
            // The payload's own title is used unless it is null or empty, in which case the
            // bundled string resource is used.
            title.set(
                content.title.takeUnless { it.isNullOrEmpty() }
                    ?: context.getString(R.string.bank_card_withdarw34))
            success.set(false)
            content.let {
                it as ContentNotifyBankWithdrawFailed
                time.set(DateTime(it.gmtCreate * 1000).toString("yyyy年M月d日 HH:mm"))
                type.set(getCoinSignText(context))
                when (getMoneyTypeProvider()!!.currentType) {
                    MoneyTypeEum.USD -> amount.set("${it.amount?.format4Points()}元")
                    MoneyTypeEum.RMB -> amount.set("${it.amountRmb?.format2Points()}元")
                    else -> {

                    }
                }
                failReason.set(it.failReason)
            }
        }
    }
}
