/*
 * Acts on whether a help-sell task already exists for the current good: if it does, it warns and
 * closes the activity after a delay; otherwise it packs the good's details into a
 * HelpSellAddedGoodItem and opens the help-sell publishing screen with it.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellAddedGoodItem
import com.alrivia.support.base.util.delayFinish
import com.alrivia.support.base.util.format2Points
import com.obvovik.lib.generated.xrouter.gotoHelpSellPublishGoodsActivity
import com.obvovik.lib.toastter.ToastUtil

internal class TaskCreateResultHandler(private val activity: OnlineGoodDetailActivity) : (Boolean) -> Unit {
    override fun invoke(alreadyCreated: Boolean) {
        if (alreadyCreated) {
            ToastUtil.show("请勿重复创建任务")
            delayFinish(activity, 1_000)
        } else {
            val data = activity.viewModel.data.get()
            // A missing price falls back to 0.0, so a price string is still formatted.
            val showPayPriceRmb = data?.showPayPriceRmb ?: 0.0
            val price = showPayPriceRmb.toString().format2Points()
            // Only amountType 1 selects the points unit; any other value, null included, selects
            // yuan.
            val amountTypeStr = if (data?.amountType == 1) "积分" else "元"
            val helpSellAddedGoodItem =
                    HelpSellAddedGoodItem(
                            skuCode = data?.skuCode,
                            coverUrl = data?.skuPictureList?.firstOrNull(),
                            goodName = data?.skuName,
                            goodPrice = price,
                            priceUnit = amountTypeStr,
                            stock = data?.stock,
                            amountType = data?.amountType,
                            purchaseType = data?.purchaseType,
                            wktRatio = data?.wktRatio,
                    )

            activity.gotoHelpSellPublishGoodsActivity(helpSellAddedGoodItem = helpSellAddedGoodItem)
        }
    }

}
