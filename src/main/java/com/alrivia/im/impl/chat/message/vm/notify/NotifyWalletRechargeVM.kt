/*
 * Builds the title and body text of a wallet recharge notification. updateContent casts the
 * message content, records its id and the raw balanceRmb, and then branches on payChannelCode.
 * Wallet transfers, Apple Pay purchases and every other channel each use their own string resource
 * and number formatting. Only the last branch formats the creation time and chooses the amount by
 * the user's current money type.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import android.text.TextUtils
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.me.api.getCoinTypeText
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.format4Points
import com.solnotro.store.content.notify.ContentNotifyWalletRecharge
import com.solnotro.store.content.notify.PayChannelCode
import com.pelneren.base.service.api.IAccountApi
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.moneyTypeProvider
import com.obvovik.lib.im_base.rtc.model.Message
import java.math.BigDecimal
import org.joda.time.DateTime

class NotifyWalletRechargeVM : AbsMessageViewModel() {

    val title = ObservableString()
    val content = ObservableString()
    val balanceRmb = ObservableString()

    var id:String ?=null

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        val content = (message.content as ContentNotifyWalletRecharge)
        id = content.id
        // Stored as received, without formatting; the fallback branch below also tests it to
        // choose its text.
        this.balanceRmb.set(content.balanceRmb)
        if (content.payChannelCode == PayChannelCode.WALLET.code) {
            // Any amountType other than WKT gets the USDT label.
            val amountType = if (content.amountType == IAccountApi.AccountTypeEnum.WKT.code) {
                context.getString(R.string.me_wkt)
            } else {
                context.getString(R.string.me_usdt)
            }
            this.content.set(context.getString(R.string.add_transfer, content.amountRmb.format4Points(), amountType))
            title.set(context.getString(R.string.chat_wallettransaction))
        } else if (content.payChannelCode == PayChannelCode.APPLE_PAY.code) {
            title.set(context.getString(R.string.version_1200_83))
            // BigDecimal adds the IAP charge back onto amountRmb exactly, so "10.00" plus "0.30"
            // gives "10.30". It throws NumberFormatException if either string is not a number.
            val amount = BigDecimal(content.amountRmb).add(BigDecimal(content.iapDealCharge)).toString()
            this.content.set(context.getString(R.string.version_1200_94_1, amount.format2PointsHalfUp(), content.iapDealCharge.format2PointsHalfUp(),content.balanceRmb.format2PointsHalfUp()))
        } else {
            title.set(context.getString(R.string.version_1200_83))
            // Seconds become milliseconds. Year, month and day are plain numbers, so month 3
            // prints as "3", while the time is zero-padded HH:mm:ss.
            val dateTime = DateTime(content.gmtCreate * 1000)
            val y = dateTime.year.toString()
            val m = dateTime.monthOfYear.toString()//月
            val d = dateTime.dayOfMonth.toString()//日
            val hms = dateTime.toString("HH:mm:ss")//小时分钟秒
            // This requires moneyTypeProvider to be set; otherwise the !! throws.
            val value = when(moneyTypeProvider!!.currentType){
                MoneyTypeEum.RMB -> content.amountRmb.format2Points()
                MoneyTypeEum.USD -> content.amount.format4Points()
            }
            // TextUtils.isEmpty treats both null and "" as empty, and only then is the dated text
            // used. Otherwise the text shows the amount with the balance, and the computed value
            // is not used.
            val contentText = if(TextUtils.isEmpty(content.balanceRmb)){
                context.getString(R.string.web_bank7,y,m,d,hms,value,getCoinTypeText(context))
            }else{
                context.getString(R.string.version_1200_94,content.amountRmb.format2Points(),content.balanceRmb)
            }
            this.content.set(contentText)
        }

    }

}
