/*
 * Maps a help-sell new-order system notification onto observable fields for a chat message view.
 * updateContent first copies ids and basic display text. For version "v2" it then overwrites price
 * and priceUnit and fills the v2-only fields. Fields that are set only in some branches (version2,
 * commissionAmountRmb, earnPrice, the service vars) are left as they were when their branch is
 * skipped.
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
import com.solnotro.store.content.notify.ContentNotifyHelpSellNewOrder
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * View model for one help-sell new-order notification message; all state is filled by
 * updateContent.
 */
class NotifyHelpSellNewOrderVM : AbsMessageViewModel() {
    var title
            = ObservableString()
    var content
            = ObservableString()
    var
            goodCover = ObservableString()
    val goodName = ObservableString()
    //历史销量 我已卖出xx件
    val historySalesVolume
            = ObservableString()
    // 库存 xx
    val stockStr = ObservableString()
    //佣金 xx%
    val commission = ObservableString()
    //服务费提佣
    val serviceCommission = ObservableString()
    //xx天保底卖xx件
    val helpSellAtLeastNum = ObservableString()
    val priceUnit = ObservableString()
    val price = ObservableString()
    //虚拟销量 compensate
    val fakeType = ObservableInt(0)
    /**
     * True only when compensate is non-null and greater than zero; forced to false if the block
     * that sets it throws.
     */
    val fakeVisible = ObservableBoolean(false)
    //帮卖佣金 recommendedBrokerage
    val recommendedBrokerage = ObservableString()
    //帮卖佣金 xx%
    val commissionRatio = ObservableString()
    //帮卖预估收益 earnPrice
    val earnPrice = ObservableString()
    val isOfficial = ObservableBoolean()
    val specialGoodLabel = ObservableString()
    val specialGoodLabelVisible = ObservableBoolean(false)
    val num = ObservableString()

    /**
     * Assigned only in the v2 branch, from the same commission and exclusiveBrokerage values used
     * for display there.
     */
    var serviceCommissionRatio: String? = null
    var serviceExclusiveBrokerage: String? = null
    var skuCode: String? = null
    var taskId: String? = null
    var joinTaskId: String? = null
    var userId: String? = null
    var skuSource: Int? = null
    var isActivity: Int? = null
    var merchantId: String? = null
    var groupUserId: String? = null
    var joinMerchantId: String? = null
    var merchantAccid: String? = null
    var skuVo: OnlineSkuVoInfo? = null

    val version2 = ObservableBoolean()
    val commissionAmountRmb = ObservableString()

    val specialFlashSale = SpecialFlashSale()

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        // A safe cast, so content of any other type yields null and the whole update is skipped,
        // leaving every field unchanged.
        val content = message.content as? ContentNotifyHelpSellNewOrder
        content?.let {
            title.set(it.title)
            this.content.set(it.content)

            skuCode = it.skuCode
            joinTaskId = it.joinTaskId
            taskId = it.taskId
            userId = it.userId
            skuSource = it.skuSource
            isActivity = it.isActivity
            merchantId = it.merchantId
            groupUserId = it.groupUserId
            joinMerchantId = it.joinMerchantId
            skuVo = it.skuVo

            goodName.set(it.skuName)
            goodCover.set(it.goodCover)
            specialFlashSale.setWktInfo(it.amountType, it.purchaseType, it.wktRatio)
            // Prefers totalAmountRmb when it is non-empty. For example, totalAmountRmb "" with
            // price "12.5" shows price formatted by format2Points.
            if (it.totalAmountRmb.isNullOrEmpty()) {
                price.set(it.price?.format2Points())
            } else {
                price.set(it.totalAmountRmb?.format2Points())
            }
            // Only amountType 1 gives the points unit "积分"; null or any other value gives "元".
            priceUnit.set(if ((it.amountType ?: 0) == 1) "积分" else "元")
            // A null finishNum is shown as 0 sold.
            historySalesVolume.set("我已卖出${NumberFormatUtil.getContentText((it.finishNum ?: 0).toString())}件")
            specialGoodLabel.set(it.specialGoodName)
            // The label shows only when the name is non-empty and skuSource equals the
            // hometown-specialties code.
            specialGoodLabelVisible.set(!it.specialGoodName.isNullOrEmpty() && it.skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code)
                stockStr.set("库存${NumberFormatUtil.getContentText((it.stock ?: 0).toString())}")
                commission.set("佣金${it.commission?.formatPoints()}%")
                // Holds the raw commission string, while commission above adds the formatted value
                // with a "%" suffix.
                serviceCommission.set(it.commission)
                helpSellAtLeastNum.set("${it.taskDuration}天保底卖${it.minSalesThreshold}件")
                // Any exception here only hides the virtual-sales flag. Values set before the
                // failing call keep what they were given.
                try {
                    fakeType.set(it.compensate ?: 0)
                    fakeVisible.set(it.compensate != null && fakeType.get() > 0)
                    specialFlashSale.setWktInfo(it.amountType, it.purchaseType, it.wktRatio)
                    specialFlashSale.setGoodNameLabel(
                        null, it.groupBuyingFlag,
                        it.isOfficial, it.label, it.specialGoodName, it.skuSource, null, it.totalPersonNum)
                    specialFlashSale.handlerIsOfficial(false)
                } catch (e: Exception) {
                    fakeVisible.set(false)
                }

            // Only the exact strings "v2" and "V2" select this branch; null or any other version
            // keeps the earlier output.
            if (it.version == "v2" || it.version == "V2") {
                merchantAccid = it.merchantIdAccId
                version2.set(true)
                commissionRatio.set("帮卖佣金${it.commission?.formatPoints()}%")
                serviceCommissionRatio = it.commission
                serviceExclusiveBrokerage = it.exclusiveBrokerage?.toString()

                // Same choice as the first price: totalAmountRmb if non-empty, otherwise price.
                val finalPrice = if (it.totalAmountRmb.isNullOrEmpty()) it.price else it.totalAmountRmb
                num.set("x${it.num ?: 0}")
                // Replaces the price set earlier with a "总计 " text, and the unit with the one from
                // formatPriceUnit.
                price.set("总计 ${OnlineGoodUtil.formatPointsPrice2(finalPrice)}")
                priceUnit.set(OnlineGoodUtil.formatPriceUnit(finalPrice, (it.amountType ?: 0) == 1, true))

                // A null or non-numeric amount becomes 0.0, so no commission text is set.
                val commissionAmountDouble = it.commissionAmountRmb?.toDoubleOrNull() ?: 0.0
                if (commissionAmountDouble > 0) {
                    commissionAmountRmb.set("佣金 ${it.commissionAmountRmb?.format2Points() ?: 0}")
                }
                recommendedBrokerage.set(HelpSellGoodUtil.formatCommissionText(it.exclusiveBrokerage?.toString(),it.recommendedBrokerage?.toString()))
                // earnPrice is set only when compareToOther against "0.01" returns zero or more.
                if (it.skuHighCommission.compareToOther("0.01") >= 0) {
                    earnPrice.set("赚${it.skuHighCommission?.transform2PointPrice()}")
                }
            }

        }

    }
}
