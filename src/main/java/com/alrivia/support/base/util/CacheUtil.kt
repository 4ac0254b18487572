/*
 * Formats a byte count by dividing by 1024 until it is under 1024 or reaches TB, then rounding
 * half-up.
 */
package com.alrivia.support.base.util

import java.math.BigDecimal
import java.math.RoundingMode

/** Sizes for display. */
object CacheUtil {
    /** bytes as B, KB, MB, GB or TB with two decimals (e.g. 1536 -> "1.50KB"); null is "0B". */
    @JvmStatic
    fun getFormatSize(size: Number?): String {
        var value = BigDecimal(size?.toDouble() ?: 0.0)
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var i = 0
        val k = BigDecimal(1024)
        // Dividing by 1024 always gives a terminating decimal, so divide needs no rounding mode;
        // for example, 1048576 gives 1 after two steps and prints "1.00MB".
        while (value >= k && i < units.size - 1) {
            value = value.divide(k)
            i++
        }
        return if (i == 0) value.setScale(0, RoundingMode.HALF_UP).toPlainString() + units[0]
        else value.setScale(2, RoundingMode.HALF_UP).toPlainString() + units[i]
    }
}
