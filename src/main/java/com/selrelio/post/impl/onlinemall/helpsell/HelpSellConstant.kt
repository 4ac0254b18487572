/*
 * Defines the help-sell task status codes and turns one good, with an optional chosen spec, into a
 * JSON cart holding a single entry. buildShopCatInfo takes display fields from the sku and takes
 * price, image and quantity from the spec. It puts them into one ShoppingCartSkuVo inside one
 * CombinedVo, then serializes the whole ShopCartInfo to a string.
 */
package com.selrelio.post.impl.onlinemall.helpsell

import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.model.onlinemall.CombinedVo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.pelneren.base.service.model.onlinemall.ShopCartInfo
import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo

const val HELP_SELL_TASK_STATUS_IN_PROCESS = 0 // 进行中
const val HELP_SELL_TASK_STATUS_INSUFFICIENT_STOCK = 1 // 库存不足
const val HELP_SELL_TASK_STATUS_END = 2  // 已结束
const val HELP_SELL_TASK_STATUS_EXPIRED = 3  // 已过期


fun buildShopCatInfo(originData: OnlineSkuVoInfo?, onlineSpu: OnlineSpu? = null): String {
    // A passed onlineSpu takes priority; otherwise the sku's first spec is used. With neither,
    // every field taken from the spec stays null.
    val onlineSpuItem = onlineSpu ?: originData?.spuList?.firstOrNull()
    // The quantity is the spec's minimum purchase. The price string is parsed to a Double, so a
    // non-numeric price such as "" or "N/A" leaves both showPayPriceRmb and totalPriceRmb null.
    // The total is set to that single parsed price. The nested sku carries only the chosen spec
    // when one is passed, and otherwise the sku's full spec list.
    val shopCartInfo = ShopCartInfo(
        combinedVoList = mutableListOf(
            CombinedVo(
                effectShoppingCartSkuVoList = listOf(
                    ShoppingCartSkuVo(
                        skuCode = originData?.skuCode?.toLongOrNull(),
                        skuNum = onlineSpuItem?.minimumPurchase?.toLong(),
                        spuValue = onlineSpuItem?.spuValue,
                        spuCode = onlineSpuItem?.spuCode,
                        spuId = onlineSpuItem?.spuId,
                        skuVo = OnlineSkuVoInfo(
                            skuName = originData?.skuName,
                            amountType = originData?.amountType,
                            purchaseType = originData?.purchaseType,
                            showPayPriceRmb = onlineSpuItem?.showPayPriceRmb?.toDoubleOrNull(),
                            postage = originData?.postage,
                            postageSill = originData?.postageSill,
                            multipleSpuFlag = originData?.multipleSpuFlag,
                            stock = originData?.stock,
                            skuPictureList = listOfNotNull(onlineSpuItem?.spuImageUrl),
                            spuList = if (onlineSpu != null) listOf(onlineSpu) else originData?.spuList,
                            compensate = originData?.compensate,
                            isOfficial = originData?.isOfficial,
                            platformPurchasePriceForConsumer = originData?.platformPurchasePriceForConsumer
                        ),
                        compensate = originData?.compensate
                    )
                ),
                totalPriceRmb = onlineSpuItem?.showPayPriceRmb?.toDoubleOrNull()
            )
        )
    )
    return shopCartInfo.toJsonString()
}
