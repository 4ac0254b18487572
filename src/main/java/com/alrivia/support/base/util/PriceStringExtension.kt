/*
 * Nudges server-sent decimal strings upward by 1e-11 before cutting them to a fixed number of
 * decimals, so a value just under a boundary does not floor one step down. adjustAndFormatPoints
 * runs adjustServicePrice, then setScale, then trimUnusedZero.
 */
package com.alrivia.support.base.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 调整服务端价格
 * 在原值上加一个极小值，用于修正精度带来的偏差
 */
@Suppress("unused")
fun String.adjustServicePrice(): String {
    return if (this.isEmpty() || this == "0" || toDouble() == 0.0) {
        "0"
    } else {
        // Example: 2.9999999999999 becomes 3.0000000000099, which floors to 3.00 at scale 2
        // instead of 2.99.
        BigDecimal(this).add(BigDecimal("0.00000000001")).toString()
    }
}

/**
 * 这个方法是负责格式化小数位数，并自动删除后续无用的0
 *
 * @param scale 小数位数，默认值为2，如果小数位数小于0，则直接抛出运行时异常
 * @param round 是否进行四舍五入，默认值为false
 */
@Suppress("unused")
fun String.adjustAndFormatPoints(scale: Int = 2, round: Boolean = false): String {

    // Checked before the adjustment, so a negative scale fails before any parsing.
    if (scale < 0) {
        throw IllegalArgumentException("小数位数不能为负数")
    }

    val adjust = this.adjustServicePrice()

    return BigDecimal(adjust).setScale(
            scale,
            if (round) RoundingMode.HALF_UP
            else RoundingMode.FLOOR,
    ).toString().trimUnusedZero()
}

//保留2位小数，不四舍五入
@Suppress("unused")
fun String.adjustAndFormat2Points() = this.adjustAndFormatPoints(2, false)
