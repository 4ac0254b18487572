/*
 * Rounds a decimal string half up, so "2.345".formatMoney(2) gives "2.35"; non-numeric text
 * throws.
 */
@file:JvmName("CourseInfoKt")

package com.alrivia.rtc.base.dao.model

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 金额按指定小数位数四舍五入
 * @param digit 保留小数位数
 */
fun String.formatMoney(digit: Int): String {
    return BigDecimal(this).setScale(digit, RoundingMode.HALF_UP).toString()
}
