/*
 * Builds one ItemGoodPurchaseViewModel from a single cart entry, filling its observable fields
 * with prices, quantity, stock and display text. Every read goes through a null-safe chain, so a
 * null entry or skuVo gives a view model with empty or default values rather than throwing. An
 * amountType of 1 switches the units and the wkt flag to points, otherwise yuan is used. The stock
 * value from getStockNum caps the shown quantity, and -1 means no cap for the quantity text and
 * the limit message.
 */
package com.selrelio.post.impl.onlinemall.util

import android.text.SpannableString
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo

object ShopCartHelper {

    fun covertGoodPurchaseVm(
        shoppingCartSkuVo: ShoppingCartSkuVo?,
    ): ItemGoodPurchaseViewModel {
        val goodPurchaseViewModel = ItemGoodPurchaseViewModel()
        // True only when amountType is exactly 1. A null entry or skuVo gives false.
        val isPoints = shoppingCartSkuVo?.skuVo?.amountType == 1

        goodPurchaseViewModel.setSFlashSaleValue(shoppingCartSkuVo?.skuVo)
        val originPriceSpannableText: SpannableString = if (isPoints) {
            OnlineGoodUtil.getOriginPriceCredit(
                "${
                    OnlineGoodDataUtil.getCrossPrice(false, shoppingCartSkuVo?.skuVo)
                        ?.format2Points()
                }积分"
            )
        } else {
            OnlineGoodUtil.getOriginPriceYuan(
                "${
                    OnlineGoodDataUtil.getCrossPrice(false, shoppingCartSkuVo?.skuVo)
                        ?.format2Points()
                }元"
            )
        }
        goodPurchaseViewModel.originPriceSpannableText.set(originPriceSpannableText)
        goodPurchaseViewModel.originPriceSpannableShowText.set(
            SpannableString(
                OnlineGoodUtil.formatPointsPrice(
                    OnlineGoodDataUtil.getCrossPrice(false, shoppingCartSkuVo?.skuVo)
                )
            )
        )

        goodPurchaseViewModel.originPriceUnitSpannableShowText.set(
            SpannableString(
                OnlineGoodUtil.formatPriceUnit(
                    OnlineGoodDataUtil.getCrossPrice(
                        false,
                        shoppingCartSkuVo?.skuVo
                    ), isPoints
                )
            )
        )

        goodPurchaseViewModel.originPriceText.set(null)

        // A missing cart quantity is treated as 0.
        val skuNum = shoppingCartSkuVo?.skuNum ?: 0L
        val spuList = shoppingCartSkuVo?.skuVo?.spuList

        // Stock is read using only the first spu in the list, not the spu matched below.
        val st = OnlineGoodDataUtil.getStockNum(shoppingCartSkuVo?.skuVo, spuList?.firstOrNull())

        goodPurchaseViewModel.spuCode = shoppingCartSkuVo?.spuCode
        goodPurchaseViewModel.spuValue = shoppingCartSkuVo?.spuValue
        goodPurchaseViewModel.cartSkuId = shoppingCartSkuVo?.cartSkuId
        goodPurchaseViewModel.cartId = shoppingCartSkuVo?.cartId
        goodPurchaseViewModel.shopId = shoppingCartSkuVo?.skuVo?.shopId
        goodPurchaseViewModel.skuNum.set(skuNum)
        goodPurchaseViewModel.gmtModify = shoppingCartSkuVo?.gmtModify
        goodPurchaseViewModel.goodId = shoppingCartSkuVo?.skuCode?.toString() ?: ""
        val spuCode = shoppingCartSkuVo?.spuCode
        val spuValue = shoppingCartSkuVo?.spuValue
        // A match needs both spuCode and spuValue to be non-null and equal. With no match, the
        // cover falls back to the first spu's image.
        val spu = spuList?.firstOrNull {
            spuCode != null && spuValue != null && spuCode == it?.spuCode && spuValue == it?.spuValue
        }
        goodPurchaseViewModel.goodCover.set((spu ?: spuList?.firstOrNull())?.spuImageUrl)
        goodPurchaseViewModel.goodName.set(shoppingCartSkuVo?.skuVo?.skuName)
        // The spec text is shown only when multipleSpuFlag is 1, otherwise it is empty.
        goodPurchaseViewModel.goodSku.set(
            if (shoppingCartSkuVo?.skuVo?.multipleSpuFlag == 1) {
                shoppingCartSkuVo?.spuValue
            } else {
                ""
            }
        )
        // showSkuNum is capped by getRemainCount(st), while skuNumText is capped by st itself. For
        // example, with skuNum 5 and st 3 the text is "x3", and with st -1 it stays "x5".
        val maxNum = OnlineGoodUtil.getRemainCount(st)
        goodPurchaseViewModel.showSkuNum.set(skuNum.coerceAtMost(maxNum.toLong()))
        goodPurchaseViewModel.skuNumText.set("x${if (st == -1) skuNum else skuNum.coerceAtMost(st.toLong())}")
        goodPurchaseViewModel.stock.set(st.toLong())
        goodPurchaseViewModel.price.set(shoppingCartSkuVo?.skuVo?.showPayPriceRmb?.toString()?.format2Points())
        goodPurchaseViewModel.priceUnit.set(if (isPoints) "积分" else "元")
        goodPurchaseViewModel.priceText.set(OnlineGoodUtil.formatPointsPrice(shoppingCartSkuVo?.skuVo?.showPayPriceRmb?.toString()))
        goodPurchaseViewModel.priceUnitText.set(OnlineGoodUtil.formatPriceUnit(shoppingCartSkuVo?.skuVo?.showPayPriceRmb?.toString(), isPoints))
        // postageSill is compared as the string "0". Any other value shows the formatted postage
        // amount.
        goodPurchaseViewModel.postageText.set(
            if (shoppingCartSkuVo?.skuVo?.postageSill == "0") {
                "包邮"
            } else {
                "运费" + shoppingCartSkuVo?.skuVo?.postage?.toString()?.format2Points()
            }
        )
        goodPurchaseViewModel.saleCountText.set("销量：100")
        goodPurchaseViewModel.wktBuy.set(isPoints)
        goodPurchaseViewModel.hasWktReward.set(shoppingCartSkuVo?.skuVo?.purchaseType == 1)

        // The message appears only when stock is known and the cart quantity exceeds it. For
        // example, skuNum 5 with st 3 gives the limit text for 3 items, and st -1 gives an empty
        // string.
        goodPurchaseViewModel.maxNumLimitText.set(
            if (st != -1 && skuNum > st) {
                "最多购买${st}件"
            } else {
                ""
            }
        )
        // The minimum is taken from the first spu and defaults to 1 when absent. A value of 0 or
        // below is raised to 1.
        goodPurchaseViewModel.minimum.set(
            (shoppingCartSkuVo?.skuVo?.spuList?.firstOrNull()?.minimumPurchase ?: 1).coerceAtLeast(1)
        )
        goodPurchaseViewModel.setWktInfo(shoppingCartSkuVo?.skuVo?.amountType, shoppingCartSkuVo?.skuVo?.purchaseType, shoppingCartSkuVo?.skuVo?.wktRatio)
        return goodPurchaseViewModel
    }
}
