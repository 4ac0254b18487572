/*
 * Holds the observable fields that describe one class bill, and does no work of its own. Hilt
 * injects it, and @ActivityScoped gives every injection point in the same activity one shared
 * instance. Values are read and written only through the data-binding wrappers, so bound views
 * refresh when a field is set.
 */
package com.alrivia.rtc.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alrivia.rtc.api.AnswerType
import com.obvovik.lib.databinding.ObservableString
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class ClassBillVM @Inject constructor() {
    val needIncomeDetail = ObservableBoolean()
    val amAsk = ObservableBoolean() // 我是不是提问者
    /**
     * An ObservableField returns null until it is set, so bindings that read answerType must
     * handle the empty case.
     */
    val answerType = ObservableField<AnswerType>()
    val useUsdt = ObservableBoolean()

    // 收入/支出金额
    val incomeOrExpense = ObservableField<String>()
    /**
     * These hold the same amount as incomeOrExpense in Rmb and Wkt form; all are plain strings, so
     * the caller formats them before setting.
     */
    val incomeOrExpenseRmb = ObservableField<String>()
    val incomeOrExpenseWkt = ObservableField<String>()

    // 实际收入&实际支出
    val actualIncomeOrExpense = ObservableField<String>()
    val actualIncomeOrExpenseWkt = ObservableField<String>()
    val actualIncomeOrExpenseRmb = ObservableField<String>()

    // 打赏
    val rewards = ObservableField<String>()

    val fraction = ObservableField<String>()

    val askName = ObservableField<String>()
    val answerName = ObservableField<String>()

    val duration = ObservableField<String>()
    val priceText = ObservableField<String>()

    // 手续费
    val fee = ObservableField<String>()
    val feeRmb = ObservableField<String>()
    val feeWkt = ObservableField<String>()

    val time = ObservableField<String>()

    /**
     * The flag pairs with cheatMsg below, which stays empty unless it is set.
     */
    val hasCheat = ObservableBoolean()
    val cheatMsg = ObservableString() //作弊处理
    val type = ObservableString()
}
