/*
 * Fills bindable display fields from a video-chat refund notification, much like the purchase view
 * model, but builds a localized expenses line. updateContent casts the message content and copies
 * the plain values. It then picks the expenses text by account type and, for USDT, by the money
 * type currently selected in moneyTypeProvider. Each call rewrites every field.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alrivia.baseui.adapter.removeTailZero
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.me.api.getCoinTypeText
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.solnotro.store.content.notify.ContentNotifyVideoChatRefund
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.moneyTypeProvider
import com.obvovik.lib.im_base.rtc.model.Message
import org.joda.time.DateTime

class NotifyVideoChatRefundVM : AbsMessageViewModel() {

    val title = ObservableString()

    val amount = ObservableString()
    val durationType = ObservableField<PurchaseBtnEnum>()

    val payer = ObservableString()
    val payee = ObservableString()

    val expenses = ObservableString()
    val time = ObservableString()
    val isMySell =  ObservableBoolean()

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        val content = (message.content as ContentNotifyVideoChatRefund)

        // True when the signed-in user's id equals payeeId, so the viewer is the seller.
        isMySell.set(UserBasicInfo.singleton().userId == content.payeeId)
        title.set(content.title)
        amount.set("x${content.amount}")
        durationType.set(PurchaseBtnEnum.getPurchaseBtnEnumOfDurationType(content.type))
        payer.set(content.payer)
        payee.set(content.payee)
        // USDT refunds show either expenses or expensesRmb, depending on the current money type,
        // together with the coin label. Any other account type uses the plain-number resource
        // below.
        if(content.amountType == IAccountApi.AccountTypeEnum.USDT.code ){
            // moneyTypeProvider must be available at this point; the !! throws
            // NullPointerException when it is null.
            val value = when(moneyTypeProvider!!.currentType){
                MoneyTypeEum.USD -> content.expenses.format4Points()
                MoneyTypeEum.RMB -> content.expensesRmb?.let { it.format2Points() }
            }
           expenses.set( context.getString(R.string.add_usdt2,value,getCoinTypeText(context)))
        } else{
            // Here the raw expenses string is passed through removeTailZero and gets no
            // currency-dependent formatting.
            expenses.set(context.getString(R.string.add_wkt3,content.expenses.removeTailZero()))
        }
        // Seconds since the epoch are scaled to milliseconds, so 90 becomes 90000, and the result
        // is printed with an unpadded month and day and a 24-hour time.
        time.set(DateTime(content.gmtCreate * 1000).toString("yyyy年M月d日 HH:mm"))

    }


}
