/*
 * Parses text as BigDecimal so large or fractional counts keep their digits, and truncates toward
 * zero in both ranges; the two zero tests parse as double instead.
 */
package com.alrivia.support.base.util

import java.math.BigDecimal
import java.math.RoundingMode

/** Count and amount texts: counts of 10,000 and more are shown in 万 with one decimal (12345 -> 1.2万). */
object NumberFormatUtil {
    private const val TEN_THOUSAND = 10000L

    /** Sales, stock, views...: null or non-numeric counts as 0. */
    @JvmStatic
    fun getContentText(num: String?): String {
        val n = num?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        if (n.abs() < BigDecimal.valueOf(TEN_THOUSAND)) return n.setScale(0, RoundingMode.DOWN).toPlainString()
        // Dividing by 10000 always terminates, so divide without a scale cannot throw.
        // toPlainString turns 100000 -> 10.0 -> stripped 1E+1 into "10万". Negatives follow the
        // same rule: -12345 gives -1.2万.
        val w = n.divide(BigDecimal.valueOf(TEN_THOUSAND)).setScale(1, RoundingMode.DOWN).stripTrailingZeros()
        return w.toPlainString() + "万"
    }

    /** Fan counts, formatted like getContentText. */
    @JvmStatic
    fun getFansContentText(num: String?): String = getContentText(num)

    /** "信誉值" followed by the reputation count. */
    @JvmStatic
    fun getReputationText(reputation: Number): String = "信誉值" + getContentText(reputation.toString())

    /**
     * Null or unparseable text counts as 0, so isGTZero("abc") is false and isNotZero("-1") is
     * true.
     */
    @JvmStatic
    fun isGTZero(num: String?): Boolean = (num?.toDoubleOrNull() ?: 0.0) > 0.0

    @JvmStatic
    fun isNotZero(num: String?): Boolean = (num?.toDoubleOrNull() ?: 0.0) != 0.0
}
