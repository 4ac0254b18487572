/*
 * Formats numeric strings as display amounts with a unit suffix, and adds sign helpers and a
 * null-tolerant comparison. Each formatter first answers "0" plus the small-unit string for empty
 * or zero input. Otherwise it rounds or floors with BigDecimal, passes the text through
 * trimUnusedZero and parses it again. At 10000 and above it divides by 10000 and switches to the
 * large-unit string. format2PointPrice picks between the point and wkt formats by amountType.
 * String resources come from BaseMetaApplication.getAppContext(), so that context must be ready
 * before any formatter runs.
 */
package com.alrivia.support.base.util

import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.R

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 点数的展示规则
 *   先截断到2位小数（不四舍五入），移除多余的0
 *   大于等于1w
 *      除以1w，只展示整数位，多的截断处理
 *      后面拼接 version_190_64
 *   小于1w
 *      只展示整数位，多的截断处理
 *      后面拼接 bank_card_withdarw39
 *   0 或空值
 *      显示0
 */
fun String.transformPointPrice(): String {
    if (this.isEmpty() || this == "0" || toDouble() == 0.0) {
        return "0" + BaseMetaApplication.getAppContext()
                .getString(R.string.bank_card_withdarw39)
    }
    val priceString = BigDecimal(this).setScale(2, RoundingMode.FLOOR)
            .toString().trimUnusedZero()
    val priceBigDecimal = BigDecimal(priceString)
    if (priceBigDecimal >= BigDecimal(10000)) {
        // Example: if the re-parsed value is 12345.67, dividing by 10000 at scale 0 with FLOOR
        // gives 1, so the result is 1 followed by version_190_64.
        val valueResult = priceBigDecimal.divide(BigDecimal("10000"), 0, RoundingMode.FLOOR).toString()
        return valueResult + BaseMetaApplication.getAppContext()
                .getString(R.string.version_190_64)
    } else {
        // Example: 9999.999 floors to 9999.99 above and to 9999 here. FLOOR rounds toward negative
        // infinity, so -1.5 would become -2.
        val valueResult = priceBigDecimal.setScale(0, RoundingMode.FLOOR).toString()
        return valueResult + BaseMetaApplication.getAppContext()
                .getString(R.string.bank_card_withdarw39)
    }
}

@Suppress("unused")
fun String.transform2PointPrice(isHalfUp: Boolean = true): String {
    if (this.isEmpty() || this == "0" || toDouble() == 0.0) {
        return "0" + BaseMetaApplication.getAppContext()
                .getString(R.string.bank_card_withdarw39)
    }
    // Unlike transformPointPrice, this keeps two decimals in both branches and by default rounds
    // half up first. For example, 12345.678 becomes 12345.68, and dividing by 10000 at scale 2
    // with FLOOR then gives 1.23.
    val priceString = BigDecimal(this)
            .setScale(2, if (isHalfUp) RoundingMode.HALF_UP else RoundingMode.FLOOR).toString()
            .trimUnusedZero()
    val priceBigDecimal = BigDecimal(priceString)
    return if (priceBigDecimal >= BigDecimal(10000)) {
        priceBigDecimal.divide(BigDecimal("10000"), 2, RoundingMode.FLOOR)
                .toString().trimUnusedZero() + BaseMetaApplication.getAppContext()
                .getString(R.string.version_190_64)
    } else {
        priceBigDecimal.setScale(2, RoundingMode.FLOOR)
                .toString().trimUnusedZero() + BaseMetaApplication.getAppContext()
                .getString(R.string.bank_card_withdarw39)
    }
}

/**
 * 展示规则
 *  先按 scale 位小数四舍五入，移除多余的0
 *  1w以下  保留 scale 位小数（截断），后面拼接 me_wkt
 *  1w以上  除以1w后保留 scale 位小数（截断），后面拼接 version_180_72
 */
@Suppress("unused")
fun String.transform2PointWkt() = transformPointWkt(2)

@Suppress("unused")
fun String.transform4PointWkt() = transformPointWkt(4)

/**
 * Same steps as transform2PointPrice, but with a caller-chosen scale and the wkt suffixes. With
 * scale 4, 0.123456 rounds half up to 0.1235 and the FLOOR step below keeps it.
 */
fun String.transformPointWkt(scale: Int): String {
    if (this.isEmpty() || this == "0" || toDouble() == 0.0) {
        return "0" + BaseMetaApplication.getAppContext()
                .getString(R.string.me_wkt)
    }
    val priceString = BigDecimal(this)
            .setScale(scale, RoundingMode.HALF_UP).toString()
            .trimUnusedZero()
    val priceBigDecimal = BigDecimal(priceString)
    return if (priceBigDecimal >= BigDecimal(10000)) {
        priceBigDecimal.divide(BigDecimal("10000"), scale, RoundingMode.FLOOR)
                .toString().trimUnusedZero() + BaseMetaApplication.getAppContext()
                .getString(R.string.version_180_72)
    } else {
        priceBigDecimal.setScale(scale, RoundingMode.FLOOR)
                .toString().trimUnusedZero() + BaseMetaApplication.getAppContext()
                .getString(R.string.me_wkt)
    }
}

/**
 * 金额转换
 * amountType 为 1 时按 wkt 格式展示，其余按点数格式展示
 */
fun String.format2PointPrice(amountType: Int? = 0): String {
    // Null or any value other than 1 chooses the point format; only 1 chooses wkt with two
    // decimals.
    return if (amountType == null || amountType != 1)
        transform2PointPrice()
    else
        transform2PointWkt()
}

fun String?.format2PointNum(): String {
    // The "+" is added without checking the sign; format2PointAllNum is the variant that leaves
    // negatives without a prefix.
    return if (this == null || this.isZero()) {
        "0"
    } else {
        "+" + this.format2Points()
    }
}

/**
 * 添加正负号
 */
fun String?.format2PointAllNum(): String? {
    return if (this == null || this.isZero()) {
        "0"
    } else {
        // The sign test parses the formatted text, so format2Points output must be numeric; it is
        // computed again for the returned value.
        if (this.format2Points().toDouble() < 0) { //负数
            this.format2Points()
        } else {
            "+" + this.format2Points()
        }
    }
}

fun String?.format4PointNum(): String {
    return if (this == null || this.isZero()) {
        "0"
    } else {
        "+" + this.format4Points()
    }
}

fun String?.compareToOther(targetValue: String?): Int {
    // Null and empty are treated alike, so both sides missing compare as equal.
    if (this.isNullOrEmpty()) {
        if (targetValue.isNullOrEmpty()) {
            return 0
        }
    }
    // If only one side is null or empty, the result is -1 whichever side it is.
    if (this.isNullOrEmpty() || targetValue.isNullOrEmpty()) {
        return -1
    } else {
        // BigDecimal.compareTo ignores scale, so "1.0" against "1" gives 0; non-numeric text
        // throws NumberFormatException.
        return this.toBigDecimal().compareTo(targetValue.toBigDecimal())
    }
}
