/*
 * Runs when fresh SKU data for one purchase entry arrives. The entry's spec is taken from spuList,
 * and stock decides whether the page closes or the count changes. The new count goes both to the
 * entry and to its line in the first combined cart group, and then the cart is handed back to the
 * view model. Each return path clears addOrRemoveLock, so the next add or remove is not blocked.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.model.onlinemall.CombinedVo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.ShopCartInfo
import com.selrelio.post.api.OnlineGoodUtil
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Add callback for a purchase entry: closes the page when the good is off shelf, deleted or
 * sold out, otherwise raises the shown quantity and recomputes the shop cart totals.
 */
internal class EffectAddCallback(
    private val item: ItemGoodPurchaseViewModel,
    private val activity: OnlineGoodPurchaseActivity
) : Function1<OnlineSkuVoInfo?, Unit> {
    override fun invoke(skuVoInfo: OnlineSkuVoInfo?) {
        if (skuVoInfo == null) {
            item.addOrRemoveLock.set(false)
            return
        }
        // The skuCode test ignores the element, so a code mismatch leaves vo null; when
        // multipleSpuFlag is not 1, the first spec is taken.
        val vo = skuVoInfo?.spuList?.firstOrNull {
            skuVoInfo?.skuCode == item.goodId && (if (skuVoInfo?.multipleSpuFlag == 1) it?.spuCode == item.spuCode && it?.spuValue == item.spuValue else true)
        }

        if (skuVoInfo?.onSaleFlag == 0) {
            item.addOrRemoveLock.set(false)
            activity.finish()
            // The toast fires 800 ms later, after the page has been told to finish.
            delayLaunch(800L, EffectAddOffShelfToast)
            return
        }
        if (vo?.effectStatus == 1) {
            item.addOrRemoveLock.set(false)
            activity.finish()
            delayLaunch(800L, EffectAddDeletedToast)
            return
        }

        // A missing spec or stock counts as 0. With vo.stock = -1, stock is -1 and the check below
        // passes, since -1 != -1 is false. A null vo gives 0 != null and is treated as sold out.
        val stock = if(vo == null) 0 else vo.stock ?: 0 ?: 0
        if(stock <= 0 && -1 != vo?.stock){
            item.addOrRemoveLock.set(false)
            activity.finish()
            delayLaunch(800L, EffectAddSoldOutToast)
            return
        }
        item.stock.set(stock.toLong())
        // The count rises by one but is capped by the remaining count for this stock: 3 becomes 4
        // unless the cap is lower.
        item.showSkuNum.set((item.showSkuNum.get() + 1).coerceAtMost(OnlineGoodUtil.getRemainCount(stock).toLong()))
        val shopCartInfo: ShopCartInfo? = activity.viewModel.shopCartInfo.value as ShopCartInfo?
        val combined: CombinedVo? = shopCartInfo?.combinedVoList?.firstOrNull()
        combined?.apply {

            var totalPrice = 0.0
            var totalWkt = 0.0
            // The matching line gets the new count first, so the totals include it. Each line adds
            // price times count, rounded half-up to 4 places (12.5 × 3 = 37.5), to totalWkt when
            // amountType is 1 and to totalPriceRmb otherwise.
            effectShoppingCartSkuVoList?.forEach { skuVo ->

                if (activity.isSameGood(skuVo, item)) {
                    skuVo?.skuNum = item.showSkuNum.get()
                }

                val rmb =
                    BigDecimal(skuVo?.skuVo?.showPayPriceRmb ?: 0.0).multiply(
                        BigDecimal(
                            skuVo?.skuNum
                                ?: 0L
                        )
                    )
                        .setScale(4, RoundingMode.HALF_UP).toDouble()

                if (skuVo?.skuVo?.amountType == 1) {
                    totalWkt += rmb
                } else {
                    totalPrice += rmb
                }

            }
            this.totalPriceRmb = totalPrice
            this.totalWkt = totalWkt
        }
        if (shopCartInfo != null)
            activity.viewModel.updateShopCartGoodSkuNum(shopCartInfo)
        item.addOrRemoveLock.set(false)
    }
}
