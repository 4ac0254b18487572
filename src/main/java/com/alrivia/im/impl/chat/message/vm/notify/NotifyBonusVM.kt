/*
 * Turns a bonus notice payload into display strings for a dividend report. updateContent casts the
 * content and keeps the two identifiers as plain properties. It splits the statistic time into a
 * year, a zero-padded month and day, and a formatted date line. It then copies the platform
 * trading, income and dividend figures, the WKT output figures, and the user's own dividend and
 * WKT amounts.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.solnotro.store.content.notify.ContentNotifyBonus
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import org.joda.time.DateTime

/**
 * 分红消息
 */
class NotifyBonusVM : AbsMessageViewModel() {

    /**
     * These are plain properties rather than observables, so writing to them notifies no binding.
     */
    var dividendId: String? = null
    var recordId: String? = null

    val date = ObservableString()
    val yearDate = ObservableString()
    val monthDate = ObservableString()
    val dayDate = ObservableString()
    val platformTradingVolume = ObservableString()
    val platformTradingVolumeRmb = ObservableString()
    val platformIncome = ObservableString()
    val platformIncomeRmb = ObservableString()
    val todayBonus = ObservableString()
    val todayBonusRmb = ObservableString()
    val bonusGenerateWKTAmount = ObservableString()
    val todayWKTOutput = ObservableString()
    val classRewardWKT = ObservableString()
    val invitationRewardWKT = ObservableString()
    val myWKTAmount = ObservableString()
    val myBonusAmount = ObservableString()
    val myBonusAmountRmb = ObservableString()
    val accountActive = ObservableString("60%")
    val todayRewardRadio = ObservableString("52%")
    val activeRemainDays = ObservableString("7天")
    val iShouldGetRewards = ObservableString("5255.55元")

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // The content must be a ContentNotifyBonus; any other content type makes this cast throw
        // ClassCastException.
        val content = message.content as ContentNotifyBonus
        dividendId = content.dividendId
        recordId = content.recordId
        // gmtStatistic is in seconds and is scaled to milliseconds for Joda, e.g. 1700000000
        // becomes 1700000000000.
        val time = DateTime(content.gmtStatistic * 1000)
        yearDate.set("${time.year}")
        // Single-digit months get a leading zero: month 3 has string length 1 and becomes "03",
        // while 11 stays "11". Days are padded the same way.
        if (time.monthOfYear.toString().length < 2) {
            monthDate.set("0${time.monthOfYear}")
        } else {
            monthDate.set("${time.monthOfYear}")
        }
        if (time.dayOfMonth.toString().length < 2) {
            dayDate.set("0${time.dayOfMonth}")
        } else {
            dayDate.set("${time.dayOfMonth}")
        }
        // The unpadded year, month and day are passed as strings to the chat_date_format resource,
        // so month 3 arrives as "3" here even though monthDate holds "03".
        date.set(
            context.getString(
                R.string.chat_date_format,
                time.year.toString(),
                time.monthOfYear.toString(),
                time.dayOfMonth.toString()
            )
        )
        //分红数据
        platformTradingVolume.set(content.platformTradeAmount?.format4Points())
        // Each Rmb variant uses format2Points while its counterpart uses format4Points; a null
        // source field is passed to set as null.
        platformTradingVolumeRmb.set(content.platformTradeAmountRmb?.format2Points())
        platformIncome.set(content.platformIncome?.format4Points())
        platformIncomeRmb.set(content.platformIncomeRmb?.format2Points())
        todayBonus.set(content.platformDividendAmount?.format4Points())
        todayBonusRmb.set(content.platformDividendAmountRmb?.format2Points())
        //WKT数据
        bonusGenerateWKTAmount.set(content.totalWktAmount?.format4Points())
        todayWKTOutput.set(content.todayWktOutputAmount?.format4Points())
        classRewardWKT.set(content.courseWktAmount?.format4Points())
        invitationRewardWKT.set(content.inviteWktAmount?.format4Points())
        //我的分红
        myBonusAmount.set(content.dividendAmount?.format4Points())
        myBonusAmountRmb.set(content.dividendAmountRmb?.format2Points())
        myWKTAmount.set(content.wktAmount?.format4Points())
    }

}
