/*
 * Fills the bindable display fields of a help-sell merchant new-order notification from the
 * content of a chat message. The single entry point, updateContent, casts the message content to
 * ContentNotifyHelpSellMerchantOrderNewOrder2 and copies or formats its values into observable
 * strings, ints and booleans, plus plain id fields that callers read afterwards. Several fields
 * are written only when a numeric threshold passes, so on a reused instance they keep whatever
 * they held before.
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
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.content.notify.ContentNotifyHelpSellMerchantOrderNewOrder2
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyHelpSellMerchantOrderNewOrder2VM : AbsMessageViewModel() {

    val title = ObservableString()
    val content = ObservableString()
    val numText = ObservableString()
    val goodCover = ObservableString()
    val goodName = ObservableString()
    val totalAmountRmb = ObservableString()
    val totalAmountUnit = ObservableString()
    val fakeType = ObservableInt(0)
    val fakeVisible = ObservableBoolean(false)
    val specialGoodLabel = ObservableString()//特产标识
    val specialGoodLabelVisible = ObservableBoolean(false)//特产标识是否显示
    val incomeText = ObservableString()
    val totalAmountRmbUnit = ObservableString()
    val commissionRatioText = ObservableString()
    val recommendCommissionRatio = ObservableString()//普通独家佣金
    var commissionAmountRmb = ObservableString()//购买可赚金额
    val specialFlashSale = SpecialFlashSale()

    var buyUserId: String? = null
    var merchantAccid: String? = null
    var groupAccid: String? = null
    var orderId: String? = null
    var taskId: String? = null

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message?.content
        // A null message, null content or any other content type returns here with no field
        // changed.
        val vmData = content as? ContentNotifyHelpSellMerchantOrderNewOrder2 ?: return
        title.set(vmData.title)
        this.content.set(vmData.content)
        numText.set("x${vmData.num}")
        goodCover.set(vmData.goodCover)
        goodName.set(vmData.skuName)
        totalAmountRmb.set("总计 ${vmData.totalAmountRmb?.format2Points()}")
        // A null or unparsable amount counts as 0.0, so the commission line is written only for a
        // positive number; for example "12.5" sets it and "abc" leaves it unchanged.
        if ((vmData.commissionAmountRmb?.toDoubleOrNull() ?: 0.0) > 0) {
            commissionAmountRmb.set("佣金 ${vmData.commissionAmountRmb?.format2Points() ?: 0}")
        }
        // The income text is set only when compareToOther against "0.01" is not negative.
        if (vmData.skuHighCommission.compareToOther("0.01") >= 0) {
            incomeText.set("赚${vmData.skuHighCommission?.transform2PointPrice()}")
        }
        buyUserId = vmData.userId
        merchantAccid = vmData.merchantIdAccId
        groupAccid = vmData.groupUserAccid
        totalAmountUnit.set(
            when {
                // Only amountType 1 selects the points unit; null or any other value falls through
                // to yuan.
                vmData.amountType == 1 -> "积分"
                else -> "元"
            }
        )
        specialGoodLabel.set(vmData.specialGoodName)
        // The label shows only when a specialty name is present and skuSource equals the
        // HOMETOWN_SPECIALTIES code.
        specialGoodLabelVisible.set(
            !vmData.specialGoodName.isNullOrEmpty() && vmData.skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code
        )
        // A null compensate becomes type 0 and hidden; for example 2 gives type 2, visible, while
        // 0 or a negative value stays hidden. Any exception only forces the flag back to false.
        try {
            fakeType.set(vmData.compensate ?: 0)
            fakeVisible.set(vmData.compensate != null && fakeType.get() > 0)
        } catch (e: Exception) {
            fakeVisible.set(false)
        }
        // The ratio text is written only when compareToOther against "0" is positive.
        if (vmData.commission.compareToOther("0") > 0) {
            commissionRatioText.set("帮卖佣金${vmData.commission?.formatPoints()}%")
        }
        recommendCommissionRatio.set(
            HelpSellGoodUtil.formatCommissionText(
                vmData.exclusiveBrokerage?.toString(),
                vmData.recommendedBrokerage?.toString()
            )
        )
        orderId = vmData.orderId
        taskId = vmData.taskId
        // Forwards amountType, purchaseType and wktRatio to specialFlashSale as the last step.
        specialFlashSale.setWktInfo(
            vmData.amountType,
            vmData.purchaseType,
            vmData.wktRatio
        )
    }
}
