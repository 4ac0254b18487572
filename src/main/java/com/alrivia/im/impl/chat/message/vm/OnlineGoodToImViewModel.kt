/*
 * Fills a chat card for a shared online good from ContentShareOnlineGood. updateContent keeps the
 * raw content, parses the picture list for a cover, and hands most promotion fields to
 * SpecialFlashSale so it can build labels. It also derives the shop and good identity, the review
 * labels, a new/used degree and a price with its unit. It ends by checking whether the shop
 * belongs to the current user and pulling sellerId out of the ext JSON. Fields persist between
 * calls and are only overwritten, so any value a bind skips keeps its old content.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context
import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.alibaba.fastjson.JSON
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.ContentShareOnlineGood
import com.pelneren.base.service.util.ShopInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class OnlineGoodToImViewModel : AbsMessageViewModel() {
    val goodsCover = ObservableString()
    val shopId = ObservableString()
    val shopName = ObservableString()
    val goodsId = ObservableString()
    val goodsName = ObservableString()
    val purchaseType = ObservableInt()
    val amountType = ObservableInt()
    val price = ObservableString()
    val priceUnit = ObservableString()
    var merchantId: String? = null
    /**
     * Assigned inside runCatching in updateContent, so a failure while reading it leaves the
     * earlier value.
     */
    var ic: String? = null
    var sellerId: String? = null
    val myOwner = ObservableBoolean()// 是否是商家自己的店铺
    var platformPromotionRole: Int? = null
    val positiveReviewRateText = ObservableString()

    val secondReviewRateText = ObservableString()
    val specialFlashSale = SpecialFlashSale()


    /**
     * Holds the whole content of the last bound message, so other code can reach fields that are
     * not copied into observables.
     */
    var contentShareOnlineGood: ContentShareOnlineGood? = null

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message?.content
        when (content) {
            is ContentShareOnlineGood -> {
                contentShareOnlineGood = content
                // skuPictureList is parsed as a JSON array of strings and its first entry becomes
                // the cover; an empty array sets null, and a parse failure is swallowed so the
                // previous cover stays.
                runCatching {
                    goodsCover.set(
                        JSON.parseArray(
                            content.skuPictureList, String::class.java
                        ).firstOrNull()
                    )
                }
                platformPromotionRole = content.platformRole
                specialFlashSale.setChatSFlashSaleValue(
                    amountType = content.amountType,
                    skuSource = content.skuSource,
                    showPayPriceRmb = content.platformPurchasePrice,
                    hasShopDiscountTicket = content.hasShopDiscountTicket,
                    discountShow = content.discountShow,
                    couponAmount = content.couponAmount,
                    purchaseType = content.purchaseType,
                    compensate = content.compensate,
                    skuNewOldDegree = content.skuNewOldDegree,
                    economizePrice = content.economizePrice,
                    postFlag = content.postFlag,
                    postageSill = content.postageSill,
                    freightInsurance = content.freightInsurance,
                    specialProductName = content.specialProductName,
                    wktRatio = content.wktRatio,
                    label = content.label,
                    isOfficial = content.isOfficial,
                    groupBuyingFlag = content.groupBuyingFlag,
                    timeLimitedSKuFlag = content.timeLimitedSKuFlag,
                    groupBuyingType = content.groupBuyingType,
                    totalPersonNum = content.totalPersonNum,
                    goldEgg = content.goldEgg,
                    preSale = content.preSale,
                    acGiftCouponFlag = content.acGiftCouponFlag,
                    acCouponExchange = content.acCouponExchange,
                    newPeople = content.newPeople,
                    extraRewardRate = content.extraRewardRate
                )

                shopId.set(content.shopId)
                shopName.set(content.shopName)
                goodsId.set(content.skuCode)
                goodsName.set(content.skuName)
                // purchaseType changes only when the text parses as an Int, while amountType falls
                // back to 0 when the text is missing or not numeric.
                content.purchaseType?.toIntOrNull()?.let { purchaseType.set(it) }
                amountType.set(content.amountType?.toIntOrNull() ?: 0)
                // This first price is always replaced by the amountType block further down, which
                // sets this.price on every branch.
                price.set(
                    (if (TextUtils.equals(content.groupBuyingFlag, "1")) {
                            content.xPersonGroupBuyPriceForConsumer ?: "0"
                        } else {
                            (content.showPayPriceRmb?.toDoubleOrNull() ?: 0.0).toString()
                        }).format2Points()
                )
                positiveReviewRateText.set(
                    OnlineGoodUtil.getGoodLabel(
                        content.historyEvaluateNum,
                        content.historySalesVolume,
                        content.historySkuViewXDay,
                        content.favorableRate,
                        content.skuPopularity
                    )
                )

                secondReviewRateText.set(
                    OnlineGoodUtil.getSecondGoodLabel(
                        content.historyEvaluateNum,
                        content.historySalesVolume,
                        content.historySkuViewXDay,
                        content.favorableRate,
                        content.skuPopularity
                    )
                )

                // The new/used degree depends on skuSource. For source 2 it comes from
                // skuNewOldDegree: 10.0 marks the item full, and the text is the desc of the
                // SkuNewOldDegreeType whose code equals the parsed value, or null if none matches.
                // Sources 1 and 3 are forced to PERCENT_100. Any other source leaves both fields
                // untouched.
                if (content.skuSource?.toIntOrNull() == 2) {
                    specialFlashSale.isSkuNewFull.set(content.skuNewOldDegree?.toDoubleOrNull() == 10.0)
                    specialFlashSale.skuNewOldDegreeText.set(
                        SkuNewOldDegreeType.values().find {
                            it.code == content.skuNewOldDegree?.toDoubleOrNull()
                        }?.desc
                    )
                } else if (content.skuSource?.toIntOrNull() == 1) {
                    specialFlashSale.isSkuNewFull.set(true)
                    specialFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
                } else if (content.skuSource?.toIntOrNull() == 3) {
                    specialFlashSale.isSkuNewFull.set(true)
                    specialFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
                }

                // This uses the same group-buy or pay-price choice as the earlier price, but as a
                // Double; a missing or non-numeric value counts as 0.0.
                val price: Double =
                    if (TextUtils.equals(content.groupBuyingFlag, "1")) {
                        content.xPersonGroupBuyPriceForConsumer?.toDoubleOrNull()
                    } else {
                        content.showPayPriceRmb?.toDoubleOrNull()
                    } ?: 0.0
                // For amountType 1, a price such as 1500.0 is shown as the raw "1500.0", while
                // 800.0 goes through format2Points; either way the unit is the points label.
                if (content.amountType?.toIntOrNull() == 1) {
                    if (price > 1000) this.price.set(price.toString())
                    else this.price.set((price.toString()).format2Points())
                    priceUnit.set("积分")
                } else {
                    // For other amount types, prices above 10000 are divided by it. For example,
                    // 25000.0 becomes "2.5" before format2Points and gets the larger unit label,
                    // while exactly 10000.0 stays undivided with the plain unit.
                    if (price > 10000) {
                        this.price.set(
                            ((price / 10000).toString()).format2Points()
                        )
                        priceUnit.set("万元")
                    } else {
                        this.price.set(
                            (price.toString()).format2Points()
                        )
                        priceUnit.set("元")
                    }
                }
                // myOwner controls whether the card is treated as the current user's own shop. It
                // is decided from merchantId by ShopInfoHelper.
                myOwner.set(ShopInfoHelper.isMySelfShopByUid(content.merchantId))
                merchantId = content.merchantId
                runCatching { ic = content.ic }
                // ext is optional JSON. When it parses, sellerId takes its "sellerId" entry, which
                // can be null. A parse error is printed and logged, and sellerId keeps its
                // previous value.
                if (!content.ext.isNullOrEmpty()) {
                    try {
                        val json = JSON.parseObject(content.ext)
                        sellerId = json?.getString("sellerId")
                    } catch (e: Exception) {
                        e.printStackTrace()
                        MyLog.e("OnlineGoodToImViewModel", e.message)
                    }
                }

            }
        }
    }

}
