/*
 * Builds display text for prices in USD or RMB, and the amount-plus-unit strings that go with
 * them, mostly for TextViews. The currency comes from the provider that getMoneyTypeProvider
 * returns, and every function that needs it reads the current type on each call. Data-binding
 * adapters pass their attributes to plain helper functions. Each helper picks the matching price
 * and a unit string resource, then formats them with Context.getString. When a useWkt flag is
 * true, the wkt amount is shown and the currency type is not read; the classStart helpers return a
 * SpannableString colored red from a fixed index to the end.
 */
package com.alrivia.me.api

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.MoneyTypeEum
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider

/**
 * Data binding applies this adapter only when both attributes are set, since requireAll defaults
 * to true; null prices are passed on unchanged to getMoneyUnitTypeText.
 */
@BindingAdapter("usdPrice", "rmbPrice")
fun TextView.bindMoneyUnitType(usdPrice: String?, rmbPrice: String?) {
    text = getMoneyUnitTypeText(context, usdPrice, rmbPrice)
}

fun getMoneyUnitTypeText(context: Context, usdPrice: String?, rmbPrice: String?): String {
    // The provider must be present, or the !! assertion throws a NullPointerException. The when
    // has no else, so each MoneyTypeEum value needs its own branch. USD pairs usdPrice with
    // me_usdt and RMB pairs rmbPrice with bank_card_withdarw39, both through the add_usdt2 format.
    return when(getMoneyTypeProvider()!!.getCurrentType()) {
        MoneyTypeEum.USD -> context.getString(R.string.add_usdt2, usdPrice, context.getString(R.string.me_usdt))
        MoneyTypeEum.RMB -> context.getString(R.string.add_usdt2, rmbPrice, context.getString(R.string.bank_card_withdarw39))
    }
}

@BindingAdapter("useWkt", "wktAmount", "usdPrice", "rmbPrice")
fun TextView.bindMoneyUnitType(useWkt: Boolean, wktAmount: String?, usdPrice: String?, rmbPrice: String?) {
    // With useWkt true, only wktAmount is shown through add_wkt3 and the currency type is never
    // read; otherwise this falls back to the two-price text.
    text = if (useWkt) context.getString(R.string.add_wkt3, wktAmount) else getMoneyUnitTypeText(context, usdPrice, rmbPrice)
}

@BindingAdapter("isShowWktUnit","useWkt", "wktAmount", "usdPrice", "rmbPrice")
fun TextView.bindMoneyUnitType(isShowWktUnit: Boolean,useWkt: Boolean, wktAmount: String?, usdPrice: String?, rmbPrice: String?) {
    // isShowWktUnit matters only when useWkt is true, where it chooses between the add_wkt3 format
    // and the bare amount.
    text = if (useWkt) {
        if (isShowWktUnit){
            context.getString(R.string.add_wkt3, wktAmount)
        }else{
            wktAmount.toString()
        }
    } else {
        getMoneyUnitTypeText(context, usdPrice, rmbPrice)
    }
}


/**
 * Follows the same pattern as the adapters above, but with per-minute attributes and non-null
 * String parameters. getMinuteMoneyText formats them with add_wkt1 and add_usdt instead of
 * add_wkt3 and add_usdt2.
 */
@BindingAdapter("useWkt", "wktAmountMinute", "usdPriceMinute", "rmbPriceMinute")
fun TextView.bindMoneyUnitTypeMinute(
    useWkt: Boolean,
    wktAmountMinute: String,
    usdPriceMinute: String,
    rmbPriceMinute: String
) {
    text = getMinuteMoneyText(context, useWkt, wktAmountMinute, usdPriceMinute, rmbPriceMinute)
}

@BindingAdapter("placeholderText", "usdPrice", "rmbPrice")
fun TextView.bindMoneyUnitType(placeholderText: String, usdPrice: String?, rmbPrice: String?) {
    // getPriceText takes rmbPrice before usdPrice, so the arguments are passed in that order here.
    text = getPriceText(context, placeholderText, rmbPrice, usdPrice)
}

fun getPriceText(context: Context, placeholderText: String, rmbPrice: String?, usdPrice: String?): String {
    // placeholderText must hold two format specifiers, which receive the price and then the coin
    // text from getCoinTypeText. Any type other than RMB falls to else and uses usdPrice. For
    // example, with RMB current and placeholder "%s %s", rmbPrice "9.9" yields "9.9", a space,
    // then the RMB unit text.
    return when (getMoneyTypeProvider()!!.getCurrentType()) {
        MoneyTypeEum.RMB -> {
            String.format(placeholderText, rmbPrice, getCoinTypeText(context))
        }
        else -> {
            String.format(placeholderText, usdPrice, getCoinTypeText(context))
        }
    }
}

fun getMinuteMoneyText(
    context: Context,
    useWkt: Boolean,
    wktAmountMinute: String,
    usdPriceMinute: String,
    rmbPriceMinute: String
) = if (useWkt) {
    context.getString(R.string.add_wkt1, wktAmountMinute)
} else {
    when (getMoneyTypeProvider()!!.getCurrentType()) {
        MoneyTypeEum.USD -> context.getString(R.string.add_usdt, usdPriceMinute, context.getString(R.string.me_usdt))
        MoneyTypeEum.RMB -> context.getString(
            R.string.add_usdt,
            rmbPriceMinute,
            context.getString(R.string.bank_card_withdarw39)
        )
    }
}

/**
 * The wkt path passes wktAmountMinute with the me_wkt unit; otherwise the current type picks
 * usdPrice or rmbPrice. Every path fills me_basic_profile44 in the same order: amount, duration,
 * unit.
 */
fun getDurationMoneyText(
    context: Context,
    useWkt: Boolean,
    duration: String?,
    wktAmountMinute: String?,
    usdPrice: String?,
    rmbPrice: String?
) = if (useWkt) {
    context.getString(R.string.me_basic_profile44, wktAmountMinute, duration, context.getString(R.string.me_wkt))
} else {
    when (getMoneyTypeProvider()!!.getCurrentType()) {
        MoneyTypeEum.USD -> context.getString(R.string.me_basic_profile44, usdPrice, duration, context.getString(R.string.me_usdt))
        MoneyTypeEum.RMB -> context.getString(
            R.string.me_basic_profile44,
            rmbPrice,
            duration,
            context.getString(R.string.bank_card_withdarw39)
        )
    }
}

@BindingAdapter("duration", "usdPrice", "rmbPrice")
fun TextView.bindMoneyDuration(duration: String?, usdPrice: String?, rmbPrice: String?) {
    // With four arguments, overload resolution picks the four-parameter getDurationMoneyText
    // below, not the six-parameter one that takes useWkt.
    text = getDurationMoneyText(context, duration, usdPrice, rmbPrice)
}

/**
 * Matches the non-wkt branch of the six-parameter overload above.
 */
fun getDurationMoneyText(context: Context, duration: String?, usdPrice: String?, rmbPrice: String?) =
    when (getMoneyTypeProvider()!!.getCurrentType()) {
        MoneyTypeEum.USD -> context.getString(R.string.me_basic_profile44, usdPrice, duration, context.getString(R.string.me_usdt))
        MoneyTypeEum.RMB -> context.getString(
            R.string.me_basic_profile44,
            rmbPrice,
            duration,
            context.getString(R.string.bank_card_withdarw39)
        )
    }

fun getLoginUSD() : String {
    // Uses the application context, so callers need no Context of their own.
    val context = BaseMetaApplication.getAppContext()
    return when (getMoneyTypeProvider()!!.getCurrentType()) {
        MoneyTypeEum.USD -> context.getString(R.string.login_USD, context.getString(R.string.me_usdt))
        MoneyTypeEum.RMB -> context.getString(R.string.login_USD,  context.getString(R.string.bank_card_withdarw39))
    }
}

fun getWebBuyCourse37(): String {
    val context = BaseMetaApplication.getAppContext()
    // The unit comes from getCoinSignText, which returns me_rmb rather than bank_card_withdarw39
    // when RMB is current.
    return context.getString(R.string.web_buy_course37, getCoinSignText(context))
}


/**
 *@desc: 涉及价格的文本前显示人民币或者美元文案
 */
@BindingAdapter("class_USDT")
fun TextView.classUSDT(usdOrRmb: String?) {
    // A null or empty argument drops the amount and formats add_usdt1 with only the unit;
    // otherwise class_USDT receives the amount and then the unit.
    text = when (getMoneyTypeProvider()!!.getCurrentType()) {
        MoneyTypeEum.USD -> if (TextUtils.isEmpty(usdOrRmb)) context.getString(R.string.add_usdt1, context.getString(R.string.me_usdt)) else context.getString(
            R.string.class_USDT,
            usdOrRmb,
            context.getString(R.string.me_usdt)
        )
        MoneyTypeEum.RMB -> if (TextUtils.isEmpty(usdOrRmb)) context.getString(R.string.add_usdt1, context.getString(R.string.bank_card_withdarw39)) else context.getString(
            R.string.class_USDT,
            usdOrRmb,
            context.getString(R.string.bank_card_withdarw39)
        )
    }
}

/**
 * 设置价格上限文案（人民币上限 1000.0）
 * */
fun classSetprice(context: Context): String {
    // The RMB limit is passed as the literal string "1000.0", while the USD text takes no format
    // argument.
    return when (getMoneyTypeProvider()!!.getCurrentType()) {
        MoneyTypeEum.USD -> context.getString(R.string.class_setprice)
        MoneyTypeEum.RMB -> context.getString(R.string.class_setprice_rmb, "1000.0")
    }
}

/**
 * 设置价格上限文案（人民币上限 1000）
 * */

fun classSetpriceLimit100000(context: Context): String {
    return when (getMoneyTypeProvider()!!.getCurrentType()) {
        MoneyTypeEum.USD -> context.getString(R.string.class_setprice)
        // Same as classSetprice, except the RMB branch passes "1000" without a decimal part.
        MoneyTypeEum.RMB -> context.getString(R.string.class_setprice_rmb, "1000")
    }
}

/**
 * 设置价格下限文案（人民币下限 0.1）
 * */
fun classSetprice1(context: Context): String {
    return when (getMoneyTypeProvider()!!.getCurrentType()) {
        MoneyTypeEum.USD -> context.getString(R.string.class_setprice1)
        MoneyTypeEum.RMB -> context.getString(R.string.class_setprice1_rmb, "0.1")
    }
}

/**
 * 价格文案，价格部分标红
 * */
fun classStart1(context: Context, isFourLevel: Boolean, wkt: Boolean, price: String?): CharSequence {
    // wkt takes precedence over isFourLevel: wkt true gives class_start3, otherwise isFourLevel
    // picks class_start4, otherwise class_start2. The two currency branches differ only in the
    // unit resource.
    val spannable: SpannableString = when (getMoneyTypeProvider()!!.getCurrentType()) {
        MoneyTypeEum.USD -> {
            val text = context.getString(
                if (wkt) R.string.class_start3 else if (isFourLevel) {
                    R.string.class_start4
                } else {
                    R.string.class_start2
                }, price, context.getString(R.string.me_usdt)
            )
            SpannableString(text).apply {
                // Red runs from a fixed character index to the end of the text: 7 for
                // class_start2, and 12 when wkt or isFourLevel is true. For example, wkt false
                // with isFourLevel true starts at 12. setSpan requires the start to be no greater
                // than the formatted text's length.
                var startIndex = 7
                if (wkt || isFourLevel) {
                    startIndex = 12
                }
                setSpan(
                    ForegroundColorSpan(context.getColor(R.color.color_FA5051)),
                    startIndex,
                    text.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
        MoneyTypeEum.RMB -> {
            val text = context.getString(
                if (wkt) R.string.class_start3 else if (isFourLevel) {
                    R.string.class_start4
                } else {
                    R.string.class_start2
                }, price, context.getString(R.string.bank_card_withdarw39)
            )
            SpannableString(text).apply {
                var startIndex = 7
                if (wkt || isFourLevel) {
                    startIndex = 12
                }
                setSpan(
                    ForegroundColorSpan(context.getColor(R.color.color_FA5051)),
                    startIndex,
                    text.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
    return spannable
}

/**
 * 价格文案，价格部分标红
 * */
fun classStart(context: Context, wkt: Boolean, price: String?): CharSequence {
    // Colors from index 12 to the end for both class_start1 and class_start, in either currency.
    val spannable: SpannableString = when (getMoneyTypeProvider()!!.getCurrentType()) {
        MoneyTypeEum.USD -> {
            val text = context.getString(
                if (wkt) R.string.class_start1 else R.string.class_start,
                price,
                context.getString(R.string.me_usdt)
            )
            SpannableString(text).apply {
                setSpan(
                    ForegroundColorSpan(context.getColor(R.color.color_FA5051)),
                    12,
                    text.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
        MoneyTypeEum.RMB -> {
            val text = context.getString(
                if (wkt) R.string.class_start1 else R.string.class_start,
                price,
                context.getString(R.string.bank_card_withdarw39)
            )
            SpannableString(text).apply {
                setSpan(
                    ForegroundColorSpan(context.getColor(R.color.color_FA5051)),
                    12,
                    text.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
    return spannable
}

/**
 * Returns the unit text for the current type; getPriceText uses it to fill the placeholder's
 * second slot.
 */
fun getCoinTypeText(context: Context) = when (getMoneyTypeProvider()!!.getCurrentType()) {
    MoneyTypeEum.USD -> context.getString(R.string.me_usdt)
    MoneyTypeEum.RMB -> context.getString(R.string.bank_card_withdarw39)
}

/** Receiver form used by rtc/im/me callers: context.getCoinTypeText(). */
@JvmName("coinTypeTextOf")
fun Context.getCoinTypeText() = getCoinTypeText(this)

/**
 * Differs from getCoinTypeText only for RMB, where it returns me_rmb instead of
 * bank_card_withdarw39.
 */
fun getCoinSignText(context: Context) = when (getMoneyTypeProvider()!!.getCurrentType()) {
    MoneyTypeEum.USD -> context.getString(R.string.me_usdt)
    MoneyTypeEum.RMB -> context.getString(R.string.me_rmb)
}
