/*
 * Maps a help-sell "new order" notification into observable display fields and plain ID fields for
 * the message item's view. When the message content is not a ContentNotifyHelpSellOrderNewOrder1,
 * updateContent leaves every field as it was. A few fields are written only when a condition
 * holds: the commission amount, the earn text and the commission ratio. They are never cleared, so
 * on a failed check each keeps its earlier value or stays empty. The buyer, merchant, group and
 * join-task IDs are plain vars, not observables, so setting them triggers no binding update.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.selrelio.post.api.HelpSellGoodUtil
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.solnotro.store.content.notify.ContentNotifyHelpSellOrderNewOrder1
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 代卖商品-通知-下单
 */
class NotifyHelpSellOrderNewOrder1VM : AbsMessageViewModel() {
    val title = ObservableString()
    val content = ObservableString()
    val numText = ObservableString()
    val goodCover = ObservableString()
    val goodName = ObservableString()
    val totalAmountRmb = ObservableString()
    val totalAmountUnit = ObservableString()
    val fakeType = ObservableInt(0)
    val fakeVisible = ObservableBoolean(false)
    val incomeText = ObservableString()
    val isOfficial = ObservableBoolean()
    val specialGoodLabel = ObservableString()
    val specialGoodLabelVisible = ObservableBoolean()
    val totalAmountRmbUnit = ObservableString()

    //佣金比例
    val commissionRatioText = ObservableString()
    val recommendCommissionRatio = ObservableString()
    val commissionAmountRmb = ObservableString()

    /**
     * A single instance kept for the life of this view model and refilled through setWktInfo on
     * each update.
     */
    val specialFlashSale = SpecialFlashSale()
    /**
     * Plain vars holding IDs copied from the content, with no observable wrapper.
     */
    var buyUserId: String? = null
    var merchantAccid: String? = null
    var groupAccid: String? = null
    var joinTaskId: String? = null

    override fun updateContent(
        context: Context?, userInfoFuller: IUserInfoFuller?,
        message: Message?, notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message?.content
        if (content is ContentNotifyHelpSellOrderNewOrder1) {
            this.title.set(content.title)
            this.content.set(content.content)
            // A null count shows as "x0"; for example, num 3 gives "x3".
            this.numText.set("x" + (content.num ?: 0))
            this.goodCover.set(content.goodCover)
            this.goodName.set(content.skuName)
            this.totalAmountRmb.set("总计 " + content.totalAmountRmb?.let { it.format2Points() })
            // A null or non-numeric amount parses to 0.0, so no commission line is written. For
            // example, "12.5" gives 12.5, which passes the check below.
            val commissionAmount = content.commissionAmountRmb?.toDoubleOrNull() ?: 0.0
            if (commissionAmount > 0)
                this.commissionAmountRmb.set("佣金 " + (content.commissionAmountRmb?.let {
                    it.format2Points()
                } ?: 0))
            // The earn text is written only when compareToOther ranks skuHighCommission at or
            // above "0.01".
            if (content.skuHighCommission.compareToOther("0.01") >= 0)
                this.incomeText.set("赚" + content.skuHighCommission?.let { it.format2PointPrice() })
            // Only isOfficial == 1 counts as official; null or any other value gives false.
            this.isOfficial.set(content.isOfficial == 1)
            buyUserId = content.userId
            merchantAccid = content.merchantIdAccId
            groupAccid = content.groupUserAccid
            // An amountType of 1 selects "积分"; any other value, null included, falls back to "元".
            totalAmountUnit.set(if (content.amountType == 1) "积分" else "元")
            try {
                // A null compensate stores 0 and hides the badge. For example, compensate 2 gives
                // fakeType 2 and shows it, while 0 or a negative value hides it. Any exception
                // also leaves the badge hidden.
                fakeType.set(content.compensate ?: 0)
                fakeVisible.set(content.compensate != null && fakeType.get() > 0)
            } catch (e: Exception) {
                fakeVisible.set(false)
            }
            // The ratio text is set only when commission ranks strictly above "0".
            if (content.commission.compareToOther("0") > 0) {
                commissionRatioText.set("帮卖佣金${content.commission?.let { it.formatPoints() }}%")
            }
            // Both brokerages are passed as strings, and a null value stays null.
            recommendCommissionRatio.set(
                HelpSellGoodUtil.formatCommissionText(
                    content.exclusiveBrokerage?.toString(),
                    content.recommendedBrokerage?.toString()
                )
            )
            specialGoodLabel.set(content.specialGoodName)
            // The label shows only for a non-empty name on a SKU whose source equals the
            // hometown-specialties code.
            specialGoodLabelVisible.set(
                !content.specialGoodName.isNullOrEmpty()
                        && content.skuSource != null
                        && content.skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code
            )
            specialFlashSale.setWktInfo(
                content.amountType,
                content.purchaseType,
                content.wktRatio
            )
            // The join-task ID is copied last, after the flash-sale info.
            joinTaskId = content.joinTaskId
        }
    }
}
