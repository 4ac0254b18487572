/*
 * Formats goods data for display. It picks a short label from review, sales, view, rating and
 * popularity counts, scales prices of ten thousand or more into 万 with matching unit text,
 * resolves which SPU of a SKU applies, and styles price strings with size and bold spans. The
 * label helpers share one set of thresholds: reviews over 10000, sales over 100, rating over 90,
 * popularity over 10 and views over 100. The String and OnlineSkuVoInfo overloads convert their
 * inputs and delegate to the numeric versions. Price text and unit text are built by separate
 * calls, so both calls need the same price and flags to agree.
 */
package com.selrelio.post.api

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.formatPoints
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu

/**
 * 最大购买商品数
 */
const val MAX_BUY_GOOD_COUNT = 9999

/**
 * 帮我卖的特殊分类
 */
const val HELP_SELL_CATEGORY_ID = -998L

const val SPECIAL_FLASH_SALE_CATEGORY_ID = -999L

object OnlineGoodUtil {

    /**
     * 好评率
     */
    fun getFavorableRateText(favorableRate: String?): String{
        // The elvis is applied before ==, so a null, non-numeric or zero rate gives 新上架. Any other
        // rate, such as "98.5", goes through formatPoints and is followed by %好评.
        return if (favorableRate?.toDoubleOrNull() ?: 0.0 == 0.0){
            "新上架"
        }else{
            "${favorableRate?.formatPoints()}%好评"
        }
    }

    /**
     * Returns the label of the first metric, in the order of the when below, that passes its
     * threshold. If none does, it returns 新上架.
     */
    fun getGoodLabel(historyEvaluateNum: String?,
                              historySalesVolume: Long?,
                              historySkuViewXDay: Long?,
                              favorableRate: Float?,
                              skuPopularity: Float?): String{
        try {
            var haoping = "新上架"
            // A null or unparsable input becomes 0.0, which is below every threshold, so a missing
            // metric can never be chosen.
            val historyEvaluateNum = historyEvaluateNum?.toDoubleOrNull() ?: 0.0
            val historySalesVolume = historySalesVolume?.toDouble() ?: 0.0
            val favorableRate = favorableRate?.toDouble() ?: 0.0
            val skuPopularity = skuPopularity?.toDouble() ?: 0.0
            val historySkuViewXDay = historySkuViewXDay?.toDouble() ?: 0.0

            // The order sets the priority. With 200 sales and a 95 rating, the sales label wins
            // because sales are checked before the rating.
            when {
                historyEvaluateNum > 10000 ->
                    haoping = "${NumberFormatUtil.getContentText(historyEvaluateNum.toString())}好评"
                historySalesVolume > 100 ->
                    haoping = "销量${NumberFormatUtil.getContentText(historySalesVolume.toString())}"
                favorableRate > 90 ->
                    haoping = "${favorableRate.toString().formatPoints()}%好评"
                skuPopularity > 10 ->
                    haoping = "人气${NumberFormatUtil.getFansContentText(skuPopularity.toString())}"
                historySkuViewXDay > 100 ->
                    haoping = "浏览${NumberFormatUtil.getContentText(historySkuViewXDay.toString())}"
                else ->
                    haoping = "新上架"
            }
            return haoping
        }catch (e: Exception){
        }
        // Reached only if formatting inside the try throws, and the caller still gets the default
        // label.
        return "新上架"
    }

    /**
     * Skips the first metric that passes its threshold and returns the label of the next one that
     * does. Reviews, sales, rating and popularity are checked in that order, and views come last.
     */
    fun getSecondGoodLabel(historyEvaluateNum: String?,
                               historySalesVolume: Long?,
                               historySkuViewXDay: Long?,
                               favorableRate: Float?,
                               skuPopularity: Float?): String {
        try {
            val historyEvaluateNum = historyEvaluateNum?.toDoubleOrNull() ?: 0.0
            val historySalesVolume = historySalesVolume?.toDouble() ?: 0.0
            val favorableRate = favorableRate?.toDouble() ?: 0.0
            val historySkuViewXDay = historySkuViewXDay?.toDouble() ?: 0.0
            val skuPopularity = skuPopularity?.toDouble() ?: 0.0

            // Set by the first metric over its threshold. Any later metric over its threshold then
            // returns its own label.
            var hasReturn = false
            when {
                historyEvaluateNum > 10000 -> {
                    hasReturn = true
                    "${NumberFormatUtil.getContentText(historyEvaluateNum.toString())}好评"
                }
            }
            when {
                // With 20000 reviews and 300 sales, the flag is set at reviews, so this returns
                // the 销量 label.
                historySalesVolume > 100 -> {
                    if (hasReturn) {
                        return "销量${NumberFormatUtil.getContentText(historySalesVolume.toString())}"
                    }else{
                        hasReturn = true
                    }
                }
            }
            when {
                favorableRate > 90 -> {
                    if (hasReturn) {
                        return "${favorableRate.toString().formatPoints()}%好评"
                    }else{
                        hasReturn = true
                    }
                }
            }
            when {
                skuPopularity > 10 ->{
                    if (hasReturn) {
                        return "人气${NumberFormatUtil.getFansContentText(skuPopularity.toString())}"
                    }else{
                        hasReturn = true
                    }
                }
            }
            when {
                // When views pass 100, they give the 浏览 label only if an earlier metric set the
                // flag; otherwise the result is 新上架.
                historySkuViewXDay > 100 ->{
                    if (hasReturn) {
                        return "浏览${NumberFormatUtil.getContentText(historySkuViewXDay.toString())}"
                    }else{
                        return "新上架"
                    }
                }
                else -> {
                    if (hasReturn) {
                        return "新上架"
                    }else{
                        return "浏览${NumberFormatUtil.getContentText(historySkuViewXDay.toString())}"
                    }
                }
            }
        }catch (e: Exception){
        }
        // Returns an empty string only when formatting throws.
        return ""
    }

    /**
     * Works like getSecondGoodLabel but collects labels instead of returning one. After the first
     * metric over its threshold, every further metric over its threshold adds its label, and then
     * the view step adds more entries.
     */
    fun getGoodLabelList(historyEvaluateNum: String?,
                              historySalesVolume: Long?,
                              historySkuViewXDay: Long?,
                              favorableRate: Float?,
                              skuPopularity: Float?): List<String> {
        // The list is created outside the try, so entries added before an exception are still
        // returned.
        val list = mutableListOf<String>()
        try {
            val historyEvaluateNum = historyEvaluateNum?.toDoubleOrNull() ?: 0.0
            val historySalesVolume = historySalesVolume?.toDouble() ?: 0.0
            val favorableRate = favorableRate?.toDouble() ?: 0.0
            val skuPopularity = skuPopularity?.toDouble() ?: 0.0
            val historySkuViewXDay = historySkuViewXDay?.toDouble() ?: 0.0

            var hasReturn = false
            when {
                historyEvaluateNum > 10000 -> {
                    hasReturn = true
                    "${NumberFormatUtil.getContentText(historyEvaluateNum.toString())}好评"
                }
            }
            when {
                historySalesVolume > 100 -> {
                    if (hasReturn) {
                        list.add("销量${NumberFormatUtil.getContentText(historySalesVolume.toString())}")
                    }else{
                        hasReturn = true
                    }
                }
            }
            when {
                favorableRate > 90 -> {
                    if (hasReturn) {
                        list.add("${favorableRate.toString().formatPoints()}%好评")
                    }else{
                        hasReturn = true
                    }
                }
            }
            when {
                skuPopularity > 10 ->{
                    if (hasReturn) {
                        list.add("人气${NumberFormatUtil.getFansContentText(skuPopularity.toString())}")
                    }else{
                        hasReturn = true
                    }
                }
            }
            when {
                // Views over 100 add the 浏览 label only after an earlier metric set the flag. 新上架
                // is added in both cases.
                historySkuViewXDay > 100 ->{
                    if (hasReturn) {
                        list.add("浏览${NumberFormatUtil.getContentText(historySkuViewXDay.toString())}")
                    }
                    list.add("新上架")
                }
                else -> {
                    if (hasReturn) {
                        list.add("新上架")
                    }else{
                        list.add("浏览${NumberFormatUtil.getContentText(historySkuViewXDay.toString())}")
                    }
                }
            }
            return list
        }catch (e: Exception){
        }
        return list
    }

    /**
     * Each parameter defaults to -1 so callers can leave metrics out. A -1, like a null, stays
     * below every threshold, so a missing metric is never chosen. The metrics are checked in the
     * same order as getGoodLabel.
     */
    fun getRemoveExtraGoodLabel(historyEvaluateNum: String? = "-1",
                                historySalesVolume: Long? = -1L,
                                historySkuViewXDay: Long? = -1L,
                                favorableRate: Float? = -1F,
                                skuPopularity: Float? = -1F): String{
        try {
            var haoping = "新上架"
            val evaluateNum = historyEvaluateNum?.toDoubleOrNull() ?: 0.0
            val salesVolume = historySalesVolume?.toDouble() ?: 0.0
            val rate = favorableRate?.toDouble() ?: 0.0
            val popularity = skuPopularity?.toDouble() ?: 0.0
            val skuViewXDay = historySkuViewXDay?.toDouble() ?: 0.0

            when {
                evaluateNum > 10000 && !TextUtils.equals(historyEvaluateNum, "-1") ->
                    haoping = "${NumberFormatUtil.getContentText(evaluateNum.toString())}好评"
                salesVolume > 100 && (historySalesVolume == null || historySalesVolume != -1L) ->
                    haoping = "销量${NumberFormatUtil.getContentText(salesVolume.toString())}"
                rate > 90 && favorableRate != -1F ->
                    haoping = "${rate.toString().formatPoints()}%好评"
                popularity > 10 && popularity != -1.toDouble() ->
                    haoping = "人气${NumberFormatUtil.getFansContentText(popularity.toString())}"
                skuViewXDay > 100 && (historySkuViewXDay == null || historySkuViewXDay != -1L) ->
                    haoping = "浏览${NumberFormatUtil.getContentText(skuViewXDay.toString())}"
                else ->
                    haoping = "新上架"
            }
            return haoping
        }catch (e: Exception){
        }
        // Unlike getGoodLabel, an exception here gives an empty string rather than 新上架.
        return ""
    }

    /**
     * toLong and toFloat run before the delegate's try. Non-numeric text, or a decimal such as
     * "1.5" for sales or views, therefore throws NumberFormatException to the caller. Null passes
     * through as null.
     */
    fun getGoodLabel(historyEvaluateNum: String?,
                             historySalesVolume: String?,
                             historySkuViewXDay: String?,
                             favorableRate: String?,
                             skuPopularity: String?): String{

        return getGoodLabel(
                historyEvaluateNum,
                historySalesVolume?.toLong(),
                historySkuViewXDay?.toLong(),
                favorableRate?.toFloat(),
                skuPopularity?.toFloat()
        )
    }

    /**
     * Uses the same conversion, with the same need for numeric text, as the String overload of
     * getGoodLabel.
     */
    fun getSecondGoodLabel(historyEvaluateNum: String?,
                               historySalesVolume: String?,
                               historySkuViewXDay: String?,
                               favorableRate: String?,
                               skuPopularity: String?): String{

        return getSecondGoodLabel(
                historyEvaluateNum,
                historySalesVolume?.toLong(),
                historySkuViewXDay?.toLong(),
                favorableRate?.toFloat(),
                skuPopularity?.toFloat()
        )
    }

    /**
     * A null info passes null for every metric, which gives 新上架.
     */
    fun getGoodLabel(info: OnlineSkuVoInfo?) = getGoodLabel(
            info?.historyEvaluateNum,
            info?.historySalesVolume,
            info?.historySkuViewXDay,
            info?.favorableRate,
            info?.skuPopularity
    )

    fun getSecondGoodLabel(info: OnlineSkuVoInfo?) = getSecondGoodLabel(
            info?.historyEvaluateNum,
            info?.historySalesVolume,
            info?.historySkuViewXDay,
            info?.favorableRate,
            info?.skuPopularity
    )

    /**
     * A null or non-numeric price is treated as 0.0. When scaling is on, a price of 10000 or more
     * is divided by 10000, so 25000 becomes 2.5 before format2Points. Pair it with formatPriceUnit
     * using the same flag so the unit reads 万.
     */
    fun format2PointsPrice(price: String?, isCovertTenThousand: Boolean = true): String{
        val p = price?.toDoubleOrNull() ?: 0.0
        if (p >= 1e4 && isCovertTenThousand){
            return (p / 10000).toString().format2Points()
        }
        return p.toString().format2Points()
    }


    /**
     * Scales and formats in the same way as format2PointsPrice. The cross-price helpers call this
     * one with scaling off.
     */
    fun formatPointsPrice2(price: String?, isCovertTenThousand: Boolean = true): String{
        val p = price?.toDoubleOrNull() ?: 0.0
        if (p >= 1e4 && isCovertTenThousand){
            return (p / 10000).toString().format2Points()
        }
        return p.toString().format2Points()
    }


    /**
     * Always scales at 10000 or more, since it has no flag, and formats with formatPoints instead
     * of format2Points.
     */
    fun formatPointsPrice(price: String?): String{
        val p = price?.toDoubleOrNull() ?: 0.0
        if (p >= 1e4){
            return (p / 10000).toString().formatPoints()
        }
        return p.toString().formatPoints()
    }


    /**
     * Returns only the unit, chosen with the same 10000 threshold. isWkt picks 积分 over 元, and
     * scaling adds 万, so 25000 with isWkt false gives 万元 while 9999 gives 元.
     */
    fun formatPriceUnit(price: String?, isWkt: Boolean, isCovertTenThousand: Boolean = true): String = (price?.toDoubleOrNull() ?: 0.0).let {
        var unit = ""
        if (it >= 1e4 && isCovertTenThousand){
            unit =  if (isWkt) "万积分" else "万元"
        }else{
            unit =  if (isWkt) "积分" else "元"
        }
        unit
    }

    fun findSpuGoodInfo(onlineSkuVoInfo: OnlineSkuVoInfo?, spuId: String?): OnlineSpu?{
        // spuId is used for the search only when multipleSpuFlag is 1, and the result is null if
        // nothing matches. Otherwise the first SPU is returned whatever spuId is. A null info
        // returns null.
        return if (onlineSkuVoInfo?.multipleSpuFlag == 1){
            onlineSkuVoInfo.spuList?.find { it?.spuId == spuId }
        }else{
            onlineSkuVoInfo?.spuList?.firstOrNull()
        }
    }

    fun isSFlashSale(onlineSkuVoInfo: OnlineSkuVoInfo?): Boolean {
        if (onlineSkuVoInfo == null) {
            return false
        }

        // A null info is never a flash sale. Otherwise skuSource is compared with the
        // SPECIAL_FLASH_SALE code, 3.
        return onlineSkuVoInfo.skuSource == OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code
    }

    fun formatPrice(price: String?, isWkt: Boolean?): String? {
        return when {
            // Only an explicit false uses half-up rounding, while true and null both use
            // format2Points. A null price returns null.
            isWkt == false -> price?.format2PointsHalfUp()
            else -> price?.format2Points()
        }
    }

    // 用户课程等级是否低于售卖限制等级
    fun isSaleTaskLowCourseLevel() = (UserBasicInfo.singleton().courseLevel ?: 0) < (UserBasicInfo.singleton().saleLimitLevel ?: 0)

    /**
     * 获取商品售价（无单位）
     */
    fun getSalePriceNoUnit(specialFlashSale: SpecialFlashSale? = null, onlineSkuVoInfo: OnlineSkuVoInfo?, spu: OnlineSpu? = null): String?{
        // A null from getRealSalePrice stays null instead of being formatted.
        val salePrice = OnlineGoodDataUtil.getRealSalePrice(onlineSkuVoInfo = onlineSkuVoInfo, spu = spu)
        return salePrice?.format2Points()
    }

    fun crossPriceAndUnit(specialFlashSale: SpecialFlashSale? = null, onlineSkuVoInfo: OnlineSkuVoInfo?, spu: OnlineSpu? = null): String{
        // Returns empty text unless the price is present and compares above "0". The amount is
        // never scaled to 万, so 15000 keeps its full value, followed by 元 or 积分.
        fun setCrossPrice(crossPrice: String?, isWkt: Boolean): String {
            var crossAmountText = ""
            crossPrice?.apply {
                crossAmountText = if (this.compareToOther("0") > 0) {
                    "${formatPointsPrice2(this, false)}${formatPriceUnit(this, isWkt, false)}"
                } else {
                    ""
                }
            }
            return crossAmountText
        }

        // Points units are used only for group-buying SKUs whose amountType is 1.
        val isWkt = onlineSkuVoInfo?.groupBuyingFlag == 1 && onlineSkuVoInfo?.amountType == 1
        val crossPrice = OnlineGoodDataUtil.getCrossPrice(true, onlineSkuVoInfo, spu)
        val crossAmountText = setCrossPrice(crossPrice, isWkt)
        return crossAmountText
    }

    /**
     * Builds the same text from raw fields, for callers that have no OnlineSkuVoInfo.
     */
    fun crossPriceAndUnit(groupBuyingFlag: Int?, crossedPrice: String? = null, platformPurchasePriceForConsumer: String? = null, amountType: Int?): String{
        fun setCrossPrice(crossPrice: String?, isWkt: Boolean): String {
            var crossAmountText = ""
            crossPrice?.apply {
                crossAmountText = if (this.compareToOther("0") > 0) {
                    "${formatPointsPrice2(this, false)}${formatPriceUnit(this, isWkt, false)}"
                } else {
                    ""
                }
            }
            return crossAmountText
        }

        val isWkt = groupBuyingFlag == 1 && amountType == 1
        val crossPrice = OnlineGoodDataUtil.getCrossPrice(groupBuyingFlag, crossedPrice, platformPurchasePriceForConsumer)
        return setCrossPrice(crossPrice, isWkt)
    }

    /**
     * Expects the unit as the last character, as in "12.50元". Everything before it is bold at
     * 18dp, and the unit is set at 13dp. An empty string makes the first setSpan throw, so it
     * comes back unstyled.
     */
    fun getOriginPriceYuan(price: String): SpannableString {
        val orgS = SpannableString(price)
        try {
            orgS.setSpan(StyleSpan(Typeface.BOLD), 0, orgS.length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            orgS.setSpan(AbsoluteSizeSpan(18, true), 0, orgS.length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            orgS.setSpan(AbsoluteSizeSpan(13, true), orgS.length - 1, orgS.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        } catch (e: Exception) {
        }
        return orgS
    }

    /**
     * Applies the same styling to a two-character unit such as 积分, as in "300积分". A string shorter
     * than two characters throws on the first span and comes back unstyled.
     */
    fun getOriginPriceCredit(price: String): SpannableString {
        val orgS = SpannableString(price)
        try {
            orgS.setSpan(StyleSpan(Typeface.BOLD), 0, orgS.length - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            orgS.setSpan(AbsoluteSizeSpan(18, true), 0, orgS.length - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            orgS.setSpan(AbsoluteSizeSpan(13, true), orgS.length - 2, orgS.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        } catch (e: Exception) {
        }
        return orgS
    }

    /**
     * 剩余数量
     * @param stock -1不限购
     */
    fun getRemainCount(stock: Int): Int {
        // A stock of -1 means no limit and becomes Int.MAX_VALUE, so count comparisons never cap.
        // Every other value, including 0 and other negatives, is returned as it is.
        val realStock = if (stock == -1) {
            Int.MAX_VALUE
        } else {
            stock
        }
        return realStock
    }
}
