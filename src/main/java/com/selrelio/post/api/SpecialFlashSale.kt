/*
 * Turns sku, share, chat and order data into observable display state for a goods label. That
 * state covers the formatted original and saved prices, coupon, discount, shipping, compensation,
 * wkt, group-buy, pre-sale and gift-card badges, and up to five description labels. Each entry
 * point reads its own input shape and normalizes flags, either ints or strings compared with "1".
 * It then calls shared setters such as setSaveShow, setWktInfo, setPost and setAllDesc, which
 * write the observables the binding layer reads. Most entry points wrap their work in a try that
 * swallows exceptions, so a failure part way keeps the fields set so far and skips the rest.
 * Several setters only ever switch a flag on, so a reused object can keep an earlier true.
 */
package com.selrelio.post.api

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import com.alrivia.support.base.util.BaseLabel
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.toTryDoubleNull
import com.alrivia.support.base.util.toTryIntNull
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import java.io.Serializable

open class SpecialFlashSale : BaseLabel(), Serializable {

    /**
     * Variant for an OnlineSkuVoInfo, whose flags are already ints or booleans. Order matters
     * once: the group-buy countdown reads isTeamBuy, which is set a few steps earlier from
     * groupBuyingFlag, and it also needs groupBuying5BeginTime to be later than currentTime.
     */
    fun setSFlashSaleValue(
        info: OnlineSkuVoInfo?,
    ) {
        try {
            // A null or non-numeric crossed price falls back to 0.0, so a missing price still
            // renders as a zero amount with its suffix.
            val crossedPrice = OnlineGoodDataUtil.getCrossPrice(onlineSkuVoInfo = info)?.toTryDoubleNull() ?: 0.0
            // Amounts of 10000 or more are shown in units of ten thousand. 25000 becomes 2.5 with
            // 万元, or with 万积分 when amountType is 1. 9999 stays 9999 with 元 or 积分.
            val price = if (crossedPrice >= 10000) {
                crossedPrice * 1.0 / 10000
            } else {
                crossedPrice
            }

            val subfix = if (crossedPrice >= 10000) {
                if (info?.amountType == 1) "万积分" else "万元"
            } else {
                if (info?.amountType == 1) "积分" else "元"
            }

            originPriceText.set(price.toString().format2Points() + subfix)
            // Each of these flags is true only on an exact match, so a null info turns every one
            // of them false.
            isSFlashSale.set(info?.skuSource == OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code)
            isTeamBuy.set(info?.groupBuyingFlag == 1)
            isExchangeCouponSku.set(info?.couponSkuFlag == 1)
            isVirtualCouponEntity.set(info?.virtualCouponEntity == true)
            onlyCouponExchange.set(info?.onlyCouponExchange == true)
            isCouponSku.set(info?.publishSource == 4)
           // setFakeInfo catches its own exceptions, so the compensation step cannot abort the
           // rest of this method.
           setFakeInfo(info?.compensate)
            //是否展示节省金额
            setSaveShow(info?.economizePrice, info?.amountType)
            //wkt
            setWktInfo(info?.amountType, info?.purchaseType, info?.wktRatio)
            //是否展示优惠券字符串
            if (info?.hasShopDiscountTicket == 1) {
                isCouponVisible.set(true)
                setCouponValue(info?.couponAmount)
            } else {
                isCouponVisible.set(false)
            }
            //折扣
            if (TextUtils.isEmpty(info?.discountShow)) {
                discountVisible.set(false)
            } else {
                discountVisible.set(true)
                discountText.set(info?.discountShow)
            }
            //包邮
            postFlag.set(info?.postFlag == 1)
            //国家专属
            nationalSpecialLabel.set(info?.specialProductName)
            // The label text is set first and then read back. Visibility needs both a non-empty
            // name and the hometown-specialties source.
            nationalSpecialLabelVisible.set(
                !TextUtils.isEmpty(nationalSpecialLabel.get())
                        && info?.skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code
            )
            // The int fields are turned into strings because setSkuNewOldDegree and setPost take
            // the same string input as the share and chat paths.
            setSkuNewOldDegree(info?.skuSource?.toString(), info?.skuNewOldDegree?.toString())
            setPost(info?.postFlag?.toString(), info?.freightInsurance?.toString())
            // Missing times default to 0, so with no start time the time-sale flag depends only on
            // timeLimitedSKuFlag. A start later than currentTime hides it.
            val startTime = info?.timeLimitedStart ?: 0L
            val endTime = info?.currentTime ?: 0L
            isTimeSaleVisible.set(info?.timeLimitedSKuFlag == 1 && startTime <= endTime)
            //描述标签
            setAllDesc(info)
            //自营、平台认证
            setPlatformLabel(info?.isOfficial, info?.label)
            //拼团倒计时
            isFiveGroupBuyCountDownVisible.set(
                isTeamBuy.get()
                        && info?.groupBuyingType == 5
                        && (info?.groupBuying5BeginTime
                    ?: 0L) > (info?.currentTime ?: 0L)
            )
            //拼团人数
            setGroupBuyDesc(info?.groupBuyingFlag, info?.groupBuyingType)
            //预售
            setPreSale(info?.preSale, info?.gmtPreSale)
            //礼品卡
            setGiftCardShow(info)
        } catch (e: Exception) {
        }
    }

    /**
     * Visibility needs preSale to be exactly true. The ship-date text is rebuilt on every call,
     * even when hidden: gmtPreSale (0 when null) is formatted with the pattern M月d日 and 发货 is
     * appended.
     */
    fun setPreSale(preSale: Boolean?, gmtPreSale: Long? = 0L) {
        preSaleVisible.set(preSale == true)
        preSaleTime.set((gmtPreSale?.toInt() ?: 0).getTimeByStyle("M月d日") + "发货")
    }

    /**
     * Share-model variant where most flags arrive as strings and are matched with
     * TextUtils.equals, so null never matches. Unlike the sku variant, the group countdown depends
     * only on groupBuyingType being "5". This variant also fills originPriceText2 and the
     * golden-egg flags.
     */
    fun setSFlashSaleValue(info: ShareModel.OnlineGoodsInfo?) {
        try {
            val crossedPrice = info?.crossedPrice?.toDoubleOrNull() ?: 0.0
            val price = if (crossedPrice >= 10000) {
                crossedPrice * 1.0 / 10000
            } else {
                crossedPrice
            }
            val subfix = if (crossedPrice >= 10000) {
                if (info?.amountType == 1) "万积分" else "万元"
            } else {
                if (info?.amountType == 1) "积分" else "元"
            }
            originPriceText.set(price.toString().format2Points() + subfix)
            // originPriceText2 is built by OnlineGoodUtil from the unscaled price, separately from
            // the scaled text above.
            originPriceText2.set(OnlineGoodUtil.formatPointsPrice2(crossedPrice.toString(), false) + OnlineGoodUtil.formatPriceUnit(crossedPrice.toString(), info?.amountType == 1, false))
            isSFlashSale.set(TextUtils.equals(info?.skuSource, "3"))
            //是否展示节省金额
            setSaveShow(info?.economizePrice, info?.amountType)
            setFakeInfo(info?.compensate?.toInt())
            setWktInfo(info?.amountType, info?.purchaseType, info?.wktRatio?.toTryIntNull())
            //是否展示优惠券字符串
            if (TextUtils.equals(info?.hasShopDiscountTicket, "1")) {
                isCouponVisible.set(true)
                setCouponValue(info?.couponAmount)
            } else {
                isCouponVisible.set(false)
            }
            //折扣
            if (TextUtils.isEmpty(info?.discountShow)) {
                discountVisible.set(false)
            } else {
                discountVisible.set(true)
                discountText.set(info?.discountShow)
            }
            nationalSpecialLabel.set(info?.specialProductName)
            // This model keeps skuSource as text, so it is compared with the hometown code
            // converted to a string.
            nationalSpecialLabelVisible.set(
                !TextUtils.isEmpty(info?.specialProductName)
                        && info?.skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code.toString()
            )
            postFlag.set(TextUtils.equals(info?.postFlag, "1"))
            setSkuNewOldDegree(info?.skuSource, info?.skuNewOldDegree)
            isTeamBuy.set(TextUtils.equals(info?.groupBuyingFlag, "1"))
            isTimeSaleVisible.set(TextUtils.equals(info?.timeLimitedSKuFlag, "1"))
            setPost(info?.postFlag, info?.freightInsurance)
            //描述标签
            setAllDesc(info)
            //自营、平台认证
            setPlatformLabel(info?.isOfficial?.toTryIntNull(), info?.label)
            //拼团倒计时
            isFiveGroupBuyCountDownVisible.set(TextUtils.equals(info?.groupBuyingType, "5"))
            //拼团人数
            setGroupBuyDesc(info?.groupBuyingFlag?.toTryIntNull(), info?.groupBuyingType?.toTryIntNull())
            //金蛋
            setGoldenEggVisible(info?.goldEgg == true)
            //预售
            setPreSale(info?.preSale)
            //拉新
            setAcGiftCouponFlagOrAcCouponExchange(info?.newPeople, info?.acGiftCouponFlag, info?.acCouponExchange, info?.extraRewardRate, true)
        } catch (e: Exception) {
        }
    }

    /**
     * Chat variant taking each field as a separate argument, mostly strings compared with "1" or
     * "3". Conversions happen inline, so a failing one inside the outer try ends the method at
     * that point.
     */
    fun setChatSFlashSaleValue(
        amountType: String?, skuSource: String?, showPayPriceRmb: String?, hasShopDiscountTicket: String?, discountShow: String?,
        couponAmount: String?, purchaseType: String?, compensate: String?, skuNewOldDegree: String?,
        economizePrice: String?, postFlag: String?, postageSill: String?, freightInsurance: String?,
        specialProductName: String? = null,wktRatio:String?, label: String?, isOfficial: String?,
        groupBuyingFlag: String?, timeLimitedSKuFlag: String?, groupBuyingType: String?, totalPersonNum: String?,
        goldEgg: Boolean?, preSale: Boolean?,acGiftCouponFlag:Int?,acCouponExchange: Boolean?, newPeople: Boolean?,extraRewardRate:String?
    ) {
        try {
            // showPayPriceRmb is what this variant shows as the original price, scaled and
            // suffixed the same way as the other variants.
            val crossedPrice = showPayPriceRmb?.toDoubleOrNull() ?: 0.0
            val price =  if (crossedPrice >= 10000) {
                crossedPrice * 1.0 / 10000
            } else {
                crossedPrice
            }
            val subfix = if (crossedPrice >= 10000) {
                if (TextUtils.equals(amountType,"1")) "万积分" else "万元"
            } else {
                if (TextUtils.equals(amountType,"1")) "积分" else "元"
            }
            originPriceText.set(price.toString().format2Points() + subfix)
            isSFlashSale.set(TextUtils.equals(skuSource, "3"))
            //是否展示节省金额
            try {
                // amountType?.toInt() throws on text such as "abc". The inner try confines that
                // failure to the savings label so the later steps still run.
                setSaveShow(economizePrice, amountType?.toInt())
            }catch (e: Exception) {
            }
            // A non-numeric compensate makes toInt throw; the outer catch then skips every later
            // label. Null passes 0, which hides the compensation label.
            setFakeInfo(compensate?.toInt()?:0)
            isTeamBuy.set(TextUtils.equals(groupBuyingFlag, "1"))
            setWktInfo(amountType?.toTryIntNull(), purchaseType?.toTryIntNull(), wktRatio?.toTryIntNull())
            //是否展示优惠券字符串
            if (TextUtils.equals(hasShopDiscountTicket, "1")) {
                isCouponVisible.set(true)
                setCouponValue(couponAmount)
            } else {
                isCouponVisible.set(false)
            }
            //折扣
            if (TextUtils.isEmpty(discountShow)) {
                discountVisible.set(false)
            } else {
                discountVisible.set(true)
                discountText.set(discountShow)
            }
            nationalSpecialLabel.set(specialProductName)
            // Here visibility depends only on a non-empty name; skuSource is not checked.
            nationalSpecialLabelVisible.set(!TextUtils.isEmpty(nationalSpecialLabel.get()) || false)
            this.postFlag.set(TextUtils.equals(postFlag, "1"))
            setSkuNewOldDegree(skuSource, skuNewOldDegree)
            setPost(postFlag, freightInsurance)
            isTimeSaleVisible.set(TextUtils.equals(timeLimitedSKuFlag, "1"))
            //自营、平台认证
            setPlatformLabel(isOfficial?.toTryIntNull(), label)
            //拼团人数
            setGroupBuyDesc(groupBuyingFlag?.toTryIntNull(), groupBuyingType?.toTryIntNull(),totalPersonNum?.toTryIntNull())

            //金蛋
            setGoldenEggVisible(goldEgg == true)
            //预售
            setPreSale(preSale == true)
            //拉新
            setAcGiftCouponFlagOrAcCouponExchange(newPeople, acGiftCouponFlag, acCouponExchange, extraRewardRate,true)
        } catch (e: Exception) {
        }
    }

    /**
     * Order variant. Return-free shipping is written only when freightInsurance is non-null,
     * otherwise the earlier value stays. The other labels come from the first goods pair only, so
     * a null or empty list leaves them unchanged.
     */
    fun setOrderSFlashSaleValue(
        info: OnlinePayOrderInfo?
    ) {

        info?.freightInsurance?.let {
            isShowReturnGoodFree.set(it)
        }

        info?.onlineGoodsOrderSnapshot?.onlineGoodsPairList?.firstOrNull()?.let {
            //节省金额
            setSaveShow(it.economizePrice, it.amountType)
            // The wkt ratio for orders is read from the goods feature model of that first pair.
            setWktInfo(it.amountType, it.purchaseType, it.onlineGoodsOrderGoodsFeatureModel?.wktRatio)
            nationalSpecialLabel.set(it.specialProductName)
            nationalSpecialLabelVisible.set(!it.specialProductName.isNullOrEmpty())
        }
    }

    /**
     * Order variant with precomputed values: wktVisible is set directly instead of going through
     * setWktInfo.
     */
    fun setOrderSFlashSaleValue(
        wktShow: Boolean, amountType: String?,
        economizePrice: String?, isShowReturnGoodFree: Boolean?, specialProductName: String? = null
    ) {
        // The national label is set before the savings step. A non-numeric amountType, which makes
        // toInt throw, therefore still leaves the label set but skips wktVisible and the
        // return-free flag.
        try {
            nationalSpecialLabel.set(specialProductName)
            nationalSpecialLabelVisible.set(!specialProductName.isNullOrEmpty())

            //是否展示节省金额
            setSaveShow(economizePrice, amountType?.toInt())
            //wkt
            wktVisible.set(wktShow)
            isShowReturnGoodFree?.let {
                this.isShowReturnGoodFree.set(it)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Only ever switches a flag on. isOfficial 1 shows the self-operated label and the label text
     * is then not checked. Otherwise the exact text 平台认证 shows the certification label. Neither
     * flag is cleared here.
     */
    fun setPlatformLabel(isOfficial: Int?, label: String?) {
        when {
            isOfficial == 1 -> {
                isSelfPlatformVisible.set(true)
            }
            TextUtils.equals(label, "平台认证") -> {
                //官方认证
                isPlatformCertificationVisible.set(true)
            }
        }
    }

    /**
     * Maps compensate to a compensation text. Null becomes type 0 and hides the label, 2 gives
     * 假一赔三 and 5 gives 损坏包赔. A positive code outside 1 to 5, such as 7, makes the label visible
     * but leaves compensateInfo at its previous value.
     */
    fun setFakeInfo(compensate: Int?) {
        try {
            fakeType.set(compensate?:0)
            fakeVisible.set(compensate!=null && fakeType.get()>0)
            //赔偿信息
            when (fakeType.get()) {
                1 ->
                    compensateInfo.set("免费退换")
                2 ->
                    compensateInfo.set("假一赔三")
                3 ->
                    compensateInfo.set("假一赔五")
                4 ->
                    compensateInfo.set("假一赔十")
                5 ->
                    compensateInfo.set("损坏包赔")
            }
        } catch (e: Exception) {
            // Any exception hides the label, whatever type was stored.
            fakeVisible.set(false)
        }
    }

    /**
     * Only a value greater than "0" according to compareToOther writes the earn text. Zero or a
     * negative value leaves earnValue as it was.
     */
    fun setEarnValue(imcomeText: String) {
        if (imcomeText.compareToOther("0") > 0) {
            earnValue.set("赚" + imcomeText.transform2PointPrice(false))
        }
    }

    /**
     * Same visibility rule as the sku variant, but skuSource arrives as text and is compared with
     * the hometown code as a string.
     */
    fun setNationalLabel(specialProductName: String?, skuSource: String?) {
        nationalSpecialLabel.set(specialProductName)
        nationalSpecialLabelVisible.set(
            !TextUtils.isEmpty(specialProductName)
                    && skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code.toString()
        )
    }

    /**
     * Degree labels apply only to skuSource 2. The label then shows whenever a degree is given,
     * full means the degree parses to exactly 10.0, and the text is the desc of the
     * SkuNewOldDegreeType whose code equals the parsed value, or null when none does. Other
     * sources hide the label and count as full with the PERCENT_100 text.
     */
    private fun setSkuNewOldDegree(skuSource: String?, skuNewOldDegree: String?) {
        val isDegreeShow = skuSource?.toIntOrNull() == 2
        if (isDegreeShow) {
            isShowSkuNewOldDegree.set(skuNewOldDegree != null)
            isSkuNewFull.set(skuNewOldDegree?.toDoubleOrNull() == 10.0)
            skuNewOldDegreeText.set(SkuNewOldDegreeType.values().find {
                skuNewOldDegree?.toDoubleOrNull() == it.code
            }?.desc)
        } else {
            isShowSkuNewOldDegree.set(false)
            isSkuNewFull.set(true)
            skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
        }
    }

    /**
     * An empty amount shows the generic 有券. Otherwise "5" becomes 减, then the amount through
     * format2Points, then 元.
     */
    private fun setCouponValue(coupon: String?) {
        if (TextUtils.isEmpty(coupon)) {
            couponValue.set("有券")
        } else {
            couponValue.set("减" + coupon?.format2Points() + "元")
        }
    }

    /**
     * Both golden-egg flags follow goldEgg being exactly true, so null clears them;
     * setGoldenEggVisible does the same from a plain boolean.
     */
    fun setGoldenEggShow(onlineSkuVoInfo: OnlineSkuVoInfo?) {
        isShowGoldenEggFlag.set(onlineSkuVoInfo?.goldEgg == true)
        isGoldenEggVisible.set(onlineSkuVoInfo?.goldEgg == true)
    }

    fun setGoldenEggVisible(visible: Boolean) {
        isGoldenEggVisible.set(visible)
        isShowGoldenEggFlag.set(visible)
    }

    /**
     * Passes showAcGiftCard as true, so acGiftCouponFlag alone decides the gift-card branch.
     */
    fun setGiftCardShow(onlineSkuVoInfo: OnlineSkuVoInfo?) {
        setAcGiftCouponFlagOrAcCouponExchange(onlineSkuVoInfo?.newPeople,onlineSkuVoInfo?.acGiftCouponFlag, onlineSkuVoInfo?.acCouponExchange, onlineSkuVoInfo?.extraRewardRate,true)
    }

    /**
     * Sets the extra reward text, then at most one badge in priority order: newcomer, then gift
     * card (flag 1 and showAcGiftCard), then coupon exchange. The first two branches only switch
     * flags on and clear nothing. Only the exchange branch can turn its flags off.
     */
    fun setAcGiftCouponFlagOrAcCouponExchange(newPeople:Boolean?,acGiftCouponFlag: Int?, acCouponExchange: Boolean?,extraRewardRate:String?,showAcGiftCard:Boolean){
        val showGiftCard = acGiftCouponFlag == 1 && showAcGiftCard
        if (!extraRewardRate.isNullOrEmpty()){
            // The rate goes through format2Points and is wrapped as 额外送…%. A null or empty rate
            // clears the text to null.
            extraRewardText.set("额外送${extraRewardRate?.format2Points()}%")
        }else{
            extraRewardText.set(null)
        }
        if (newPeople == true){
            //新人专享
            isNewPeopleGiftCardVisible.set(true)
        }else if (showGiftCard){
            //礼品卡
            isShowGiftCardFlag.set(true)
            isGiftCardVisible.set(true)
        }else{
            //兑换提示
            isCouponExchangeVisible.set(acCouponExchange == true)
            isShowCouponExchangeFlag.set(acCouponExchange == true)
        }
    }

    /**
     * A non-empty economizePrice always shows the label, even when it fails to parse and falls
     * back to 0.0. Points (amountType 1) use format4Points and yuan use format2Points. For
     * example, 12000 points becomes 1.2 with 万积分, and 350 yuan stays 350 with 元.
     */
    fun setSaveShow(economizePrice: String?, amountType: Int?) {
        if (TextUtils.isEmpty(economizePrice)) {
            isSaveVisible.set(false)
        } else {
            isSaveVisible.set(true)
            val realPrice = economizePrice?.toDoubleOrNull() ?: 0.0
            val price = if (realPrice >= 10000) {
                realPrice * 1.0 / 10000
            } else {
                realPrice
            }
            val subfix = if (realPrice >= 10000) {
                if (amountType == 1) "万积分" else "万元"
            } else {
                if (amountType == 1) "积分" else "元"
            }

            if (amountType == 1) {
                saveValue.set("省" + price.toString().format4Points() + subfix)
            } else {
                saveValue.set("省" + price.toString().format2Points() + subfix)
            }

        }
    }


    /**
     * Counts the visible labels among six checks, so the result ranges from 0 to 6. The postage
     * text counts when non-empty, and setPost always leaves it non-empty.
     */
    fun getLessTotalLabel(): Int {
        var total = 0
        if (isSaveVisible.get()) total++
        if (wktVisible.get()) total++
        if (isCouponVisible.get()) total++
        if (isShowReturnGoodFree.get()) total++
        if (isShowSkuNewOldDegree.get()) total++
        if (!postageSill.get().isNullOrEmpty()) total++
        return total
    }

    /**
     * postFlag "0" gives 无邮寄 and leaves the return-free flag unchanged. Any other value, null
     * included, gives 包邮 and sets return-free from freightInsurance being "1". That flag is
     * written inside the branch, before postageSill receives its text.
     */
    fun setPost(postFlag: String?, freightInsurance: String?) {
        postageSill.set(if (TextUtils.equals(postFlag, "0")) "无邮寄"
        else {
            isShowReturnGoodFree.set(TextUtils.equals(freightInsurance, "1"))
            "包邮"
        })
    }

    /**
     * Numeric sku fields are turned into strings so both models share the string-based label logic
     * below.
     */
    private fun setAllDesc(info: OnlineSkuVoInfo?) {
        setAllDesc(
            info?.historyEvaluateNum,
            info?.historySalesVolume?.toString(),
            info?.historySkuViewXDay?.toString(),
            info?.favorableRate?.toString(),
            info?.skuPopularity?.toString()
        )
    }

    private fun setAllDesc(info: ShareModel.OnlineGoodsInfo?) {
        setAllDesc(
            info?.historyEvaluateNum,
            info?.historySalesVolume,
            info?.historySkuViewXDay,
            info?.favorableRate,
            info?.skuPopularity
        )
    }

    /**
     * Fills slots in order from index 0. getGoodLabelList returns at most five entries, matching
     * the five slots, so the index stays in range. Slots past the list length keep their earlier
     * text and visibility; only setAllDescGone hides all five.
     */
    private fun setAllDesc(
        historyEvaluateNum: String?,
        historySalesVolume: String?,
        historySkuViewXDay: String?,
        favorableRate: String?,
        skuPopularity: String?
    ) {
        val list = getGoodLabelList(historyEvaluateNum,historySalesVolume,historySkuViewXDay,favorableRate,skuPopularity)
        list.forEachIndexed { index, s ->
            goodDescShowList()[index].set(true)
            goodDescList()[index].set(s)
        }
    }
    fun setAllDescGone(){
        goodDescShowList().forEach {
            it.set(false)
        }
    }

    /** The five good description labels (text and visibility) of layout_label. */
    val goodDesc = ObservableString()
    val goodDesc2 = ObservableString()
    val goodDesc3 = ObservableString()
    val goodDesc4 = ObservableString()
    val goodDesc5 = ObservableString()
    val goodDescShow = ObservableBoolean()
    val goodDescShow2 = ObservableBoolean()
    val goodDescShow3 = ObservableBoolean()
    val goodDescShow4 = ObservableBoolean()
    val goodDescShow5 = ObservableBoolean()

    /**
     * Builds a new list on each call around the same five observables, in the same order as
     * goodDescShowList, so index i pairs the text and visibility of one label.
     */
    fun goodDescList(): List<ObservableString> = listOf(goodDesc, goodDesc2, goodDesc3, goodDesc4, goodDesc5)

    fun goodDescShowList(): List<ObservableBoolean> = listOf(goodDescShow, goodDescShow2, goodDescShow3, goodDescShow4, goodDescShow5)

    /**
     * Points pricing (amountType 1) clears the text to null. With no ratio, amountType 0 plus
     * purchaseType 1 gives 100%积分 and every other case gives "0". A ratio of 0 also gives "0", and
     * any other ratio is multiplied by ten, so 3 becomes 30%积分.
     */
    fun setWktInfo(amountType: Int?, purchaseType: Int?, wktRatio: Int? = null) {
        wktInfo.set(
            if (amountType == 1)
                null
            else if (wktRatio == null){
                if (amountType == 0 && purchaseType == 1) {
                    "100%积分"
                } else {
                    "0"
                }
            } else if (wktRatio == 0){
                "0"
            } else {
                "${wktRatio * 10}%积分"
            }
        )
    }

    /**
     * All arguments default to null. A null skuSource shows the national label whenever the name
     * is non-empty; otherwise the source must equal the hometown code. groupBuyingType is passed
     * on explicitly, so a null here reaches setGroupBuyDesc as null and the person count is used.
     */
    fun setGoodNameLabel(
        timeLimitedSKuFlag: Int? = null,
        groupBuyingFlag: Int? = null,
        isOfficial: Int? = null,
        label: String? = null,
        specialProductName: String? = null,
        skuSource: Int? = null,
        groupBuyingType: Int? = null,
        groupBuyingTotalPersonNum: Int? = null
    ) {
        isTimeSaleVisible.set(timeLimitedSKuFlag != null && timeLimitedSKuFlag == 1)
        isTeamBuy.set(groupBuyingFlag != null && groupBuyingFlag == 1)
        setGroupBuyDesc(groupBuyingFlag, groupBuyingType, groupBuyingTotalPersonNum)
        setPlatformLabel(isOfficial, label)
        nationalSpecialLabel.set(specialProductName)
        if (skuSource == null) {
            nationalSpecialLabelVisible.set(!TextUtils.isEmpty(specialProductName))
        } else {
            nationalSpecialLabelVisible.set(
                !TextUtils.isEmpty(specialProductName)
                        && skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code
            )
        }
    }

    fun handlerIsOfficial(isOfficial: Boolean) {
        isOfficalVisible.set(isOfficial)
    }

    /**
     * Writes only when groupBuyingFlag is 1; otherwise groupBuyDesc keeps its old text. A non-null
     * type takes the count from GroupBuyingUtil.getMemberCount. A null type falls back to
     * groupBuyingTotalPersonNum: 4 gives 4人团 and null gives 0人团. Callers that omit the type get
     * the default 3.
     */
    fun setGroupBuyDesc(
        groupBuyingFlag: Int?,
        groupBuyingType: Int? = 3,
        groupBuyingTotalPersonNum: Int? = null
    ) {
        if (groupBuyingFlag != null && groupBuyingFlag == 1) {
            groupBuyDesc.set(
                (if (groupBuyingType != null) {
                    GroupBuyingUtil.getMemberCount(groupBuyingType)
                } else {
                    groupBuyingTotalPersonNum ?: 0
                }).toString()
                        + "人团"
            )
        }
    }

    companion object {
        /**
         * Parses each metric to a double, reading null, empty or non-numeric input as 0.0, and
         * builds the label texts that setAllDesc places into the five slots.
         */
        fun getGoodLabelList(historyEvaluateNum: String?, historySalesVolume: String?, historySkuViewXDay: String?, favorableRate: String?, skuPopularityValue: String?) : List<String> {
            val list = arrayListOf<String>()
            try {
                // Thresholds are checked in a fixed order: evaluations over 10000, sales over 100,
                // favorable rate over 90, popularity over 10, views over 100. For sales 500 and
                // rate 95 with the rest at 0, sales only sets isValid, the rate adds its 好评 label,
                // and 新上架 is appended, giving two labels. At most five entries can result.
                var isValid = false
                val historyEvaluateNum = if (!historyEvaluateNum.isNullOrEmpty() && historyEvaluateNum.toDoubleOrNull() != null) {
                    historyEvaluateNum.toDoubleOrNull() ?: 0.0
                } else 0.0
                val historySalesVolume = if (!historySalesVolume.isNullOrEmpty() && historySalesVolume.toDoubleOrNull() != null) {
                    historySalesVolume.toDoubleOrNull() ?: 0.0
                } else 0.0
                val favorableRate = if (!favorableRate.isNullOrEmpty() && favorableRate.toDoubleOrNull() != null) {
                    favorableRate.toDoubleOrNull() ?: 0.0
                } else 0.0
                val historySkuViewXDay = if (!historySkuViewXDay.isNullOrEmpty() && historySkuViewXDay.toDoubleOrNull() != null) {
                    historySkuViewXDay.toDoubleOrNull() ?: 0.0
                } else 0.0
                val skuPopularity = skuPopularityValue?.toDoubleOrNull() ?: 0.0
                // a label is only added once an earlier threshold has been reached
                if (historyEvaluateNum > 10000) {
                    if (isValid) {
                        list.add("${NumberFormatUtil.getContentText(historyEvaluateNum.toString())}好评")
                    }
                    isValid = true
                }
                if (historySalesVolume > 100) {
                    if (isValid) {
                        list.add("销量${NumberFormatUtil.getContentText(historySalesVolume.toString())}")
                    }
                    isValid = true
                }
                if (favorableRate > 90) {
                    if (isValid) {
                        list.add("${favorableRate.toString().formatPoints()}%好评")
                    }
                    isValid = true
                }
                if (skuPopularity > 10) {
                    if (isValid) {
                        list.add("人气${
                            NumberFormatUtil.getFansContentText(skuPopularity.toString())
                        }")
                    }
                    isValid = true
                }
                if (historySkuViewXDay > 100) {
                    if (isValid) {
                        list.add("浏览${NumberFormatUtil.getContentText(historySkuViewXDay.toString())}")
                    }
                    isValid = true
                }
                // When no threshold is reached, the list holds just the views label. It is empty
                // only if an exception stops the method before this point.
                if (isValid) {
                    list.add("新上架")
                } else {
                    list.add("浏览${NumberFormatUtil.getContentText(historySkuViewXDay.toString())}")
                }
            }catch (e: Exception) {
            }
            return list
        }
    }
}
