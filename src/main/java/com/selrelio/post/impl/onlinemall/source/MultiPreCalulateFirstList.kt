/*
 * Maps one batch pre-calculation good onto a new ItemGoodPurchaseViewModel, copying ids, cover,
 * title and quantity and deriving the stock cap, appointment-date label, markdown visibility,
 * priced texts with units and label flags. Because the object is itself a function, it can be
 * passed straight to a list map, and it keeps no state between calls.
 */
package com.selrelio.post.impl.onlinemall.source

import android.text.TextUtils
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.isSameDay
import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodInfo
import java.text.SimpleDateFormat

// 将批量预算结果中的商品信息转换为支付页商品条目
internal object MultiPreCalulateFirstList : (BatchOnlineGoodInfo) -> ItemGoodPurchaseViewModel {
    override fun invoke(it: BatchOnlineGoodInfo): ItemGoodPurchaseViewModel {
        val itemGoodPurchaseViewModel = ItemGoodPurchaseViewModel()

        itemGoodPurchaseViewModel.setWktInfo(
            it.amountType,
            it.purchaseType,
            it.onlineGoodsOrderGoodsFeatureModel?.wktRatio
        )
        itemGoodPurchaseViewModel.setGoodNameLabel(
            it.onlineGoodsOrderGoodsFeatureModel?.timeLimitedSKuFlag,
            null,
            it.onlineGoodsOrderGoodsFeatureModel?.isOfficial,
            it.onlineGoodsOrderGoodsFeatureModel?.label,
            it.specialProductName,
            it.skuSource
        )
        itemGoodPurchaseViewModel.isSFlashSale.set(it.skuSource != null && it.skuSource == OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code)
        // A null num counts as 0, and the same count feeds skuNum, showSkuNum and the text, so num
        // 3 gives "x3".
        val circulationNumber = it.num?.toLong() ?: 0L
        itemGoodPurchaseViewModel.spuCode = it.spuCode
        itemGoodPurchaseViewModel.spuValue = it.spuValue
        itemGoodPurchaseViewModel.skuNum.set(circulationNumber)
        itemGoodPurchaseViewModel.goodId = it.goodsId ?: ""
        itemGoodPurchaseViewModel.goodCover.set(it.showUrl)
        itemGoodPurchaseViewModel.goodName.set(it.title)
        // The spec text appears only when multipleSpuFlag is 1; null is read as 0 and gives an
        // empty string.
        itemGoodPurchaseViewModel.goodSku.set( if(it.multipleSpuFlag?:0==1) it.spuValue else "")
        itemGoodPurchaseViewModel.showSkuNum.set(circulationNumber)
        itemGoodPurchaseViewModel.skuNumText.set("x" + circulationNumber)
        // With daySaleLimit 1 the cap is chooseAppointMaxBuying, or 0 if null; otherwise it is
        // stock, or Long.MAX_VALUE when stock is null, so a missing stock sets no limit.
        itemGoodPurchaseViewModel.stock.set(if (it.daySaleLimit == 1) it.chooseAppointMaxBuying?.toLong() ?: 0 else it.stock?.toLong() ?: Long.MAX_VALUE)
        val currentTime = System.currentTimeMillis()
        // gmtAppoint is in seconds and is scaled to milliseconds, with null taken as 0. The
        // month-day plus 订单 label shows only for day-limited goods whose appointment is not today.
        if (it.daySaleLimit == 1 && !(isSameDay(
                currentTime,
                (it.gmtAppoint ?: 0) * 1000
            ))
        ) {
            val sdf = SimpleDateFormat("MM月dd日")
            itemGoodPurchaseViewModel.timeSaleDate.set(
                sdf.format((it.gmtAppoint ?: 0) * 1000) + "订单"
            )
        } else {
            itemGoodPurchaseViewModel.timeSaleDate.set("")
        }

        // The original total shows only when it differs from the markdown total after both pass
        // through format2Points; two nulls compare equal and hide it.
        itemGoodPurchaseViewModel.isShowTotalMarkDownAmount.set(it.totalAmountRmb?.format2Points()!= it.totalMarkDownAmountRmb?.format2Points())
        itemGoodPurchaseViewModel.totalMarkDownAmountText.set(
            OnlineGoodUtil.formatPointsPrice2(it.totalMarkDownAmountRmb)
        )
        itemGoodPurchaseViewModel.totalMarkDownAmountUnitText.set(
            OnlineGoodUtil.formatPriceUnit(
                it.totalMarkDownAmountRmb,
                isWkt = false)
        )
        // A timeLimitedSKuFlag of 1 prefixes the limited-time tag and a space; any other value, or
        // no feature model, leaves just the formatted price.
        itemGoodPurchaseViewModel.payAmountText.set(
            ((if (it.onlineGoodsOrderGoodsFeatureModel?.timeLimitedSKuFlag != null && it.onlineGoodsOrderGoodsFeatureModel?.timeLimitedSKuFlag == 1) "限时特惠 " else "")
                    + OnlineGoodUtil.formatPointsPrice2(it.payAmountRmb))
        )

        // amountType 1 selects the wkt unit here, while the markdown unit above always uses isWkt
        // false.
        itemGoodPurchaseViewModel.payAmountUnitText.set(
            OnlineGoodUtil.formatPriceUnit(
                it.payAmountRmb,
                isWkt = it.amountType == 1)
        )
        itemGoodPurchaseViewModel.wktBuy.set(it.amountType == 1)
        itemGoodPurchaseViewModel.hasWktReward.set(it.purchaseType == 1)
        itemGoodPurchaseViewModel.nationalSpecialLabel.set(it.specialProductName)
        // Reads back the label just set, so it is visible only for a non-empty specialProductName
        // on a hometown-specialties skuSource.
        itemGoodPurchaseViewModel.nationalSpecialLabelVisible.set(
            !TextUtils.isEmpty(itemGoodPurchaseViewModel.nationalSpecialLabel.get() as CharSequence?)
                    && it.skuSource != null &&
                    it. skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code)
        itemGoodPurchaseViewModel.setWktInfo(it.amountType, it.purchaseType,it.wktRatio)
        return itemGoodPurchaseViewModel
    }
}
