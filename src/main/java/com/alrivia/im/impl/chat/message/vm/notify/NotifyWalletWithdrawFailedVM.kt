/*
 * Formats a failed-withdrawal notification into one text line that holds the creation time, the
 * amount and the account-type label, and keeps the notification id. updateContent must receive a
 * ContentNotifyWalletWithdrawFailed message, or the cast throws ClassCastException.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format4Points
import com.solnotro.store.content.notify.ContentNotifyWalletWithdrawFailed
import com.pelneren.base.service.api.IAccountApi
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import org.joda.time.DateTime

class NotifyWalletWithdrawFailedVM : AbsMessageViewModel() {

    val content = ObservableString()
    var id:String ?=null

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
       val content = (message.content as ContentNotifyWalletWithdrawFailed)
        id = content.id
        // gmtCreate is treated as seconds and scaled to milliseconds for Joda. Year, month and day
        // become unpadded numbers, so month 3 gives "3", while the time is zero-padded HH:mm:ss.
        val dateTime = DateTime(content.gmtCreate * 1000)
        val y = dateTime.year.toString()
        val m = dateTime.monthOfYear.toString()//月
        val d = dateTime.dayOfMonth.toString()//日
        val hms = dateTime.toString("HH:mm:ss")//小时分钟秒
        // Both labels are loaded up front, and only the one matching amountType is used.
        val wkt = context.getString(R.string.me_wkt)
        val usdt = context.getString(R.string.me_usdt)
        // The WKT and USDT branches share one template and differ only in the label. For any other
        // amountType the content field keeps its previous value.
        if(content.amountType == IAccountApi.AccountTypeEnum.WKT.code){
            this.content.set(context.getString(R.string.chat_transferfailed2,y,m,d,hms,content.amount.format4Points(),wkt))
        }else  if(content.amountType == IAccountApi.AccountTypeEnum.USDT.code){
            this.content.set(context.getString(R.string.chat_transferfailed2,y,m,d,hms,content.amount.format4Points(),usdt))
        }
    }


}
