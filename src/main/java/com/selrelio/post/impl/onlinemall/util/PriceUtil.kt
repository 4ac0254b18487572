/*
 * Turns price strings in yuan (元) and points (积分) into display text, multiplies prices by
 * quantities with BigDecimal, and checks an item total against a configured order maximum. Amounts
 * arrive as nullable strings. When choosing which parts to show, the text methods treat a null or
 * unparseable value as zero and format through the library's format2Points helpers. The order
 * price text is a SpannableString: the price part is sized 18 and the saving part 14.
 */
package com.selrelio.post.impl.onlinemall.util

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.format4Points
import com.talrobex.pay.util.PaymentUtils
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.toastter.ToastUtil
import java.math.BigDecimal

object PriceUtil {

    fun getPriceText(payRmb: String? = null, payWkt: String? = null): String {
        // A part is shown only when it parses to a nonzero number, and if neither does the yuan
        // form is used. For example, (null, null) gives 0元, and ("5", "0") gives 5, formatted,
        // followed by 元.
        val takeRmb = (payRmb?.toDoubleOrNull() ?: 0.0) != 0.0
        val takeWkt = (payWkt?.toDoubleOrNull() ?: 0.0) != 0.0
        return if (takeRmb && takeWkt) {
            "${payRmb?.format2Points() ?: 0}元 ${payWkt?.format2Points() ?: 0}积分"
        } else if (takeWkt) {
            "${payWkt?.format2Points() ?: 0}积分"
        } else {
            "${payRmb?.format2Points() ?: 0}元"
        }
    }

    /**
     * 获取线上产品订单价格显示
     * @param preText 前缀 比如：总计，待付款
     * @param discountTipText 选填 默认‘已省’
     */
    fun getOnlineOrderPriceText(
        preText: String? = null,
        payRmb: String? = null,
        payWkt: String? = null,
        discount: String?,//  已省 [元] or 积分
        discountWkt: String?,//  已省 积分
        discountTipText: String? = "已省"
    ): CharSequence {
        val takeRmb = (payRmb?.toDoubleOrNull() ?: 0.0) != 0.0
        val takeWkt = (payWkt?.toDoubleOrNull() ?: 0.0) != 0.0
        // Saving parts are chosen with PaymentUtils.isGTZero rather than the nonzero parse used
        // for prices. When neither passes, the saving text is empty.
        val disCountText =
            if (isGTZero(discount) && isGTZero(discountWkt)) { //这两项同时大于0
                "${discount?.format2Points()}元 ${discountWkt?.format2Points()}积分"
            } else if (isGTZero(discount)) {
                "${discount?.format2Points()}元"
            } else if (isGTZero(discountWkt)) {
                "${discountWkt?.format2Points()}积分"
            } else {
                ""
            }
        val hasDisText = !TextUtils.isEmpty(disCountText)

        val priceText = StringBuilder()
        if (!preText.isNullOrEmpty()) {
            priceText.append(preText)
        }
        if (takeRmb && takeWkt) {
            // Yuan goes through the half-up formatter here, unlike getPriceText, while points
            // still use format2Points.
            priceText.append("${payRmb?.format2PointsHalfUp() ?: 0}元 ${payWkt?.format2Points() ?: 0}积分")
        } else if (takeWkt) {
            priceText.append("${payWkt?.format2Points() ?: 0}积分")
        } else {
            priceText.append("${payRmb?.format2PointsHalfUp() ?: 0}元")
        }
        // With no saving, the tip text such as 已省 is left out as well, and no size spans are set.
        return if (hasDisText) {
            /**
             * 价格 sp_18
             * 已省 sp_14
             */
            val text = priceText.toString() + " "
            val ss = SpannableString("$text$discountTipText$disCountText")
            // The second argument true reads the size in dip rather than raw pixels.
            val ass = AbsoluteSizeSpan(18, true)
            val ase = AbsoluteSizeSpan(14, true)
            // For a price text of 7 characters, text is 8 long, so characters 0 to 7 get size 18
            // and everything from index 8 to the end gets 14.
            ss.setSpan(ass, 0, text.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            ss.setSpan(ase, text.length, ss.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            ss
        } else {
            SpannableString(priceText.toString())
        }
    }

    fun isNotZero(price: String?) = PaymentUtils.isNotZero(price)
    fun isGTZero(price: String?) = PaymentUtils.isGTZero(price)

    /**
     * Falls back to the string 0 for null, and the points variant uses format4Points.
     */
    fun getPriceText(price: String?) = price?.format2Points() ?: "0"
    fun getWktPriceText(price: String?) = price?.format4Points() ?: "0"

    /**
     * Null operands count as 0, and a non-numeric string makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    fun calculateTotalPrice(price: String?, num: String?) =
        BigDecimal(price ?: "0").multiply(BigDecimal(num ?: "0")).toString()

    fun checkGoodPrice(
        price: String?,
        couponPrice: String?,
        wktBuy: Boolean?,
        targetNum: Int?,
        callBack: ((pass: Boolean) -> Unit)?
    ) {
        // Points purchases ignore the coupon and yuan purchases subtract it. For example, price
        // 30, quantity 2 and coupon 5 give 55. A null quantity counts as 1.
        val count = if (wktBuy == true) {
            BigDecimal(price ?: "0").multiply(BigDecimal(targetNum ?: 1))
        } else {
            BigDecimal(price ?: "0").multiply(BigDecimal(targetNum ?: 1))
                .subtract(BigDecimal(couponPrice ?: "0"))
        }
        // The verdict arrives through the subscription, not on return. If the provider or
        // getConfig is null, the callback is never called.
        getStarBlessConfigProvider()?.getConfig()?.subscribe {
            val maxSaleAmount = it.max_order_amount ?: 100000
            // A total equal to the maximum passes, and only a strictly greater total fails. When
            // the config has no max_order_amount, 100000 is used.
            if (count > maxSaleAmount.toBigDecimal()) {
                ToastUtil.show("单个商品商品总价最多不能超过${it.max_order_amount ?: 100000}${if (wktBuy == true) "积分" else "元"}")
                callBack?.invoke(false)
            } else {
                callBack?.invoke(true)
            }
        }
    }

}
