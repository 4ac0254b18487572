/*
 * Maps a help-sell refund notification into observable display fields and into plain fields
 * holding the SKU, task, merchant, shop and buyer IDs. Base fields are filled for every
 * ContentNotifyHelpSellOrderRefund; other content leaves everything unchanged. When the version is
 * "v2" or "V2", a second block runs after the base fields. It overwrites price and priceUnit with
 * totals-style formatting and fills the v2-only fields: ratio, count, brokerage, earn price and
 * flash sale. That order matters: moving the v2 block before the base price code would let the
 * base formatting win.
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
import com.solnotro.store.content.notify.ContentNotifyHelpSellOrderRefund
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 退单提醒
 */
class NotifyHelpSellOrderRefundVM : AbsMessageViewModel() {
    var title = ObservableString()
    var content = ObservableString()
    var goodCover = ObservableString()
    val goodName = ObservableString()
    val historySalesVolume = ObservableString()
    val stockStr = ObservableString()
    val commission = ObservableString()
    val serviceCommission = ObservableString()
    val helpSellAtLeastNum = ObservableString()
    val priceUnit = ObservableString()
    val price = ObservableString()
    val fakeType = ObservableInt(0)
    val fakeVisible = ObservableBoolean(false)
    val specialGoodLabel = ObservableString()
    val specialGoodLabelVisible = ObservableBoolean(false)
    val recommendedBrokerage = ObservableString()


    //佣金比例
    val commissionRatio = ObservableString()
    /**
     * These fields, together with commissionRatio, are written only inside the v2 branch.
     * Otherwise they keep their earlier values.
     */
    val earnPrice = ObservableString()
    val num = ObservableString()
    /**
     * Set to true for v2 content and never set back to false here.
     */
    val version2 = ObservableBoolean()
    val commissionAmountRmb = ObservableString()

    /**
     * Plain vars copied from the content for use outside binding; setting them triggers no view
     * update.
     */
    var skuCode: String? = null
    var joinTaskId: String? = null
    var taskId: String? = null
    var skuSource: Int? = null
    var merchantId: String? = null
    var merchantAccid: String? = null
    var joinMerchantId: String? = null
    var shopId: String? = null
    var isActivity: Int? = null
    var skuVo: OnlineSkuVoInfo? = null
    val specialFlashSale = SpecialFlashSale()
    var buyerId: String? = null

    override fun updateContent(
        context: Context?, userInfoFuller: IUserInfoFuller?,
        message: Message?, notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message?.content
        if (content is ContentNotifyHelpSellOrderRefund) {
            this.title.set(content.title)
            this.content.set(content.content)
            skuCode = content.skuCode
            joinTaskId = content.joinTaskId
            taskId = content.taskId
            skuSource = content.skuSource
            merchantId = content.merchantId
            merchantAccid = content.merchantIdAccId
            joinMerchantId = content.joinMerchantId
            shopId = content.shopId
            isActivity = content.isActivity
            skuVo = content.skuVo
            buyerId = content.buyerId
            this.goodName.set(content.skuName)
            this.goodCover.set(content.goodCover)
            // The order total is preferred. When totalAmountRmb is null or "", the unit price is
            // shown instead; for example, totalAmountRmb "" with price "9.9" formats "9.9".
            if (content.totalAmountRmb.isNullOrEmpty()) {
                this.price.set(content.price?.let { it.format2Points() })
            } else {
                this.price.set(content.totalAmountRmb?.let { it.format2Points() })
            }
            // An amountType of 1 shows "积分"; anything else, null included, shows "元".
            priceUnit.set(if (content.amountType == 1) "积分" else "元")
            // A null finished count or stock is treated as 0 before NumberFormatUtil formats it.
            historySalesVolume.set("我已卖出${NumberFormatUtil.getContentText((content.finishNum ?: 0).toString())}件")
            stockStr.set("库存" + NumberFormatUtil.getContentText((content.stock ?: 0).toString()))
            this.commission.set("佣金${content.commission?.let { it.formatPoints() }}%")
            // Holds the raw commission string, with none of the formatting applied on the line
            // above.
            this.serviceCommission.set(content.commission)
            // Both values are interpolated directly; for example, a duration of 7 and a threshold
            // of 10 give "7天保底卖10件".
            helpSellAtLeastNum.set("${content.taskDuration}天保底卖${content.minSalesThreshold}件")
            specialGoodLabel.set(content.specialGoodName)
            specialGoodLabelVisible.set(
                !content.specialGoodName.isNullOrEmpty()
                        && content.skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code
            )

            try {
                // A null compensate stores 0 and hides the badge, and a positive value shows it.
                // Any exception also leaves the badge hidden.
                fakeType.set(content.compensate ?: 0)
                fakeVisible.set(content.compensate != null && fakeType.get() > 0)
            } catch (e: Exception) {
                fakeVisible.set(false)
            }

            // The match is exact: only "v2" and "V2" enable this branch.
            if (content.version == "v2" || content.version == "V2") {
                version2.set(true)
                this.commissionRatio.set("帮卖佣金${content.commission?.let { it.formatPoints() }}%")

                // The amount is chosen the same way as the base price, preferring a non-empty
                // totalAmountRmb.
                val amount =
                    if (content.totalAmountRmb.isNullOrEmpty()) content.price else content.totalAmountRmb
                // Replaces the base price text set above with a "总计 " prefix and OnlineGoodUtil's
                // formatting.
                this.price.set("总计 ${OnlineGoodUtil.formatPointsPrice2(amount, true)}")
                // Replaces the simple 积分/元 unit set earlier with OnlineGoodUtil's unit for the
                // same amount.
                this.priceUnit.set(
                    OnlineGoodUtil.formatPriceUnit(
                        amount,
                        content.amountType == 1,
                        true
                    )
                )

                // The count is interpolated as is, with no default for a missing value.
                num.set("x${content.num}")
                recommendedBrokerage.set(
                    HelpSellGoodUtil.formatCommissionText(
                        content.exclusiveBrokerage?.toString(),
                        content.recommendedBrokerage?.toString()
                    )
                )

                // Set only when compareToOther ranks skuHighCommission at or above "0.01".
                // Formatting uses transform2PointPrice.
                if (content.skuHighCommission.compareToOther("0.01") >= 0)
                    this.earnPrice.set("赚" + content.skuHighCommission?.let { it.transform2PointPrice() })

                // Flash-sale info is refreshed only for v2 content, so other versions keep the
                // instance's earlier state.
                specialFlashSale.setWktInfo(
                    content.amountType,
                    content.purchaseType,
                    content.wktRatio
                )
            }
        }
    }
}
