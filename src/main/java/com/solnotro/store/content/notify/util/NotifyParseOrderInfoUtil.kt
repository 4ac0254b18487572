/*
 * Turns the orderView object of a push payload into a NotifyOrderInfoVm for display. Quantity,
 * refund state, price unit and price come straight from orderView. Then, depending on whether
 * orderType is 40, the first goods entry of either the refund detail or the order snapshot
 * overrides name and cover and sets the goods id and flash-sale labels. Label inputs mix
 * group-buying values from orderView with values from the goods entry and its feature model.
 */
package com.solnotro.store.content.notify.util

import com.alibaba.fastjson.JSONObject
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatWKT

/**
 *  推送payload中订单解析
 */
fun parseOrderInfo(originData: JSONObject?, isRefundOrderFlag: Boolean? = false): NotifyOrderInfoVm? {
    // Null input or a missing orderView key yields null rather than an empty view model.
    val orderView = originData?.getJSONObject("orderView") ?: return null
    return NotifyOrderInfoVm().also { vm ->
        vm.goodCover.set(orderView.getString("goodCover"))
        vm.goodName.set(orderView.getString("goodName"))
        // getIntValue gives 0 for a missing amount, so that case shows "x0".
        vm.goodNum.set("x${orderView.getIntValue("amount")}")
        // A null flag counts as not a refund.
        vm.isRefundOrder.set(isRefundOrderFlag == true)

        // Group-buying values from orderView feed the name label in both branches; the flag
        // defaults to 0 while the type stays nullable.
        val groupBuyingFlag = orderView.getIntValue("groupBuyingFlag")

        val groupBuyingType = orderView.getInteger("groupBuyingType")

        val amountType = orderView.getIntValue("amountType")

        val purchaseType = orderView.getIntValue("purchaseType")

        // Only amountType 1 gets the points unit; every other value, including a missing one read
        // as 0, gets 元.
        vm.priceUnit.set(if (amountType == 1) "积分" else "元")
        val subOrderTotalAmountRmb = orderView.getString("subOrderTotalAmountRmb")
        val payAmountRmb = orderView.getString("payAmountRmb")

        vm.amountType = amountType
        if (amountType == 0) {
            // Without payAmountRmb the sub-order total becomes the shown price and
            // goodPriceSubOrder stays empty.
            if (payAmountRmb.isNullOrEmpty()) {
                vm.goodPrice.set(subOrderTotalAmountRmb.format2Points())     //元
            } else {
                vm.goodPrice.set(payAmountRmb.format2Points())
                // With both present, the paid amount is the main price and the total goes to
                // goodPriceSubOrder after a leading space.
                if (!subOrderTotalAmountRmb.isNullOrEmpty()) {
                    vm.goodPriceSubOrder.set(" ${subOrderTotalAmountRmb.format2Points()}")
                }
            }
        } else {            //积分
            // formatWKT runs only when payAmount exists; otherwise goodPrice is set to null.
            vm.goodPrice.set(orderView.getString("payAmount")?.formatWKT())
        }

        // Only the first list element is used; a missing object or an empty list keeps the name
        // and cover read from orderView above.
        if (orderView.getIntValue("orderType") == 40) { //退款单
            orderView.getJSONObject("onlineGoodsRefundDetailView")
                ?.getJSONArray("goodsList")
                ?.firstOrNull()?.let {
                    // A non-object element skips every override.
                    val obj = it as? JSONObject ?: return@let
                    vm.goodName.set(obj.getString("title"))
                    vm.goodCover.set(obj.getString("showUrl"))
                    vm.goodsId = obj.getString("goodsId")

                    // Set before the feature check, so this label applies even when the feature
                    // model is missing.
                    vm.specialFlashSale.setNationalLabel(
                        obj.getString("specialProductName"),
                        obj.getString("skuSource")
                    );

                    // Without a feature model, name, cover, id and national label are kept but WKT
                    // info and the name label are not set.
                    val feature = it.getJSONObject("onlineGoodsOrderGoodsFeatureModel") ?: return@let
                    // In this branch WKT info uses the goods entry's own amountType and
                    // purchaseType, not the ones from orderView.
                    val amountType2 = obj.getIntValue("amountType")
                    val purchaseType2 = obj.getIntValue("purchaseType")

                    vm.specialFlashSale.setWktInfo(amountType2, purchaseType2, feature.getIntValue("wktRatio"))

                    val timeLimitedSKuFlag: Int = feature.getIntValue("timeLimitedSKuFlag")

                    val isOfficial: Int = feature.getIntValue("isOfficial")

                    val label: String? = feature.getString("label")

                    // Here skuSource comes from the feature model, while the snapshot branch reads
                    // it from the goods entry.
                    val skuSource: Int = feature.getIntValue("skuSource")

                    val skuName : String? = obj.getString("specialProductName")
                    vm.specialFlashSale.setGoodNameLabel(
                        timeLimitedSKuFlag,
                        groupBuyingFlag,
                        isOfficial,
                        label,
                        skuName,
                        skuSource,
                        groupBuyingType)
                }
        } else {
            orderView.getJSONObject("onlineGoodsOrderSnapshot")
                ?.getJSONArray("onlineGoodsPairList")
                ?.firstOrNull()?.let {
                    val obj = it as? JSONObject ?: return@let
                    vm.goodName.set(obj.getString("title"))
                    vm.goodCover.set(obj.getString("showUrl"))
                    vm.goodsId = obj.getString("goodsId")

                    vm.specialFlashSale.setNationalLabel(
                        obj.getString("specialProductName"),
                        obj.getString("skuSource")
                    );

                    val feature = it.getJSONObject("onlineGoodsOrderGoodsFeatureModel") ?: return@let
                    // In the snapshot branch WKT info is set only for goods whose own amountType
                    // is 0, and it uses orderView's amountType and purchaseType.
                    if (obj.getIntValue("amountType") == 0) {
                        vm.specialFlashSale.setWktInfo(amountType, purchaseType, feature.getIntValue("wktRatio"))
                    }

                    val timeLimitedSKuFlag: Int = feature.getIntValue("timeLimitedSKuFlag")

                    val isOfficial: Int = feature.getIntValue("isOfficial")

                    val label: String? = feature.getString("label")

                    val skuSource: Int = obj.getIntValue("skuSource")

                    val skuName : String? = obj.getString("specialProductName")


                    vm.specialFlashSale.setGoodNameLabel(
                        timeLimitedSKuFlag,
                        groupBuyingFlag,
                        isOfficial,
                        label,
                        skuName,
                        skuSource,
                        groupBuyingType)
                }
        }
    }
}
