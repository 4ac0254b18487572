/*
 * Builds the label strings that post and goods cards display, and turns an OnlineSkuVoInfo into a
 * HomeShoppingMallItemVm. Most labels join a string resource, a full-width colon and a value, and
 * the resources are read through the application context. The area methods fetch their names from
 * the select provider and return the text through a callback. If that provider is null, the
 * callback is never invoked.
 */
package com.selrelio.post.impl.display.util

import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints2
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.generated.xrouter.getSelectProvider
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import org.joda.time.DateTime

object HomePostUtils {

    val map: HashMap<String, String> = hashMapOf()

    /**
     * 获取支付金额文案
     * type 为1时使用另一种前缀
     */
    fun getPayText(charge: String?, type: Int? = 0): CharSequence =
        if (type != 1) {
            "${getString(R.string.web_trade_center26)}：${charge}"
        } else {
            "${getString(R.string.version_190_100)}：${charge}"
        }

    /**
     * 获取合作费用
     */
    fun getCooperationPayText(charge: String?): CharSequence =
        "${getString(R.string.chat_expense)}：${charge}"

    /**
     * 获取性别信息
     */
    fun getGenderText(targetGender: Int?): CharSequence {
        // 0 and 1 have their own strings. Null and every other code share the same fallback
        // resource.
        val genderString = when (targetGender) {
            0 -> getString(R.string.login_male)
            1 -> getString(R.string.login_female)
            else -> {
                getString(R.string.me_basic_profile41)
            }
        }
        return "${getString(R.string.version_190_12)}：${genderString}"
    }

    /**
     * 获取时间 24小时替换 时分
     */
    fun getTimeText(beginTime: Long?, endTime: Long?): String {
        // The inputs are epoch seconds and are multiplied by 1000 for DateTime. A null input
        // becomes 0, which formats as the epoch instant. The output uses the default time zone.
        return "${DateTime((beginTime ?: 0) * 1000L).toString("MM月dd日 HH:mm")}-${
            DateTime(
                (endTime ?: 0) * 1000L
            ).toString("MM月dd日 HH:mm")
        }"
    }

    /**
     * 获取时间 24小时替换 时分
     */
    fun getTimeText2(beginTime: Long?, endTime: Long?): String {
        // This matches getTimeText but adds the year and drops the leading zeros from the month
        // and day.
        return "${DateTime((beginTime ?: 0) * 1000L).toString("yyyy年M月d日 HH:mm")}-${
            DateTime(
                (endTime ?: 0) * 1000L
            ).toString("yyyy年M月d日 HH:mm")
        }"
    }

    /**
     * 合作方式
     */
    fun getCooperationMethodText(cooperationMethod: Int?): CharSequence {
        val methodString = when (cooperationMethod) {
            1 -> {
                getString(R.string.version_190_98)
            }
            2 -> {
                getString(R.string.version_190_99)
            }
            else -> {
                getString(R.string.me_basic_profile41)
            }
        }
        return "${getString(R.string.version_190_86)}：${methodString}"
    }

    /**
     * 直接获取方式不带冒号
     */
    fun getMethodText(teachMethod: Int?): String {
        // Unlike getCooperationMethodText, this returns only the value with no prefix. Code 0
        // falls back to the same resource as unknown codes.
        return when (teachMethod) {
            0 -> {
                getString(R.string.me_basic_profile41)
            }
            1 -> {
                getString(R.string.version_190_98)
            }
            2 -> {
                getString(R.string.version_190_99)
            }
            else -> {
                getString(R.string.me_basic_profile41)
            }
        }
    }

    /**
     * 根据地区id获取地址名称
     */
    fun getAreaText(areaCode: Int?, result: (String) -> Unit) {
        // A null areaCode is looked up as "0". The area component is ignored here.
        getSelectProvider()?.getAreaText(
            BaseMetaApplication.getAppContext().applicationContext,
            (areaCode ?: 0).toString()
        ) { provice, city, area ->
            val text = when {
                // The city is preferred over the province. A fallback resource is used only when
                // both are empty.
                !city.isNullOrEmpty() -> city
                provice.isNullOrEmpty() -> getString(R.string.version_190_104)
                else -> provice
            }
            result(String.format("${getString(R.string.version_190_7)}：%s", text))
        }
    }

    /**
     * 根据地区id获取地址名称
     * 所有不为空的拼接起来
     */
    fun getAreaText2(areaCode: Int?, result: (String) -> Unit) {
        getSelectProvider()?.getAreaText(
            BaseMetaApplication.getAppContext().applicationContext,
            (areaCode ?: 0).toString()
        ) { provice, city, area ->
            val builder = StringBuilder()
            builder.apply {
                append(provice)
                // A part is joined with "·" only when it is non-empty and differs from the
                // province. For example, province "A", city "A" and area "B" give "A·B".
                if (!city.isNullOrEmpty() && city != provice) {
                    append("·$city")
                }
                if (!area.isNullOrEmpty() && area != provice) {
                    append("·$area")
                }
            }
            result(builder.toString())
        }
    }

    /**
     * 根据地区id获取地址名称
     * 取 市或者省份显示 优先显示市
     */
    fun getAreaText3(areaCode: Int?, result: (String) -> Unit) {
        getSelectProvider()?.getAreaText(
            BaseMetaApplication.getAppContext().applicationContext,
            (areaCode ?: 0).toString()
        ) { provice, city, area ->
            val builder = StringBuilder()
            builder.apply {
                // Unlike getAreaText, this has no fallback text when both the city and the
                // province are empty.
                if (!city.isNullOrEmpty()) {
                    append(city)
                } else {
                    append(provice)
                }
            }
            result(String.format("${getString(R.string.version_190_7)}：%s", builder.toString()))
        }
    }

    private fun getString(resId: Int): String {
        return BaseMetaApplication.getAppContext().applicationContext.getString(resId)
    }

    fun coverHomeShoppingMallItemVm(info: OnlineSkuVoInfo?): HomeShoppingMallItemVm {
        val itemVm = HomeShoppingMallItemVm()
        itemVm.skuInfo = info
        info?.skuSource?.let {
            itemVm.skuSource.set(it)
        }
        itemVm.setSFlashSaleValue(info)
        itemVm.merchantId = info?.merchantId
        itemVm.shopId = info?.shopId
        itemVm.shopName.set(info?.shopName)
        itemVm.goodCover.set(info?.skuPictureList?.firstOrNull())
        itemVm.skuName.set(info?.skuName)
        itemVm.skuCode.set(info?.skuCode)
        // A missing price or score becomes 0. A score of 0 or less shows the fixed no-rating text.
        val price = info?.showPayPriceRmb ?: 0.0
        val score = info?.evaluateAvgScoreXDay?.toDouble() ?: 0.0
        val scoreText = if (score > 0) {
            "${formatPoints2(score.toString())}评分"
        } else {
            "暂无评分"
        }
        itemVm.scoreText.set(scoreText)
        itemVm.shopDoorPictureUrl.set(info?.shopDoorPictureUrl)
        val descLabel = OnlineGoodUtil.getGoodLabel(info)
        itemVm.saleNumText.set(info?.let { SaleNumUtils.getSaleNum(it, descLabel) })
        // amountType 1 is priced in points. Above 1000 the price is cut to an integer before
        // formatting, so 1234.5 becomes "1234".
        if (info?.amountType == 1) {
            //积分类商品
            if (price > 1000) {
                itemVm.sellPrice.set(format2Points(price.toInt().toString()))
            } else {
                itemVm.sellPrice.set(format2Points(price.toString()))
            }
            itemVm.sellPriceUnit.set("积分")
        } else {
            //金额类商品
            if (price > 10000) {
                itemVm.sellPrice.set(format2Points((price / 10000).toString()))
                itemVm.sellPriceUnit.set("万元")
            } else {
                itemVm.sellPrice.set(format2Points(price.toString()))
                itemVm.sellPriceUnit.set("元")
            }
        }
        itemVm.amountType.set(info?.amountType ?: 0)
        itemVm.purchaseType.set(info?.purchaseType ?: 0)
        // For second-hand sources, the degree text comes from the SkuNewOldDegreeType whose code
        // equals skuNewOldDegree, and the item counts as fully new only at exactly 10.0. Full-new
        // sources are forced to the 100% text. Other sources leave both fields unset.
        if (info?.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code) {
            val skuNewOldDegreeType =
                SkuNewOldDegreeType.values().firstOrNull { info?.skuNewOldDegree == it.code }
            itemVm.isSkuNewFull.set(info?.skuNewOldDegree == 10.0)
            itemVm.skuNewOldDegreeText.set(skuNewOldDegreeType?.desc)
        } else if (OnlineGoodSkuSource.isFullNew(info?.skuSource)) {
            itemVm.isSkuNewFull.set(true)
            itemVm.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
        }
        itemVm.stock.set(OnlineGoodUtil.getRemainCount(info?.stock ?: 0))
        val actGiftEnabble = info?.acGiftActivityOverSale ?: false
        // This reads the stock that was set just above, so the stock must be assigned first.
        // Otherwise the gift flag would test the field's earlier value.
        itemVm.acGiftActivityOverSale.set(actGiftEnabble && itemVm.stock.get() > 0)
        itemVm.gmtAcGiftActivityCondition = info?.gmtAcGiftActivityCondition
        // gmtAcGiftActivityCondition is used as a number of seconds and added to the current time
        // in milliseconds. When it is null, the end time is simply now.
        itemVm.acGiftActivityEndTime =
            System.currentTimeMillis() + (info?.gmtAcGiftActivityCondition ?: 0L) * 1000

        itemVm.acNewPeopleGift.set(info?.newPeople ?: false)
        // The config value in seconds is converted to milliseconds. It becomes 0 when the provider
        // or its config is missing.
        itemVm.acNewPeopleStartTime =
            (getStarBlessConfigProvider()?.getLocalConfig()?.new_coupon_sale_time ?: 0L) * 1000
        return itemVm
    }
}
