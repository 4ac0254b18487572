/*
 * Builds the text for a recharge-failed notification. updateContent casts the content to
 * ContentNotifyRechargeFailed, stores the pay channel code, and fills a single localized string
 * resource with the creation time, the amount and the coin type text.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.me.api.getCoinTypeText
import com.alrivia.support.base.util.format4Points
import com.solnotro.store.content.notify.ContentNotifyRechargeFailed
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

import kotlin.properties.Delegates

import org.joda.time.DateTime

class NotifyRechargeFailedVM : AbsMessageViewModel() {
    val content = ObservableString()
    /**
     * Delegates.notNull throws IllegalStateException if this is read before updateContent assigns
     * it.
     */
    var payChannelCode by Delegates.notNull<Int>()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as ContentNotifyRechargeFailed).let { cc ->
            payChannelCode = cc.payChannelCode
            // gmtCreate is in seconds and is scaled to milliseconds in the default zone. The
            // resource arguments follow in order: year, month and day as unpadded numbers, time as
            // HH:mm:ss, the amount with four decimals, then the coin type text.
            DateTime(cc.gmtCreate * 1000).let { t ->
                content.set(
                    context.getString(
                        R.string.web_bank7,
                        t.year.toString(),
                        t.monthOfYear.toString(),
                        t.dayOfMonth.toString(),
                        t.toString("HH:mm:ss"),
                        cc.amountRmb.format4Points(),
                        context.getCoinTypeText()
                    )
                )
            }
        }
    }
}
