/*
 * Fills a class-end system message's display fields from one of two payloads, a teacher income
 * notice or a student payment notice, chosen by the runtime type of the message content. Both
 * branches take the same steps: ids, asker label, answerer, duration, reward, then the amount for
 * its currency. They differ in the role flag, the amount source and the student-only record id.
 * Any other content type leaves every field unchanged.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.rtc.api.AnswerType
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.format4PointsFloor
import com.alrivia.support.base.util.format4PointsHalfUp
import com.alrivia.support.base.util.toAbs
import com.solnotro.store.content.notify.ContentNotifyClassEndStuPay
import com.solnotro.store.content.notify.ContentNotifyClassEndTeaIncome
import com.pelneren.base.service.api.IAccountApi
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.utils.TimeUtils

/**
 *              上课完成系统消息
 */
class NotifyClassEndVM : AbsMessageViewModel() {

    var courseId: String? = null //课程ID
    var courseUserRecordId: String? = null //课程明细ID
    var peerAccid: String? = null //服务端ID（对方）

    val rewards = ObservableString() //悬赏金额
    val askerName = ObservableString() //提问者，多人添加后缀
    val answerName = ObservableString() //回答者
    val answerType = ObservableField<AnswerType>() //回答类型
    val durationMinute = ObservableString() //时长
    val pay = ObservableString() //薪酬（USDT）
    val payRmb = ObservableString() //薪酬（RMB）
    val payWkt = ObservableString() //薪酬（WKT）

    val isMeAsker = ObservableBoolean() //是否学生
    /**
     * Decides whether pay and payRmb or payWkt gets filled; the fields for the other currency are
     * not cleared.
     */
    val usdtCoin = ObservableBoolean() //true USDT  False WKT

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        val info = message.content
        if (info is ContentNotifyClassEndTeaIncome) { //老师
            //课程ID
            courseId = info.courseId
            // The teacher branch never sets courseUserRecordId, so it keeps whatever value it held
            // before.
            peerAccid = info.peerAccid

            //是否自己
            isMeAsker.set(false)
            //提问者
            info.askerList?.takeIf { it.isNotEmpty() }?.let {
                // A null or empty asker list leaves askerName as it was. One asker shows the bare
                // name; several show the first name plus the count, e.g. three askers pass it[0]
                // and "3" to add_includ.
                if (it.size == 1) {
                    askerName.set(it[0])
                }
                else {
                    askerName.set(context.getString(R.string.add_includ, it[0], it.size.toString()))
                }
            }

            //回答者
            answerType.set(AnswerType.getAnswerType(info.answerType))
            // The remark wins unless it is null or empty, in which case the raw answer is shown.
            answerName.set(if(info.remark.orEmpty().isEmpty()) info.answer else info.remark)
            // The duration is gmtEnd minus gmtBegin, narrowed with toInt; e.g. begin 1000 and end
            // 1600 give secToTime(600).
            durationMinute.set(TimeUtils.secToTime((info.gmtEnd - info.gmtBegin).toInt()))
            rewards.set(info.rewardAmount.format4PointsFloor())
            // True only when amountType equals the USDT account code; any other code takes the WKT
            // path.
            usdtCoin.set(info.amountType == IAccountApi.AccountTypeEnum.USDT.code)
            if (usdtCoin.get()) {
                pay.set(info.income.format4PointsHalfUp())
                // A null incomeRmb makes the ?. call yield null, so payRmb is set to null rather
                // than left alone.
                payRmb.set(info.incomeRmb?.run { format2PointsHalfUp() })
            }
            else {
                payWkt.set(info.income.format4PointsHalfUp())
            }
        } else if (info is ContentNotifyClassEndStuPay) { //学生
            //课程ID
            courseId = info.courseId
            // Only the student payload carries a course record id.
            courseUserRecordId = info.courseUserRecordId
            peerAccid = info.peerAccid

            //是否自己
            isMeAsker.set(true)
            //提问者
            info.askerList?.takeIf { it.isNotEmpty() }?.let {
                if (it.size == 1) {
                    askerName.set(it[0])
                }
                else {
                    askerName.set(context.getString(R.string.add_includ, it[0], it.size.toString()))
                }
            }

            //回答者
            answerType.set(AnswerType.getAnswerType(info.answerType))
            answerName.set(if(info.remark.orEmpty().isEmpty()) info.answer else info.remark)
            durationMinute.set(TimeUtils.secToTime((info.gmtEnd - info.gmtBegin).toInt()))
            rewards.set(info.rewardAmount.format4PointsFloor())
            usdtCoin.set(info.amountType == IAccountApi.AccountTypeEnum.USDT.code)
            if (usdtCoin.get()) {
                // Student amounts come from expense passed through toAbs before formatting,
                // whereas the teacher branch formats income as is.
                pay.set(info.expense.toAbs().format4PointsHalfUp())
                payRmb.set(info.expenseRmb?.toAbs()?.run { format2PointsHalfUp() })
            }
            else {
                payWkt.set(info.expense.toAbs().format4PointsHalfUp())
            }
        }
    }
}
