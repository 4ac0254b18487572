/*
 * Copies a gift buy or sell notification into observable fields for a trade bubble. updateContent
 * tests the content type and records the kind in sourceType. It then copies each value across,
 * running totalAmount through format4Points and totalAmountRmb through format2Points. Only the
 * sell branch may also set a fee text. Every parameter is nullable; a null message or any other
 * content type changes nothing, so values from an earlier bind persist.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.formatWKT
import com.solnotro.store.content.notify.ContentNotifyWKTGiftBuy
import com.solnotro.store.content.notify.ContentNotifyWKTGiftSell
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

//卖出和买入
class NotifyWktGiftTradeVM : AbsMessageViewModel() {

    val gmtCreate = ObservableLong()

    /**
     * Set to 1 after a buy and 2 after a sell. It is a plain var, so views are not notified when
     * it changes and must read it after updateContent.
     */
    var sourceType = 1

    val goodsIds = ObservableString()

    val goodsIcon = ObservableString()

    val goodsName = ObservableString()

    val name = ObservableString()

    val payee = ObservableString()

    val payeeId = ObservableString()

    val payeePortraitUrl = ObservableString()

    val payer = ObservableString()

    val payerId = ObservableString()

    val payerPortraitUrl = ObservableString()

    val totalAmount = ObservableString()

    /**
     * Set only by sell notifications that carry a non-empty wktDealCharge, and never cleared, so a
     * reused model can still show an older fee.
     */
    val totalFeeAmount = ObservableString()

    val totalAmountRmb = ObservableString()

    /**
     * Unit code passed through unchanged from the content; it is not used to format the amounts
     * here.
     */
    val totalAmountUnit = ObservableInt()

    val version = ObservableString()

    val wktNum = ObservableString()

    val goodsNum = ObservableString()

    val goodsAmount = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message?.content
        if (content is ContentNotifyWKTGiftBuy) {
            sourceType = 1
            gmtCreate.set(content.gmtCreate)
            goodsIds.set(content.goodsIds)
            goodsIcon.set(content.goodsIcon)
            goodsName.set(content.goodsName)
            name.set(content.name)
            payee.set(content.payee)
            payeeId.set(content.payeeId)
            payeePortraitUrl.set(content.payeePortraitUrl)
            totalAmount.set(content.totalAmount.format4Points())
            totalAmountRmb.set(content.totalAmountRmb.format2Points())
            totalAmountUnit.set(content.totalAmountUnit)
            version.set(content.version)
            wktNum.set(content.wktNum)
            payer.set(content.payer)
            payerId.set(content.payerId)
            payerPortraitUrl.set(content.payerPortraitUrl)
            goodsAmount.set(content.goodsAmount)
            // A missing goods count is shown as 1.
            goodsNum.set(content.goodsNum ?: "1")
        } else if (content is ContentNotifyWKTGiftSell) {
            // The sell branch mirrors the buy branch field for field, so a new field has to be
            // added to both branches.
            sourceType = 2
            gmtCreate.set(content.gmtCreate)
            goodsIds.set(content.goodsIds)
            goodsIcon.set(content.goodsIcon)
            goodsName.set(content.goodsName)
            name.set(content.name)
            payee.set(content.payee)
            payeeId.set(content.payeeId)
            payeePortraitUrl.set(content.payeePortraitUrl)
            totalAmount.set(content.totalAmount.format4Points())
            totalAmountRmb.set(content.totalAmountRmb.format2Points())
            totalAmountUnit.set(content.totalAmountUnit)
            version.set(content.version)
            wktNum.set(content.wktNum)
            payer.set(content.payer)
            payerId.set(content.payerId)
            payerPortraitUrl.set(content.payerPortraitUrl)
            goodsAmount.set(content.goodsAmount)
            goodsNum.set(content.goodsNum ?: "1")
            // A null or empty charge leaves totalFeeAmount untouched; otherwise the charge goes
            // through formatWKT and gets the points unit suffix.
            if (!content.wktDealCharge.isNullOrEmpty()) {
                totalFeeAmount.set("${content.wktDealCharge?.formatWKT()}积分")
            }
        }
    }
}
