/*
 * Works out display prices, stock and purchase limits for an online SKU, and picks the group-buy
 * record that matters to the current user. Most functions prefer a non-null OnlineSpu and fall
 * back to the OnlineSkuVoInfo. The group-buy flag, daily-limit flag and discount flags are always
 * read from the SKU, even when an SPU supplies the numbers. The ShareModel overload turns a share
 * payload into an OnlineSkuVoInfo so the same price rules apply. The object keeps no state between
 * calls.
 */
package com.selrelio.post.api

import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.pelneren.base.service.model.onlinemall.RecordDTO
import com.pelneren.base.service.util.UserInfoHelper

object OnlineGoodDataUtil {

    /**
     * 获取【实际】售卖价、出售指导价
     * @param isGroupBuyPayWay 是否拼团购买
     * @param onlineSkuVoInfo 优先级小，可能等于null
     * @param spu 优先级大，不为null时优先使用，可能等于null
     */
    fun getRealSalePrice(isGroupBuyPayWay: Boolean = true, onlineSkuVoInfo: OnlineSkuVoInfo?, spu: OnlineSpu? = null): String? {
        return when {
            // A null SKU, or any flag other than 1, takes the ordinary branch, even when
            // isGroupBuyPayWay is true.
            onlineSkuVoInfo?.groupBuyingFlag == 1 -> {
                if (isGroupBuyPayWay) {
                    // Joining a group buy gives the x-person group price. Buying alone (the line
                    // below) gives the platform purchase price.
                    if (spu != null) spu.xPersonGroupBuyPriceForConsumer else onlineSkuVoInfo?.xPersonGroupBuyPriceForConsumer
                } else {
                    if (spu != null) spu.platformPurchasePriceForConsumer else onlineSkuVoInfo?.platformPurchasePriceForConsumer
                }
            }
            else -> { // 普通类型商品
                // The SKU value is a Double turned into a String, so 12.0 becomes "12.0". The SPU
                // value is returned as it is.
                if (spu != null) spu.showPayPriceRmb else onlineSkuVoInfo?.showPayPriceRmb?.toString()
            }
        }
    }

    fun getRealSalePrice(isGroupBuyPayWay: Boolean = true, goodInfo: ShareModel.OnlineGoodsInfo?, spu: OnlineSpu? = null): String? {
        return getRealSalePrice(isGroupBuyPayWay, OnlineSkuVoInfo(
                skuName = goodInfo?.skuName,
                skuPictureList = null,
                amountType = goodInfo?.amountType,
                purchaseType = goodInfo?.purchaseType,
                platformPurchasePriceForConsumer = goodInfo?.platformPurchasePriceForConsumer,
                showPayPriceRmb = goodInfo?.showPayPriceRmb?.toDoubleOrNull(),
                postage = goodInfo?.postage?.toDoubleOrNull(),
                postageSill = goodInfo?.postageSill,
                stock = goodInfo?.stock?.toIntOrNull(),
                isOfficial = goodInfo?.isOfficial?.toIntOrNull(),
                groupBuyingFlag = goodInfo?.groupBuyingFlag?.toIntOrNull(),
                xPersonGroupBuyPriceForConsumer = goodInfo?.getxPersonGroupBuyPriceForConsumer()
        ), spu)
    }

    /**
     * 获取原价（含单买、团购买，展示给用户看的）
     * @param isGroupBuyPay 以团购的方式下单购买
     * @param onlineSkuVoInfo 优先级小，可能等于null
     * @param spu 优先级大，不为null时优先使用，可能等于null
     * @return 原价
     */
    fun getCrossPrice(isGroupBuyPay: Boolean = false, onlineSkuVoInfo: OnlineSkuVoInfo?, spu: OnlineSpu? = null): String? {
        // The platform purchase price is shown as the original price only when ordering as a group
        // on a SKU flagged 1. Every other case shows the crossed price.
        return if (isGroupBuyPay && onlineSkuVoInfo?.groupBuyingFlag == 1) {
            if (spu != null) spu.platformPurchasePriceForConsumer else onlineSkuVoInfo?.platformPurchasePriceForConsumer
        } else {
            if (spu != null) spu.crossedPrice else onlineSkuVoInfo?.crossedPrice
        }
    }

    /**
     * 获取原价
     * @param groupBuyingFlag 1 团购商品，其他 单买商品
     * @param crossedPrice 单买原价
     * @param platformPurchasePriceForConsumer 团购原价
     * @return 原价
     */
    fun getCrossPrice(groupBuyingFlag: Int?, crossedPrice: String?=null, platformPurchasePriceForConsumer: String?=null): String? {
        // Any flag other than 1, including null, returns the single-purchase crossed price.
        return if (groupBuyingFlag == 1) platformPurchasePriceForConsumer
        else crossedPrice
    }

    /**
     * 库存数量 实际返回
     */
    fun getStockNum(onlineSkuVoInfo: OnlineSkuVoInfo?, spu: OnlineSpu?): Int {
        return if (spu != null) {
            // Worked example: a cap of 3 with 10 remaining gives 3. A cap of 5 with 2 remaining
            // gives 2.
            if (onlineSkuVoInfo?.daySaleLimit == 1) {
                // With a daily limit, soldOutStatus is not checked. A null cap becomes 0, as in
                // the order lists, so nothing can be bought.
                minOf(onlineSkuVoInfo.chooseAppointMaxBuying ?: 0, OnlineGoodUtil.getRemainCount(spu.stock ?: 0))
            } else {
                if (spu.soldOutStatus == 1) {
                    0
                } else {
                    OnlineGoodUtil.getRemainCount(spu.stock ?: 0)
                }
            }
        } else {
            // Without an SPU, stock comes from the SKU. A null SKU falls through to
            // getRemainCount(0).
            if (onlineSkuVoInfo?.daySaleLimit == 1) {
                minOf(onlineSkuVoInfo.chooseAppointMaxBuying ?: 0, OnlineGoodUtil.getRemainCount(onlineSkuVoInfo.stock ?: 0))
            } else {
                if (onlineSkuVoInfo?.soldOutStatus == 1) {
                    0
                } else {
                    OnlineGoodUtil.getRemainCount(onlineSkuVoInfo?.stock ?: 0)
                }
            }
        }
    }

    /**
     * 最大购买数量
     * @param isGroupBuyTypePay 以团购的方式下单购买
     * @param onlineSkuVoInfo
     * @param spu
     * @param defaultMaxNum 默认最大数量
     * @param localMaxNum 本地最大数量
     */
    fun getMaxPurchaseNum(
        isGroupBuyTypePay: Boolean = false,
        onlineSkuVoInfo: OnlineSkuVoInfo?,
        spu: OnlineSpu? = null,
        defaultMaxNum: Int = 9999,
        localMaxNum: Int = Int.MAX_VALUE
    ): Int? {
        // In the restricted cases, the maximum equals the minimum purchase, so the quantity is
        // fixed. A platformRole of 0 or more counts as restricted, while a null role does not.
        return if (spu != null) {
            // 团购，或有新人优惠、新人福利、平台角色时，最大数量取最小购买数量
            if (isGroupBuyTypePay && onlineSkuVoInfo?.groupBuyingFlag == 1
                || onlineSkuVoInfo?.platformSaleTaskView?.newcomerDiscountFlag == 1
                || onlineSkuVoInfo?.newPeople == true
                || onlineSkuVoInfo?.platformRole?.let { it >= 0 } == true) {
                spu.minimumPurchase ?: 1
            } else {
                // The order of sources is the SKU's daily surplus, then the SPU maxPurchase, then
                // defaultMaxNum, all capped by localMaxNum. Example: surplus null, maxPurchase 5
                // and localMaxNum 3 gives 3. A surplus of 0 is not null, so it gives 0.
                minOf(onlineSkuVoInfo?.skuDaySaleLimitSurplusNumber ?: spu.maxPurchase ?: defaultMaxNum, localMaxNum)
            }
        } else {
            // 团购，或有新人优惠、新人福利、平台角色时，最大数量取最小购买数量
            if (isGroupBuyTypePay && onlineSkuVoInfo?.groupBuyingFlag == 1
                || onlineSkuVoInfo?.platformSaleTaskView?.newcomerDiscountFlag == 1
                || onlineSkuVoInfo?.newPeople == true
                || onlineSkuVoInfo?.platformRole?.let { it >= 0 } == true) {
                onlineSkuVoInfo?.minimumPurchase ?: 1
            } else {
                // Without an SPU, the SKU's surplus and maxPurchase are not consulted. With the
                // defaults this returns 9999.
                minOf(defaultMaxNum, localMaxNum)
            }
        }
    }

    /**
     * 拼团列表 按照参团用户ID优先 开团用户ID次之
     */
    fun findSpuByGroupBuyRecordVoList(recordVOList: List<RecordDTO>?): RecordDTO? {
        // The record where the current user is a participant wins first. A null or empty list
        // yields null.
        var rdo = recordVOList?.firstOrNull {
            UserInfoHelper.isMyself(it.participantId)
        }
        if (rdo != null) {
            return rdo
        }
        // If no record matches the current user, the first record with ownerFlag 1 is used
        // instead.
        rdo = recordVOList?.firstOrNull {
            it.ownerFlag == 1
        }
        return rdo
    }


}
