/*
 * Converts small integers to Chinese numerals and provides null-tolerant parsing, truncation and a
 * fixed four-entry code lookup.
 */
package com.alrivia.support.base.util

private val CHINESE_NUMBERS = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九")
private val CHINESE_UNITS = arrayOf("", "十", "百", "千", "万", "十")

/**
 * Digits are read from the lowest up, and each one is prefixed with its unit. At most six digits
 * are used, and negative values give an empty string.
 */
fun Int.convertToChinese(): String {
    if (this == 0) {
        return CHINESE_NUMBERS[0]
    }
    val result = StringBuilder()
    var num = this
    var unitIndex = 0
    var needZero = false

    while (num > 0 && unitIndex < CHINESE_UNITS.size) {
        val digit = num % 10
        if (digit == 0) {
            if (unitIndex == 4 && num / 10 % 10 != 0) {
                // 万 is still needed when only the hundred-thousands digit is set: 100300 gives "一十万零三百".
                if (needZero) {
                    result.insert(0, CHINESE_NUMBERS[0])
                    needZero = false
                }
                result.insert(0, CHINESE_UNITS[4])
            } else {
                // A zero digit only records that 零 is owed before the next non-zero digit, so 105
                // gives "一百零五" while 100 gives "一百".
                needZero = result.isNotEmpty()
            }
        } else {
            if (needZero) {
                result.insert(0, CHINESE_NUMBERS[0])
                needZero = false
            }
            result.insert(0, "${CHINESE_NUMBERS[digit]}${CHINESE_UNITS[unitIndex]}")
        }
        num /= 10
        unitIndex++
    }

    return result.toString()
}

private val zhiXiaShi = mapOf(
    "110000000" to "110100000",
    "120000000" to "120100000",
    "310000000" to "310100000",
    "500000000" to "500100000",
)

fun String?.ellipsizeText(max: Int): String? {
    // Null stays null, and text longer than max is cut to max characters plus "...".
    return if ((this?.length ?: 0) > max) this?.substring(0, max) + "..." else this
}

fun String?.toTryInt(): Int {
    return try {
        // Null or unparsable text gives -1, so an input of "-1" cannot be told apart from a
        // failure.
        this?.toInt()?:-1
    } catch (e: Exception) {
        -1
    }
}

fun String?.toTryIntNull(): Int? {
    return try {
        this?.toIntOrNull()
    } catch (e: Exception) {
        null
    }
}

fun String?.toTryDoubleNull(): Double? {
    return try {
        this?.toDoubleOrNull()
    } catch (e: Exception) {
        null
    }
}

fun String?.toTryLongNull(): Long? {
    return try {
        this?.toLongOrNull()
    } catch (e: Exception) {
        null
    }
}

fun String?.checkZhiXiaShi(): String? {
    // Returns null for null or for any key not in zhiXiaShi.
    return zhiXiaShi[this]
}
