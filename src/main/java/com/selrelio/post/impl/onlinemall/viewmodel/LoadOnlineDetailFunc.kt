/*
 * Loads one good's detail and copies it into the view model's observable and LiveData fields. When
 * the view model came from a live room it asks the live-room API; otherwise it asks the
 * online-goods API. The class is itself a (Boolean) -> Unit: invoking it with the help-sell flag
 * starts the request. The success handler fills prices, stock, pictures, condition text,
 * bottom-bar status and collect tips, then calls the optional result callback. Several steps read
 * values set earlier in the same handler, so their order matters.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.onlinemall.util.TeamBuyUtil
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.getVideoFirstFrameUrl
import com.alrivia.support.base.util.toTryInt
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.picture.api.PicItemVM
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper
import org.joda.time.DateTime

/**
 * goodsId is both the request key and the value written back to model.goodsId; result may be null,
 * in which case the loaded info is only stored in the model.
 */
internal class LoadOnlineDetailFunc(private val model: OnlineGoodDetailViewModel, private val goodsId: String, private val result: ((OnlineSkuVoInfo) -> Unit)?) : (Boolean) -> Unit {
    override fun invoke(hasHelpSell: Boolean) {
        model.hasHelpSellBind.value = hasHelpSell
        val map =
            if (model.fromLiveRoom)
                // The live-room branch stores platformPromotionIc and the hide-price flag inside
                // map, so both are set before the subscriber body runs and reads isHidePrice.
                model.liveApi.getLiveRoomGoodDetail(goodsId).map {
                    model.platformPromotionIc = it.ic
                    model.isHidePrice.value = it.hidePriceFlag ?: false
                    it.skuVO
                }
            else model.goodApi.getOnlineGoodDetail(goodsId, UserBasicInfo.singleton().shopId, model.platformPromotionIc).observable()
        map
            .subscribe({
                // A null detail leaves the model untouched and the result callback is never
                // called.
                if (it == null) return@subscribe
                // A missing or non-numeric expiration date counts as 0 and clears the text. For
                // example "12" with unit 2 gives "12月", and any unit other than 1 or 2 falls back
                // to days.
                val i = (it.expirationDate?.toTryInt() ?: 0)
                if (i > 0) {
                    val string = when (it.expirationDateUnit) {
                        1 -> "年"
                        2 -> "月"
                        else -> "天"
                    }
                    model.expirationDateText.set(
                        it.expirationDate + string
                    )
                } else model.expirationDateText.set("")
                model.productionDateText.set(it.productionDate)
                // The return rate is multiplied by 100 before formatting, so "0.05" turns into
                // about 5 and then "%" is appended; a missing or non-numeric rate shows as 0.
                model.returnFeeText.set(((it.historyReturnRate?.toFloatOrNull() ?: 0f) * 100).toString().format2Points() + "%")
                model.onSaleFlagLocal = it.onSaleFlag
                // This must run before any read of specialFlashSale below (time-sale visibility,
                // team buy, fake and label values used for pictures).
                model.specialFlashSale.setSFlashSaleValue(it)
                // The first countdown shows only while stock is above 0 and at least one of the
                // three activity conditions holds.
                model.isShowFirstCountTime.value = ((model.specialFlashSale.isTimeSaleVisible.get() ||
                        (it.acGiftActivityOverSale == true && it.onlyCouponExchange != true)
                        || model.isStartNewPeopleActivity())) && ((it.stock ?: 0) > 0)


                model.personGroupBuyPriceInfo.set(
                    "${TeamBuyUtil.getTeamBuyMemberCount(it.groupBuyingType)}人拼团 | 拼单成功可省" +
                        (it.economizePrice ?: "0").format2Points() + if (it.amountType == 1) "积分" else "元"
                )
                // True for every team buy; otherwise true only when the SKU comes from second-hand
                // exchange. It later decides bottomStatus 1 or 2.
                model.isNotHelpSellOrTimeSell.set(
                    if (!model.specialFlashSale.isTeamBuy.get())
                        it.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code
                    else true
                )
                val showIntegral = it.amountType == 1
                // A visitor is never treated as the owner, so every visitor gets myOwn false.
                val isMyShop = if (UserInfoHelper.isVisitor())
                    false
                else ShopInfoHelper.isMySelfShopByUid(it.merchantId)
                model.myOwn.set(isMyShop)
                model.isVisitor.set(UserInfoHelper.isVisitor())
                val shopIdTemp = it.shopId
                model.shopId = shopIdTemp ?: ""
                model.userId = it.merchantId ?: ""
                model.goodsId = goodsId
                model.effectStatus.set(it.effectStatus ?: 0)
                model.updateStock((it.stock ?: 0).toLong())
                model.goodsName.value = it.skuName ?: ""
                // The label names the opposite action: an on-sale flag of 1 offers taking the good
                // off sale.
                model.shelvesGood.value = if (model.onSaleFlagLocal == 1) "下架" else "上架"
                model.wktBuy.value = showIntegral
                val unit = if (model.wktBuy.value == true) "积分" else "元"
                // isHidePrice is only written on the live-room path, so on the plain path it keeps
                // its earlier value.
                model.goodsSalePrice.value = if (model.isHidePrice.value == true) "**${unit}" else "${OnlineGoodUtil.getSalePriceNoUnit(
                    model.specialFlashSale,
                    it
                )}${unit}"
                model.isNewFull.value = it.skuNewOldDegree == 10.0
                model.crossedPrice.value = OnlineGoodUtil.crossPriceAndUnit(
                    model.specialFlashSale,
                    it
                )
                model.postFlag.value = it.postFlag
                val browses = it.historySkuViewXDay ?: 0L
                model.browsingNumText.set(if (browses == 0L) null else "浏览${NumberFormatUtil.getContentText(browses.toString())}")
                model.remain.value = OnlineGoodUtil.getRemainCount(it.stock ?: 0).toLong()
                model.remainText.value = "最多购买${OnlineGoodUtil.getRemainCount(it.stock ?: 0)}件"
                model.specialFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.values().find { i -> i.code == it.skuNewOldDegree }?.desc)
                model.postage.value = (it.postage ?: 0).toString().formatPoints() + "元"
                // A postFlag of 0 means no mailing; a threshold of exactly "0" means free
                // shipping; any other threshold becomes a "free above X" text.
                model.postageSill.value = if (it.postFlag == 0) {
                    "无邮寄"
                } else {
                    if (it.postageSill == "0") "包邮" else {
                        it.postageSill?.format2PointPrice(it.amountType).let{ "满${it}包邮" }
                    }
                }
                model.hasWKTReward.value = it.purchaseType == 1
                model.amountType.value = it.amountType ?: 0
                // Clearing first stops a repeated load from adding pictures twice; videos are
                // added before pictures, so they lead the gallery.
                model._picItems.clear()
                it.skuVideoListInfo?.map {
                    PicItemVM().apply {
                        url = (it?.orgVideo ?: "").getVideoFirstFrameUrl()
                        // The m3u8 stream is preferred for playback; the original video is the
                        // fallback, and the cover frame is always taken from the original.
                        playUrl = it?.m3u8Video ?: it?.orgVideo ?: ""
                        isVideo = true
                        fake = model.specialFlashSale.fakeType.get()
                        wktInfo = model.specialFlashSale.wktInfo.get()
                        nationalSpecialLabel = model.specialFlashSale.nationalSpecialLabel.get()
                        nationalSpecialLabelVisible =
                            model.specialFlashSale.nationalSpecialLabelVisible.get()
                        fakeVisible = model.specialFlashSale.fakeVisible.get()
                    }
                }?.let { model._picItems.addAll(it) }
                it.skuPictureList?.map {
                    PicItemVM().apply {
                        url = it ?: ""
                        fake = model.specialFlashSale.fakeType.get()
                        wktInfo = model.specialFlashSale.wktInfo.get()
                        nationalSpecialLabel = model.specialFlashSale.nationalSpecialLabel.get()
                        nationalSpecialLabelVisible =
                            model.specialFlashSale.nationalSpecialLabelVisible.get()
                        fakeVisible = model.specialFlashSale.fakeVisible.get()
                    }
                }?.let { model._picItems.addAll(it) }
                model.picItems.value = model._picItems
                model.skuBrand.value = it.skuBrand ?: ""
                // An item number shows only for the owner's own single-SPU good, taken from the
                // first SPU's custom code.
                model.skuGoodNo.value = if (model.myOwn.get() && it.multipleSpuFlag == 0) {
                    val firstOrNull = it.spuList?.firstOrNull()
                    if (firstOrNull?.customCode.isNullOrEmpty()) "" else firstOrNull?.customCode
                } else {
                    ""
                }
                // Second-hand SKUs show the degree only when one is given; fully new sources hide
                // the badge but force the 100% text and isNewFull.
                if (it.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code) {
                    model.specialFlashSale.isShowSkuNewOldDegree.set(it.skuNewOldDegree != null && it.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code)
                    model.isNewFull.value = it.skuNewOldDegree == 10.0
                    model.specialFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.values().find { type -> type.code == it.skuNewOldDegree }?.desc)
                } else if (OnlineGoodSkuSource.isFullNew(it.skuSource)) {
                    model.specialFlashSale.isShowSkuNewOldDegree.set(false)
                    model.isNewFull.value = true
                    model.specialFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
                }
                model.lastPlatformCategoryName.value = it.lastPlatformCategoryName ?: ""
                model.skuIntroduce.value = it.skuIntroduce ?: ""
                model.goodImages.value = it.skuDescList?.filterNotNull() ?: ArrayList()
                model.data.set(it)
                model.dataLiveData.value = it
                model.refreshRemainText()
                // Shop basic info is requested only when the detail carries a shop id.
                shopIdTemp?.let { shopId ->
                    model.getShopBasicInfo(shopId)
                }
                model.isMultiSku.value = it.multipleSpuFlag == 1
                // Relies on myOwn and goodIsError already holding values; a multi-SKU good shows
                // the single button whenever there is no error.
                model.showSingleButton.value =
                    (
                            model.goodsNum.value == 0L && !model.myOwn.get()
                                    && model.goodIsError.value == false) || (model.isMultiSku.value == true && model.goodIsError.value == false)
                // The minimum purchase comes from the first SPU only, and is null when there is
                // none.
                model.minimum.value =
                    it.spuList?.firstOrNull()?.minimumPurchase
                if (it.newPeople == true)
                    model.skuHighCommissionRmb.set("奖励${it.newPeopleInviteRewardCouponNum}张新人礼券")
                else {
                    val skuHighCommissionRmb = it.platformSaleTaskView?.skuHighCommissionRmb ?: "0"
                    // The commission text is set only for amounts of at least 0.01; smaller
                    // amounts leave the previous text unchanged.
                    if (skuHighCommissionRmb.compareToOther("0.01") >= 0) {
                        model.skuHighCommissionRmb.set("赚${it.platformSaleTaskView?.skuHighCommissionRmb?.transform2PointPrice(false)}")
                    }
                }

                // Uses myOwn and isNotHelpSellOrTimeSell set above. When more goods are shown,
                // non-owners get 0, owners get 1 or 2 depending on help-sell/time-sell, and if no
                // branch matches the old status stays.
                if (model.isShowMoreGood.value == true) {
                    when {
                        !model.myOwn.get() -> model.bottomStatus.value = 0
                        //我的商品(他人购买此商品)
                        model.myOwn.get() && !model.isVisitor.get() && !model.isNotHelpSellOrTimeSell.get() -> model.bottomStatus.value = 1
                        model.myOwn.get() && (model.isNotHelpSellOrTimeSell.get() && !model.isVisitor.get()) -> model.bottomStatus.value = 2
                    }
                } else model.bottomStatus.value = if (model.roleId.isNullOrBlank()) 0 else 3
                //发卡商品不能收藏
                if (it.couponSkuFlag == 1 || it.virtualCouponEntity == true) {
                    model.notCollectTips.set("该商品无法收藏")
                } else {
                    // A non-null platform role of 0 or more also blocks collecting; a null role
                    // counts as -1 and leaves the tip unchanged.
                    if ((it.platformRole ?: -1) >= 0) {
                        model.notCollectTips.set("该商品无法收藏")
                    }
                }
                // gmtPreSale is in seconds, hence the multiplication into milliseconds; a missing
                // value formats the epoch date, rendered in the device's default time zone.
                model.preSaleText.set("发货日期${DateTime((it.gmtPreSale ?: 0) * 1000).toString("yyyy年M月d日")}")
                model.preSale.set(it.preSale==true)
                // The callback runs last, after every model field above has been set.
                result?.invoke(it)
            }, {
                // On any request error only effectStatus is set to 1; no other field is changed.
                model.effectStatus.set(1)
            })
    }
}
