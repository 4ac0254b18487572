/*
 * Fetches a course bill from the RTC API and copies its fields, formatted as display strings, into
 * a shared ClassBillVM. There are two entry points. getCourseDetail loads the general bill
 * (ClassBillModel), and getCourseUserRecordDetail loads a learner's record (ClassBillRecordModel).
 * Each subscribes to the API observable and checks the record status. On an accepted status it
 * fills the view model through its private converter and then calls success; otherwise it calls
 * failed. Both converters write the same model fields, so the last call to complete decides what
 * the view shows.
 */
package com.alrivia.rtc.impl.source

import android.content.Context

import com.alrivia.ask.api.VideoChatDurationTypeEnum
import com.alrivia.me.api.getDurationMoneyText
import com.alrivia.me.api.getMinuteMoneyText
import com.alrivia.rtc.api.AnswerType
import com.alrivia.rtc.impl.R
import com.alrivia.rtc.impl.viewmodel.ClassBillVM
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.format4PointsHalfUp
import com.alrivia.support.base.util.format8Points
import com.alrivia.support.base.util.toAbs
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.ClassBillModel
import com.pelneren.base.service.model.ClassBillRecordModel
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.utils.TimeUtils

import javax.inject.Inject

import org.joda.time.DateTime

/**
 * The presenter returns nothing. Results go into the injected model, and context is used only to
 * resolve string resources.
 */
class ClassBillPresenter @Inject constructor(val context: Context, val api: IRtcApi, val model: ClassBillVM) {

    /**
     * Calls success only when the status is null or END. Every other status, including ON_GOING,
     * SETTLE, FAIL and unknown codes, calls failed.
     */
    fun getCourseDetail(courseId: String, success: () -> Unit, failed: () -> Unit) {
        api.getCourseDetail(courseId).observable().subscribe({ bill ->
            when (bill.courseUserRecordStatus) {
                // A null status is handled exactly like END, so a bill with no status counts as
                // finished.
                null -> {
                    convertVm(bill)
                    success()
                }
                END -> {
                    convertVm(bill)
                    success()
                }
                else -> failed()
            }
        }, {
            // On a stream error the model is left untouched.
            failed()
        })
    }

    /**
     * Several fields depend on ones set earlier. amAsk must be set before needIncomeDetail and
     * before the income branch at the end, and useUsdt must be set before both price texts.
     */
    private fun convertVm(bill: ClassBillModel) {
        model.amAsk.set(bill.role == 0)
        model.useUsdt.set(bill.amountType == IAccountApi.AccountTypeEnum.USDT.code)
        model.answerType.set(AnswerType.getAnswerType(bill.answerType))
        // A non-empty remark takes priority over answerName. A null or empty remark falls back to
        // answerName.
        model.answerName.set(if (bill.remark.isNullOrEmpty()) bill.answerName else bill.remark)

        // The gmt values are seconds, so a bill from 1000 to 1090 passes 90 to secToTime. A
        // recognised duration type later overwrites this value.
        model.duration.set(TimeUtils.secToTime((bill.gmtEnd - bill.gmtBegin).toInt()))
        model.rewards.set(bill.rewardAmount.format8Points())
        // Joda's DateTime takes milliseconds and renders in the default time zone, hence the
        // multiplication by 1000.
        model.time.set(DateTime(bill.gmtBegin * 1000).toString("yyyy年M月d日 HH:mm"))
        model.cheatMsg.set(bill.cheatMsg)
        model.hasCheat.set(!bill.isCheatStatus)
        model.needIncomeDetail.set(!model.amAsk.get())
        // The formula list follows the app's current display currency, not bill.amountType. The
        // `!!` throws if no money-type provider is registered.
        val list = when (getMoneyTypeProvider()!!.currentType) {
            MoneyTypeEum.USD -> bill.formulaList
            MoneyTypeEum.RMB -> bill.formulaListRmb
        }
        // Formulas are joined with newlines and no trailing newline, so ["a","b"] becomes "a\nb".
        // A null list leaves fraction at whatever value it held before.
        list?.let { formulaList ->
            val sb = StringBuilder()
            formulaList.forEachIndexed { index, formula ->
                sb.append(formula)
                if (index != formulaList.lastIndex) {
                    sb.append("\n")
                }
            }
            model.fraction.set(sb.toString())
        }
        // The fee and its Wkt copy use four decimals, and the RMB fee uses two. toAbs drops the
        // sign, so a charge of -0.5 shows as 0.5000.
        model.fee.set(bill.dealCharge.toAbs().format4PointsHalfUp())
        model.feeWkt.set(bill.dealCharge.toAbs().format4PointsHalfUp())
        model.feeRmb.set(bill.dealChargeRmb.toAbs().format2PointsHalfUp())
        // The per-minute price text is the default, and a recognised duration type below replaces
        // it.
        model.priceText.set(getMinuteMoneyText(
                context, !model.useUsdt.get(),
                bill.price.format4PointsHalfUp(),
                bill.price.format4PointsHalfUp(),
                bill.priceRmb.format2PointsHalfUp())
        )
        // A recognised type shows its fixed minutes instead of elapsed time. A null hasPay counts
        // as paid; only an explicit false shows "0" minutes.
        bill.type?.let { typeName ->
            VideoChatDurationTypeEnum.find(typeName)?.let { type ->
                if (bill.hasPay != false) {
                    model.duration.set(context.getString(R.string.me_basic_profile38, type.minutes.toString()))
                } else {
                    model.duration.set(context.getString(R.string.me_basic_profile38, "0"))
                }
                model.priceText.set(getDurationMoneyText(
                        context, !model.useUsdt.get(),
                        type.minutes.toString(),
                        bill.price.format4PointsHalfUp(),
                        bill.price.format4PointsHalfUp(),
                        bill.priceRmb.format2PointsHalfUp()
                ))
            }
        }
        // With one asker the name is shown unchanged. With several, the first name is cut to eight
        // characters plus "..." and shown with the count, so ["abcdefghij","x"] gives
        // "abcdefgh..." and "2". A null or empty list leaves askName and type unchanged.
        bill.askerName?.let {
            if (it.isNotEmpty()) {
                if (it.size == 1) {
                    model.askName.set(it[0])
                    model.type.set(context.getString(R.string.version_1210_3))
                } else {
                    var askerName = it[0]
                    if (askerName.length > 8) {
                        askerName = askerName.substring(0, 8) + "..."
                    }
                    model.askName.set(context.getString(R.string.add_includ, askerName, it.size.toString()))
                    model.type.set(context.getString(R.string.version_1210_4))
                }
            }
        }


        // The asker sees absolute payment totals and the course fee. The answerer sees income
        // figures, passed through without toAbs, so a negative value keeps its sign.
        if (model.amAsk.get()) {
            model.actualIncomeOrExpense.set(bill.totalPay.toAbs().format4PointsHalfUp())
            model.actualIncomeOrExpenseWkt.set(bill.totalPay.toAbs().format4PointsHalfUp())
            model.actualIncomeOrExpenseRmb.set(bill.totalPayRmb.toAbs().format2PointsHalfUp())
            model.incomeOrExpense.set(bill.askerCourseFee.format4PointsHalfUp())
            model.incomeOrExpenseWkt.set(bill.askerCourseFee.format4PointsHalfUp())
            model.incomeOrExpenseRmb.set(bill.askerCourseFeeRmb.format2PointsHalfUp())
        } else {
            model.actualIncomeOrExpense.set(bill.totalIncome.format4PointsHalfUp())
            model.actualIncomeOrExpenseWkt.set(bill.totalIncome.format4PointsHalfUp())
            model.actualIncomeOrExpenseRmb.set(bill.totalIncomeRmb.format2PointsHalfUp())
            model.incomeOrExpense.set(bill.answerIncome.format4PointsHalfUp())
            model.incomeOrExpenseWkt.set(bill.answerIncome.format4PointsHalfUp())
            model.incomeOrExpenseRmb.set(bill.answerIncomeRmb.format2PointsHalfUp())
        }

    }

    /**
     * Unlike getCourseDetail, a null status here goes to failed, because only END is accepted.
     */
    fun getCourseUserRecordDetail(courseUserRecordId: String, success: () -> Unit, failed: () -> Unit) {
        api.getLearnerCourseDetail(courseUserRecordId).observable().subscribe({ bill ->
            when (bill.courseUserRecordStatus) {
                END -> {
                    convertVmOfLearner(bill)
                    success()
                }
                else -> failed()
            }
        }, {
            // On an error the model keeps whatever a previous call wrote into it.
            failed()
        })
    }


    /**
     * This matches convertVm up to the asker names. The amounts, however, always come from the
     * payment fields, whatever the role.
     */
    private fun convertVmOfLearner(bill: ClassBillRecordModel) {
        model.amAsk.set(bill.role == 0)
        model.useUsdt.set(bill.amountType == IAccountApi.AccountTypeEnum.USDT.code)
        model.answerType.set(AnswerType.getAnswerType(bill.answerType))
        model.answerName.set(if (bill.remark.isNullOrEmpty()) bill.answerName else bill.remark)
        model.duration.set(TimeUtils.secToTime((bill.gmtEnd - bill.gmtBegin).toInt()))
        model.rewards.set(bill.rewardAmount.format8Points())
        model.time.set(DateTime(bill.gmtBegin * 1000).toString("yyyy年M月d日 HH:mm"))
        model.cheatMsg.set(bill.cheatMsg)
        model.hasCheat.set(!bill.isCheatStatus)
        model.needIncomeDetail.set(!model.amAsk.get())
        val list = when (getMoneyTypeProvider()!!.currentType) {
            MoneyTypeEum.USD -> bill.formulaList
            MoneyTypeEum.RMB -> bill.formulaListRmb
        }
        list?.let { formulaList ->
            val sb = StringBuilder()
            formulaList.forEachIndexed { index, formula ->
                sb.append(formula)
                if (index != formulaList.lastIndex) {
                    sb.append("\n")
                }
            }
            model.fraction.set(sb.toString())
        }
        model.fee.set(bill.dealCharge.toAbs().format4PointsHalfUp())
        model.feeWkt.set(bill.dealCharge.toAbs().format4PointsHalfUp())
        model.feeRmb.set(bill.dealChargeRmb.toAbs().format2PointsHalfUp())
        model.priceText.set(getMinuteMoneyText(
                context, !model.useUsdt.get(),
                bill.price.format4PointsHalfUp(),
                bill.price.format4PointsHalfUp(),
                bill.priceRmb.format2PointsHalfUp())
        )
        // A null or unknown type keeps the elapsed-time duration and the per-minute
        // defaults.
        bill.type?.let { VideoChatDurationTypeEnum.find(it) }?.let { type ->
            if (bill.hasPay != false) {
                model.duration.set(context.getString(R.string.me_basic_profile38, type.minutes.toString()))
            } else {
                model.duration.set(context.getString(R.string.me_basic_profile38, "0"))
            }
            model.priceText.set(getDurationMoneyText(
                    context, !model.useUsdt.get(),
                    type.minutes.toString(),
                    bill.price.format4PointsHalfUp(),
                    bill.price.format4PointsHalfUp(),
                    bill.priceRmb.format2PointsHalfUp()
            ))
        }
        bill.askerName?.let {
            if (it.isNotEmpty()) {
                if (it.size == 1) {
                    model.askName.set(it[0])
                    model.type.set(context.getString(R.string.version_1210_3))
                } else {
                    var askerName = it[0]
                    if (askerName.length > 8) {
                        askerName = askerName.substring(0, 8) + "..."
                    }
                    model.askName.set(context.getString(R.string.add_includ, askerName, it.size.toString()))
                    model.type.set(context.getString(R.string.version_1210_4))
                }
            }
        }
        // All six amount fields come from payment fields as absolute values. Four-decimal strings
        // go to the plain and Wkt fields, and two-decimal strings go to the RMB fields.
        model.incomeOrExpense.set(bill.payAnswerAmount.toAbs().format4PointsHalfUp())
        model.incomeOrExpenseWkt.set(bill.payAnswerAmount.toAbs().format4PointsHalfUp())
        model.actualIncomeOrExpense.set(bill.payAmount.toAbs().format4PointsHalfUp())
        model.actualIncomeOrExpenseWkt.set(bill.payAmount.toAbs().format4PointsHalfUp())
        model.incomeOrExpenseRmb.set(bill.payAnswerAmountRmb.toAbs().format2PointsHalfUp())
        model.actualIncomeOrExpenseRmb.set(bill.payAmountRmb.toAbs().format2PointsHalfUp())
    }


    /**
     * These are the record status codes the API returns. Both fetch methods compare only against
     * END.
     */
    companion object {


        private const val ON_GOING = 0
        private const val SETTLE = 1
        private const val END = 2
        private const val FAIL = 3
    }
}
