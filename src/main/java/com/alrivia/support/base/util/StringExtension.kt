/*
 * Turns numeric strings into display text: file suffixes, distances in metres or kilometres, and
 * decimal amounts cut to a fixed scale. Most amount formatters share one path: return "0" for
 * empty or zero input, set the BigDecimal scale, then strip trailing zeros with trimUnusedZero.
 */
package com.alrivia.support.base.util

import java.math.BigDecimal
import java.math.RoundingMode

fun String.getFileSuffix(): String? {
    val end = lastIndexOf('.')
    // end > 0 skips names with no dot or with only a leading dot: "a.txt" gives "txt", ".hidden"
    // gives null.
    return if (end > 0) {
        substring(end + 1)
    } else null
}


/**
 * Input is in metres, and unparsable text counts as 0. 12345 gives "12千米", 1500 gives "1.5千米", and
 * 999.9 gives "999米".
 */
fun String.formatDistance(): String {
    val dis = toDoubleOrNull() ?: 0.0
    return if (dis > 10000) {
        "${(dis / 1000).toInt()}千米"
    } else if (dis > 1000) {
        val format = String.format("%.1f", dis / 1000)
        "${format}千米"
    } else {
        "${dis.toInt()}米"
    }
}



fun String.formatUSDT() = BigDecimal(this).formatUSDT()
fun String.formatUSDT8Points() = BigDecimal(this).formatUSDT8Points()

fun BigDecimal.formatUSDT() =
    setScale(4, RoundingMode.FLOOR).toString().trimUnusedZero()
/**
 * toPlainString is needed at scale 8, since toString writes 0.00000001 as "1E-8". At scale 4,
 * toString always stays plain.
 */
fun BigDecimal.formatUSDT8Points() =
    setScale(8, RoundingMode.FLOOR).toPlainString().trimUnusedZero()


fun String.formatWKT() = BigDecimal(this).formatWKT()
fun String.formatWKT8Points() = BigDecimal(this).formatWKT8Points()

fun BigDecimal.formatWKT() =
    setScale(4, RoundingMode.FLOOR).toString().trimUnusedZero()
fun BigDecimal.formatWKT8Points() =
    setScale(8, RoundingMode.FLOOR).toPlainString().trimUnusedZero()

fun String.format4Points(): String {
    if (isNullOrEmpty()) return "0"
    if (this == "0") return "0"
    if (this.toDouble() == 0.0) return "0"
    return BigDecimal(this).setScale(4, RoundingMode.FLOOR).toString().trimUnusedZero()
}

fun String.format4PointsHalfUp(): String {
    if (isNullOrEmpty()) return "0"
    if (this == "0") return "0"
    if (this.toDouble() == 0.0) return "0"
    return BigDecimal(this).setScale(4, RoundingMode.HALF_UP).toString().trimUnusedZero()
}

fun String.formatPoints(): String {
    if (isNullOrEmpty()) return "0"
    if (this == "0") return "0"
    if (this.toDouble() == 0.0) return "0"
    return BigDecimal(this).setScale(1, RoundingMode.FLOOR).toString().trimUnusedZero()
}
/**
 * Unlike formatPoints, the trailing zero is kept: "3" gives "3.0".
 */
fun String.formatPoints2(): String {
    if (isNullOrEmpty()) return "0"
    if (this == "0") return "0"
    if (this.toDouble() == 0.0) return "0"
    return BigDecimal(this).setScale(1, RoundingMode.FLOOR).toString()
}

/**
 * Both decimals stay untrimmed: "3.5" gives "3.50".
 */
fun String.formatPoints2Num(): String {
    if (isNullOrEmpty()) return "0"
    if (this == "0") return "0"
    if (this.toDouble() == 0.0) return "0"
    return BigDecimal(this).setScale(2, RoundingMode.FLOOR).toString()
}

fun String.format2Points(): String {
    if (isNullOrEmpty()) return "0"
    if (this == "0") return "0"
    if (this.toDouble() == 0.0) return "0"
    return BigDecimal(this).setScale(2, RoundingMode.FLOOR).toString().trimUnusedZero()
}

fun String.format2PointsHalfUp(): String {
    if (isNullOrEmpty()) return "0"
    if (this == "0") return "0"
    if (this.toDouble() == 0.0) return "0"
    return BigDecimal(this).setScale(2, RoundingMode.HALF_UP).toString().trimUnusedZero()
}

fun String.format4PointsFloor(): String {
    if (isNullOrEmpty()) return "0"
    if (this == "0") return "0"
    if (this.toDouble() == 0.0) return "0"
    return BigDecimal(this).setScale(4, RoundingMode.FLOOR).toString().trimUnusedZero()
}

fun String.format8Points(): String {
    if (isNullOrEmpty()) return "0"
    if (this == "0") return "0"
    if (this.toDouble() == 0.0) return "0"
    return BigDecimal(this).setScale(8, RoundingMode.FLOOR).toPlainString().trimUnusedZero()
}

/**
 * Elvis binds tighter than ==, so text that does not parse as a number counts as zero.
 */
fun String.isZero(): Boolean {
    return isNullOrEmpty() || this == "0" || toDoubleOrNull() ?: 0.0 == 0.0
}

/**
 * A null or unparsable price is treated as 0.0 and gives false.
 */
fun isGTZero(price: String?): Boolean {
    return price?.toDoubleOrNull() ?: 0.0 > 0.0
}

/**
 * 删除末尾无用的0
 */
fun String.trimUnusedZero(): String {
    // A single character such as "0" is returned unchanged.
    if (length == 1) return this
    val builder = StringBuilder(this)
    // Scans from the end and deletes zeros until it reaches a non-zero digit or the decimal point.
    // The point is also deleted before stopping, so "1.2300" gives "1.23" and "2.0000" gives "2".
    for (index in builder.length - 1 downTo 0) {
        val ch = builder[index]
        if (ch == '0' || ch == '.') {
            builder.deleteCharAt(index)
            if (ch == '.') {
                break
            }
        }
        else {
            break
        }
    }
    return builder.toString()
}

/**
 * Removes every minus sign in the string, not just a leading one.
 */
fun String.toAbs(): String {
    return replace("-", "")
}
