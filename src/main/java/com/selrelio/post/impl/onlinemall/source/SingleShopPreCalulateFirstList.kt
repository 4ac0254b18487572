/*
 * Builds a fresh ItemGoodPurchaseViewModel from one single-shop pre-calculation good, filling ids,
 * cover, title, quantity, stock cap and price texts. Unlike the batch mapper, it sets no
 * appointment-date label, price prefix or specialty label, and it calls setWktInfo only once, at
 * the end. Because it is a function object, it can be passed directly to a map over the goods
 * list.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderGoodInfo

// 将单店铺预算结果中的商品信息转换为支付页商品条目
internal object SingleShopPreCalulateFirstList : (OnlinePayOrderGoodInfo) -> ItemGoodPurchaseViewModel {
    override fun invoke(it: OnlinePayOrderGoodInfo): ItemGoodPurchaseViewModel {
        val itemGoodPurchaseViewModel = ItemGoodPurchaseViewModel()
        itemGoodPurchaseViewModel.isSFlashSale.set(it.skuSource != null && it.skuSource == OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code)
        // A null num becomes 0, so skuNumText then reads "x0".
        val circulationNumber = it.num?.toLong() ?: 0L
        itemGoodPurchaseViewModel.spuCode = it.spuCode
        itemGoodPurchaseViewModel.spuValue = it.spuValue
        itemGoodPurchaseViewModel.skuNum.set(circulationNumber)
        itemGoodPurchaseViewModel.goodId = it.goodsId ?: ""
        itemGoodPurchaseViewModel.goodCover.set(it.showUrl)
        itemGoodPurchaseViewModel.goodName.set(it.title)
        // The spec text appears only when multipleSpuFlag is 1; null counts as 0.
        itemGoodPurchaseViewModel.goodSku.set( if(it.multipleSpuFlag?:0==1) it.spuValue else "")
        itemGoodPurchaseViewModel.showSkuNum.set(circulationNumber)
        itemGoodPurchaseViewModel.skuNumText.set("x" + circulationNumber)
        // Day-limited goods are capped at chooseAppointMaxBuying or 0; others at stock, or
        // Long.MAX_VALUE when stock is null.
        itemGoodPurchaseViewModel.stock.set(if (it.daySaleLimit == 1) it.chooseAppointMaxBuying?.toLong() ?: 0 else it.stock?.toLong() ?: Long.MAX_VALUE)

        // The original total shows only when it differs from the markdown total after
        // format2Points; two nulls hide it.
        itemGoodPurchaseViewModel.isShowTotalMarkDownAmount.set(it.totalAmountRmb?.format2Points() != it.totalMarkDownAmountRmb?.format2Points())
        itemGoodPurchaseViewModel.totalMarkDownAmountText.set(
            OnlineGoodUtil.formatPointsPrice2(it.totalMarkDownAmountRmb)
        )
        itemGoodPurchaseViewModel.totalMarkDownAmountUnitText.set(
            OnlineGoodUtil.formatPriceUnit(
                it.totalMarkDownAmountRmb,
                isWkt = false)
        )
        itemGoodPurchaseViewModel.payAmountText.set(
            (OnlineGoodUtil.formatPointsPrice2(it.payAmountRmb))
        )

        // amountType 1 selects the wkt unit for the pay price; the markdown unit always uses isWkt
        // false.
        itemGoodPurchaseViewModel.payAmountUnitText.set(
            OnlineGoodUtil.formatPriceUnit(
                it.payAmountRmb,
                isWkt = it.amountType == 1)
        )
        itemGoodPurchaseViewModel.wktBuy.set(it.amountType == 1)
        itemGoodPurchaseViewModel.hasWktReward.set(it.purchaseType == 1)
        // This runs after every other field is set, with the top-level amountType, purchaseType
        // and wktRatio.
        itemGoodPurchaseViewModel.setWktInfo(it.amountType, it.purchaseType,it.wktRatio)
        return itemGoodPurchaseViewModel
    }
}
