/*
 * Formats money for TextViews through data binding: each adapter turns its value into display text
 * and places it into a String.format pattern given as an attribute. getFormatMoney trims trailing
 * zeros from decimal strings, and priceTypeText picks a per-duration unit label from a button enum
 * and a currency-or-points flag.
 */
package com.alrivia.baseui.adapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.obvovik.lib.utils.NumberUtils
import kotlin.text.Regex

/**
 * 去掉带0的小数
 * @param money String
 * @return String
 */
fun getFormatMoney(money: String): String {
    var result = money
    // Requires a dot after the first character, so integers like "100" keep their zeros. For
    // example, "12.500" gives "12.5", and "12.00" gives "12." and then "12".
    if (result.indexOf(".") > 0) {
        // The lazy quantifier still matches every trailing zero because the pattern is anchored to
        // the end.
        result = result.replace(Regex("0+?$"), "")//去掉多余的0
        result = result.replace(Regex("[.]$"), "")//如最后一位是.则去掉
    }
    return result
}

/**
 * 去掉带0的小数
 * @receiver String
 * @return String
 */
fun String.removeTailZero(): String {
    return getFormatMoney(this)
}

@BindingAdapter("longMoney", "format")
fun formatMoney(textView: TextView, money: Long, format: String) {
    textView.text = String.format(format, NumberUtils.decimalDisplayOptimize(money))
}

@BindingAdapter("doubleMoney", "format")
fun formatDoubleMoney(textView: TextView, doubleMoney: Double, format: String) {
    // Double.toString gives "5.0" for 5.0, which trims to "5". Large values come out in exponent
    // form such as "1.0E7", which ends in a digit and is left unchanged.
    textView.text = String.format(format, getFormatMoney(doubleMoney.toString()))
}

@BindingAdapter("stringMoney", "format")
fun formatStringMoney(textView: TextView, stringMoney: String, format: String) {
    textView.text = String.format(format, getFormatMoney(stringMoney))
}


@BindingAdapter("videoType", "type")
fun priceTypeText(textView: TextView, videoType: PurchaseBtnEnum, type: Int) {
    val priceText = when (videoType) {
        // type 0 selects yuan, and any other value selects points.
        PurchaseBtnEnum.BLUE_15M -> if (type == 0) "元/15分钟" else "积分/15分钟"
        PurchaseBtnEnum.ORANGE_30M -> if (type == 0) "元/30分钟" else "积分/30分钟"
        PurchaseBtnEnum.PURPLE_45M -> if (type == 0) "元/45分钟" else "积分/45分钟"
        else -> {
            ""
        }
    }
    textView.text = priceText
}
