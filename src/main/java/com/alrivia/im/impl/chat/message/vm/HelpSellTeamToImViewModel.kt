/*
 * Fills observable fields for a help-sell team invitation card from a ContentHelpSellTeamInfo
 * message; other content types leave the view model untouched. Ids are kept in plain properties
 * and display values go into observables. The SpecialFlashSale helper gets the purchase-type info
 * first and the name label after it. Conditional fields keep their previous value when a message
 * skips them.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.selrelio.post.api.HelpSellGoodUtil
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.toTryIntNull
import com.solnotro.store.content.ContentHelpSellTeamInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

import java.math.BigDecimal

class HelpSellTeamToImViewModel : AbsMessageViewModel() {

    val NO_DATA  = "暂无"

    var shopId: String? = null
    var groupId: String? = null

    var ownerMerchantId: String? = null

    var userId: String? = null

    val title = ObservableString()
    val earnPrice = ObservableString()
    val isOfficial = ObservableBoolean()
    val shopName = ObservableString()
    val shopCover = ObservableString()
    val commission = ObservableString()
    val compensate = ObservableInt()
    val recommendCommission = ObservableString()
    val helpSellNum = ObservableString()
    val helpSellTeamLeaderNum = ObservableString()

    val specialFlashSale = SpecialFlashSale()

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        when(val content = message?.content) {
            is ContentHelpSellTeamInfo ->
            {
                // The earn text appears only when compareToOther ranks earnPrice at or above
                // "0.01". Unlike the task card, format2PointPrice is called here without an amount
                // type.
                if (content.earnPrice.compareToOther("0.01") >= 0) {
                    earnPrice.set("赚" + content.earnPrice?.format2PointPrice())
                }

                isOfficial.set(content.isOfficial == 1)

                groupId = content.groupId
                shopId = content.shopId
                userId = content.userId
                ownerMerchantId = content.ownerMerchantId
                shopCover.set(content.shopCover)
                shopName.set(content.shopName)

                content.compensate?.let {
                    compensate.set(it)
                }

                title.set(content.userName.ellipsizeText(4) + "邀您加入帮卖团队一起赚钱")
                // The commission shown is built by HelpSellGoodUtil from the minimum and the
                // maximum commission, not from a single value.
                commission.set(HelpSellGoodUtil.formatCommission(content.minCommission, content.maxCommission))
                // recommendCommission arrives scaled by 100 and is shown only from "1" upward. For
                // "550", the division gives 5.5, which format2Points formats before "%" is
                // appended. Dividing by 100 always ends in a finite decimal, so divide without a
                // rounding mode cannot throw here.
                if (content.recommendCommission.compareToOther("1") >= 0) {
                    recommendCommission.set(BigDecimal(content.recommendCommission).divide(BigDecimal(100)).toString().format2Points() + "%")
                }
                helpSellNum.set("${content.helpSellNum}")
                helpSellTeamLeaderNum.set("${content.teamLeadNum}")

                // amountType and purchaseType arrive as strings and are converted with
                // toTryIntNull, so a missing value is passed as null.
                specialFlashSale.setWktInfo(
                    amountType = content.amountType?.toTryIntNull(),
                    purchaseType = content.purchaseType?.toTryIntNull(),
                    wktRatio = content.wktRatio
                )
                specialFlashSale.setGoodNameLabel(
                    null,
                    null,
                    content.isOfficial,
                    content.label,
                )
            }
        }
    }
}
