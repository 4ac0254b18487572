/*
 * Handles fresh SKU data after a quantity decrease, in the same order as the add path. A missing
 * spec, an off-sale flag, deleted status or no stock closes the page and shows a toast 800 ms
 * later. Otherwise the lowered count is written to the entry and its cart line, the first combined
 * group's totals are recomputed, and the cart goes back to the view model. Each exit clears
 * addOrRemoveLock.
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
 * Reduce callback for a purchase entry: closes the page when the good is off shelf, deleted or
 * sold out, otherwise lowers the shown quantity and recomputes the shop cart totals.
 */
internal class EffectReduceCallback(
    private val item: ItemGoodPurchaseViewModel,
    private val activity: OnlineGoodPurchaseActivity,
) : Function1<OnlineSkuVoInfo?, Unit> {
    override fun invoke(skuVoInfo: OnlineSkuVoInfo?) {
        if (skuVoInfo == null) {
            item.addOrRemoveLock.set(false)
            return
        }
        // A skuCode mismatch with goodId leaves vo null whatever the spec list holds; only a
        // multiple-spec good also matches spuCode and spuValue.
        val vo = skuVoInfo?.spuList?.firstOrNull {
            skuVoInfo?.skuCode == item.goodId && (if (skuVoInfo?.multipleSpuFlag == 1) it?.spuCode == item.spuCode && it?.spuValue == item.spuValue else true)
        }

        if (skuVoInfo?.onSaleFlag == 0) {
            item.addOrRemoveLock.set(false)
            activity.finish()
            delayLaunch(800L, ProductOffShelfToast)
            return
        }
        if (vo?.effectStatus == 1) {
            item.addOrRemoveLock.set(false)
            activity.finish()
            delayLaunch(800L, ProductDeletedToast)
            return
        }

        // A null spec or null stock becomes 0. Only a stock of exactly -1 escapes the sold-out
        // branch while being non-positive.
        val stock = if(vo == null) 0 else vo.stock ?: 0 ?: 0
        if(stock <= 0 && -1 != vo?.stock){
            item.addOrRemoveLock.set(false)
            activity.finish()
            delayLaunch(800L, ProductSoldOutToast)
            return
        }
        item.stock.set(stock.toLong())
        // Decrease by one, cap at the remaining count, then floor at 1. So a count of 1 stays 1,
        // and a cap of 0 still yields 1.
        item.showSkuNum.set((item.showSkuNum.get().dec()).coerceAtMost(OnlineGoodUtil.getRemainCount(stock).toLong()).coerceAtLeast(1))
        val shopCartInfo: ShopCartInfo? = activity.viewModel.shopCartInfo.value
        val combined: CombinedVo? = shopCartInfo?.combinedVoList?.firstOrNull()
        combined?.apply {

            var totalPrice = 0.0
            var totalWkt = 0.0
            // The matching line takes the new count before pricing. Each line adds price times
            // count, rounded half-up to 4 places (8.0 × 2 = 16.0), to totalWkt when amountType is
            // 1, else to totalPriceRmb.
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
