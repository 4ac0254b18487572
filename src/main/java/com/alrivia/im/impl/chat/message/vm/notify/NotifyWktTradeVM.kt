/*
 * Turns a trade-notification message into observable fields for a layout to show. `updateContent`
 * checks which of the two content types the message carries and fills the shared fields from it.
 * The `buy` flag tells the layout which kind it is, and `traderName` holds the other party. Any
 * other content type leaves every field at its previous value.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import androidx.databinding.ObservableBoolean
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyWKTBuy
import com.solnotro.store.content.notify.ContentNotifyWKTSell
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import org.joda.time.DateTime

/**
 * The fields are not reset between calls, so a reused instance keeps old values until matching
 * content arrives.
 */
class NotifyWktTradeVM: AbsMessageViewModel() {
    val time = ObservableString()
    val traderName = ObservableString()
    val amount = ObservableString()
    val price = ObservableString()
    val priceRmb = ObservableString()
    val buy = ObservableBoolean()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // Only buy and sell content write anything; for any other type this method does nothing.
        val content = message.content
        if (content is ContentNotifyWKTBuy) {
            buy.set(true)
            // `gmtCreate` is treated as seconds and multiplied by 1000 to give the milliseconds
            // `DateTime` expects; for example, 1600000000 becomes 1600000000000. The pattern
            // prints year, month and day without zero padding, using the default time zone.
            time.set(DateTime(content.gmtCreate * 1000).toString("yyyy年M月d日"))
            // For a buy the shown party is the payee.
            traderName.set(content.payee)
            amount.set(content.wktNum)
            price.set(content.totalAmount)
            priceRmb.set(content.totalAmountRmb)
        }
        else if (content is ContentNotifyWKTSell) {
            buy.set(false)
            time.set(DateTime(content.gmtCreate * 1000).toString("yyyy年M月d日"))
            // For a sell the shown party is the payer instead.
            traderName.set(content.payer)
            amount.set(content.wktNum)
            price.set(content.totalAmount)
            priceRmb.set(content.totalAmountRmb)
        }
    }
}
