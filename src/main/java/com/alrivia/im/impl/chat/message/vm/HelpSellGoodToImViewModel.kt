/*
 * Fills a help-sell product card from a ContentHelpSellGoodInfo chat message. Display text goes
 * into observable fields. taskId, merchantId and skuCode are kept in plain properties, which raise
 * no change notifications. updateContent never touches specialFlashSale, so it stays at its
 * default instance.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.formatPoints
import com.solnotro.store.content.ContentHelpSellGoodInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class HelpSellGoodToImViewModel : AbsMessageViewModel() {
    val goodName = ObservableString()
    val goodCover = ObservableString()
    val stockStr = ObservableString()
    val commission = ObservableString()
    val helpSellAtLeastNum = ObservableString()
    val priceUnit = ObservableString()
    val price = ObservableString()
    val wktBuy = ObservableBoolean()
    val wktReward = ObservableBoolean()
    var taskId: String? = null
    var merchantId: String? = null
    var skuCode: String? = null
    var specialFlashSale = SpecialFlashSale()

    override fun updateContent(context: Context,userInfoFuller: IUserInfoFuller,message: Message?,notifyProcessor: ISystemNotifyProcessor) {
        val contentHelpSellGoodInfo = message?.content
        // Other content types leave every field and property as it was.
        if (contentHelpSellGoodInfo is ContentHelpSellGoodInfo) {
            merchantId = contentHelpSellGoodInfo.merchantId
            taskId = contentHelpSellGoodInfo.taskId
            skuCode = contentHelpSellGoodInfo.skuCode
            goodCover.set(contentHelpSellGoodInfo.goodCover)
            goodName.set(contentHelpSellGoodInfo.skuName)
            // A null sales volume is treated as 0 and formatted with getContentText after the
            // sales label.
            stockStr.set("销量" + NumberFormatUtil.getContentText((contentHelpSellGoodInfo.historySalesVolume ?: 0L).toString()))
            price.set(OnlineGoodUtil.format2PointsPrice(contentHelpSellGoodInfo.platformPurchasePrice))
            // The price text and its unit both come from platformPurchasePrice; the unit flag is
            // true only when amountType is exactly 1.
            priceUnit.set(OnlineGoodUtil.formatPriceUnit(contentHelpSellGoodInfo.platformPurchasePrice, contentHelpSellGoodInfo.amountType != null && contentHelpSellGoodInfo.amountType == 1))
            commission.set("佣金${contentHelpSellGoodInfo.commission?.formatPoints()}%")
            // The guarantee text uses taskDuration as it is and the minimum sales count formatted
            // by getContentText; a null threshold is passed on as null.
            helpSellAtLeastNum.set("${contentHelpSellGoodInfo.taskDuration}天保底卖" + NumberFormatUtil.getContentText(contentHelpSellGoodInfo.minSalesThreshold?.toString()) + "件")
            // wktBuy uses the same amountType == 1 test as the unit flag, and wktReward below
            // tests purchaseType == 1 the same way.
            wktBuy.set(contentHelpSellGoodInfo.amountType != null && contentHelpSellGoodInfo.amountType == 1)
            wktReward.set(contentHelpSellGoodInfo.purchaseType != null && contentHelpSellGoodInfo.purchaseType == 1)
        }

    }
}
