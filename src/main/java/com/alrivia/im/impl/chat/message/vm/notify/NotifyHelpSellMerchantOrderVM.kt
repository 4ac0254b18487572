/*
 * Fills the bindable display fields of a merchant help-sell new-order notification from a
 * ContentNotifyMerchantHelpSellNewOrder message. updateContent returns early when the content has
 * another type. Otherwise it fills the base fields for every message. When the version is "v2" or
 * "V2", it then overwrites price and priceUnit with OnlineGoodUtil formatting and fills the fields
 * used only by that version: count, commission ratio, earnings, commission amount and recommended
 * brokerage. The plain id fields copied from the content are for callers to read after an update.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.selrelio.post.api.HelpSellGoodUtil
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.content.notify.ContentNotifyMerchantHelpSellNewOrder
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyHelpSellMerchantOrderVM : AbsMessageViewModel() {
    var skuCode: String? = null
    var joinTaskId: String? = null
    var skuSource: Int? = null
    var userId: String? = null
    var shopId: String? = null
    var merchantId: String? = null
    var groupUserId: String? = null
    var orderId: String? = null
    var taskId: String? = null

    var title = ObservableString()
    var content = ObservableString()
    var goodCover = ObservableString()
    val goodName = ObservableString()
    val historySalesVolume = ObservableString()
    val stockStr = ObservableString()
    val commission = ObservableString()
    val helpSellAtLeastNum = ObservableString()
    val priceUnit = ObservableString()
    val price = ObservableString()//总计
    val commissionAmountRmb = ObservableString()//购买可赚
    val fakeType = ObservableInt(0)
    val fakeVisible = ObservableBoolean(false)
    val specialGoodLabel = ObservableString()//特产标识
    val specialGoodLabelVisible = ObservableBoolean(false)//特产标识是否显示
    val recommendedBrokerage = ObservableString()//普通独家佣金
    val commissionRatio = ObservableString()//帮卖佣金
    val earnPrice = ObservableString()//佣金
    val num = ObservableString()//数量
    /**
     * Rewritten on every update, so a later non-v2 message sets it back to false.
     */
    val version2 = ObservableBoolean()//是否是新版本
    val isHelpSellCopied = ObservableBoolean(false)//是否复制帮卖文案弹框
    val specialFlashSale = SpecialFlashSale()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {

        val vmData =
            message?.content as? ContentNotifyMerchantHelpSellNewOrder

        // A null message, null content or a different content type leaves every field unchanged.
        vmData ?: return

        version2.set(vmData.version == "v2" || vmData.version == "V2")
        title.set(vmData.title)
        content.set(vmData.content)
        skuCode = vmData.skuCode
        joinTaskId = vmData.joinTaskId
        taskId = vmData.taskId
        skuSource = vmData.skuSource
        merchantId = vmData.merchantId
        groupUserId = vmData.groupUserId
        shopId = vmData.shopId
        userId = vmData.userId
        orderId = vmData.orderId
        goodName.set(vmData.skuName)
        goodCover.set(vmData.goodCover)
        // Uses price when totalAmountRmb is null or empty. For v2 messages this value is replaced
        // further down.
        if (vmData.totalAmountRmb.isNullOrEmpty()) {
            price.set(vmData.price?.format2Points())
        } else {
            price.set(vmData.totalAmountRmb?.format2Points())
        }
        priceUnit.set(
            when (vmData.amountType) {
                // amountType 1 selects the points unit; null or any other value gives yuan. The v2
                // branch replaces this.
                1 -> {
                    "积分"
                }

                else -> "元"
            }
        )
        // Null sales volume or stock becomes 0 before NumberFormatUtil.getContentText formats it.
        historySalesVolume.set("帮卖销量${NumberFormatUtil.getContentText((vmData.historySalesVolume ?: 0L).toString())}件")
        stockStr.set("库存${NumberFormatUtil.getContentText((vmData.stock ?: 0).toString())}")
        commission.set("佣金${vmData.commission?.formatPoints()}%")
        // Built from taskDuration and minSalesThreshold; for example 7 and 10 give "7天保底卖10件".
        helpSellAtLeastNum.set("${vmData.taskDuration}天保底卖${vmData.minSalesThreshold}件")
        specialGoodLabel.set(vmData.specialGoodName)
        specialGoodLabelVisible.set(
            !vmData.specialGoodName.isNullOrEmpty() && vmData.skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code
        )

        // If a step here throws, only fakeVisible is reset. fakeType may already hold the new
        // value, and the specialFlashSale calls after the failing step do not run.
        try {
            fakeType.set(vmData.compensate ?: 0)
            fakeVisible.set(vmData.compensate != null && fakeType.get() > 0)
            specialFlashSale.setWktInfo(
                vmData.amountType,
                vmData.purchaseType,
                vmData.wktRatio
            )
            // Passes null for the first and seventh arguments; the rest come straight from the
            // content.
            specialFlashSale.setGoodNameLabel(
                null,
                vmData.groupBuyingFlag,
                vmData.isOfficial,
                vmData.label,
                vmData.specialGoodName,
                vmData.skuSource,
                null,
                vmData.totalPersonNum
            )
        } catch (e: Exception) {
            fakeVisible.set(false)
        }
        if (vmData.version == "v2" || vmData.version == "V2") {
            version2.set(true)
            // The price source is chosen once, so the formatted price and its unit come from the
            // same value, with the same empty-string fallback as above.
            val tempPrice: String? =
                if (vmData.totalAmountRmb.isNullOrEmpty()) {
                    vmData.price
                } else {
                    vmData.totalAmountRmb
                }
            price.set("总计 ${OnlineGoodUtil.formatPointsPrice2(tempPrice, true)}")
            priceUnit.set(
                OnlineGoodUtil.formatPriceUnit(
                    tempPrice, vmData.amountType != null && vmData.amountType == 1, true
                )
            )
            // A null or unparsable amount counts as 0.0, so this is written only for a positive
            // amount; otherwise the field keeps its previous value.
            if ((vmData.commissionAmountRmb?.toDoubleOrNull() ?: 0.0) > 0) {
                commissionAmountRmb.set("佣金 ${vmData.commissionAmountRmb?.format2Points() ?: 0}")
            }
            recommendedBrokerage.set(
                HelpSellGoodUtil.formatCommissionText(
                    vmData.exclusiveBrokerage?.toString(),
                    vmData.recommendedBrokerage?.toString()
                )
            )
            // Only v2 messages get the quantity text, for example "x3".
            num.set("x${vmData.num}")

            // The ratio is written only when compareToOther against "0" is positive. Unlike the
            // base commission line, it uses format2Points.
            if (vmData.commission.compareToOther("0") > 0) {
                commissionRatio.set("帮卖佣金${vmData.commission?.format2Points()}%")
            }
            // The earnings text is set only when compareToOther against "0.01" is not negative.
            if (vmData.skuHighCommission.compareToOther("0.01") >= 0) {
                earnPrice.set("赚${vmData.skuHighCommission?.transform2PointPrice()}")
            }
        }
    }
}
