/*
 * Turns two kinds of help-sell notification, insufficient stock and received, into display text
 * for a data-binding layout. updateContent picks the content by its runtime type and marks
 * received content by setting type to 2. It then fills the shared fields from the properties of
 * ContentNotifyHelpSellBase. The sales line is the only text whose source depends on type. Unlike
 * the commission view model, this one also passes the label data to SpecialFlashSale. Content of
 * any other type leaves every field untouched.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.solnotro.store.content.notify.ContentNotifyHelpSellBase
import com.solnotro.store.content.notify.ContentNotifyHelpSellInsufficientStock
import com.solnotro.store.content.notify.ContentNotifyHelpSellReceived
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyHelpSellInsufficientStockVM : AbsMessageViewModel() {
    var title = ObservableString()
    var content = ObservableString()
    var skuCode: String? = null
    var joinTaskId: String? = null
    var taskId: String? = null
    var merchantId: String? = null
    var joinMerchantId: String? = null
    var skuSource: Int? = null
    var skuVo: OnlineSkuVoInfo? = null
    var goodCover = ObservableString()   // 商品封面
    val goodName = ObservableString()
    val historySalesVolume = ObservableString()
    val stockStr = ObservableString()   // 库存100
    val commission = ObservableString() // 佣金10%
    val helpSellAtLeastNum = ObservableString() // 2天保底卖10件
    val priceUnit = ObservableString()  // 元/积分
    val price = ObservableString()      // 原价
    val specialGoodLabel = ObservableString()//特殊商品标签标题
    val specialGoodLabelVisible = ObservableBoolean(false)//特殊商品标签是否显示
    /**
     * Only updateContent writes this field, and only with 2, when the content is a received
     * notification.
     */
    val type = ObservableInt(0)        // 0-库存不足  2-ContentNotifyHelpSellReceived
    // 不真实标签
    val fakeType = ObservableInt(0) // 0-正常  !0-不真实
    val fakeVisible = ObservableBoolean(false) // 0-正常  !0-不真实
    val specialFlashSale = SpecialFlashSale()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val messageContent = message?.content
        // The is checks already fix the subtype, so each branch returns its content typed as
        // ContentNotifyHelpSellBase. type is set before any field is filled because the sales text
        // reads it.
        val content: ContentNotifyHelpSellBase? = if (messageContent is ContentNotifyHelpSellInsufficientStock) {
            message?.content as? ContentNotifyHelpSellInsufficientStock
        } else if(messageContent is ContentNotifyHelpSellReceived){
            type.set(2)
            message?.content as? ContentNotifyHelpSellReceived
        } else null

        content?.let {
            title.set(it.title)
            this.content.set(it.content)
            skuCode = it.skuCode
            joinTaskId = it.joinTaskId
            taskId = it.taskId
            skuSource = it.skuSource
            merchantId = it.merchantId
            joinMerchantId = it.joinMerchantId
            skuVo = it.skuVo
            specialGoodLabel.set(it.specialGoodName)
            // The special label shows only for a non-empty specialGoodName on a
            // HOMETOWN_SPECIALTIES sku source.
            specialGoodLabelVisible.set(!it.specialGoodName.isNullOrEmpty()&&(it.skuSource==OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code))
            goodName.set(it.skuName)
            goodCover.set(it.goodCover)
            // A non-empty totalAmountRmb is shown in place of price. Otherwise price is formatted,
            // or set to null when price is null too.
            if (it.totalAmountRmb.isNullOrEmpty())
                price.set(it.price?.format2Points())
            else
                price.set(it.totalAmountRmb?.format2Points())

            priceUnit.set(if(it.amountType == 1) "积分" else "元")
            // Type 0 shows the help-sell volume from historySalesVolume, and type 2 shows the
            // seller's own finishNum. A null count is shown as 0 in both cases. For example,
            // finishNum 5 yields 我已卖出, then getContentText of "5", then 件.
            historySalesVolume.set(
                if (type.get() == 0) {
                    "帮卖销量${NumberFormatUtil.getContentText((it.historySalesVolume ?: 0L).toString())}件"
                } else {
                    "我已卖出${NumberFormatUtil.getContentText((it.finishNum ?: 0).toString())}件"
                }
            )
            stockStr.set("库存${NumberFormatUtil.getContentText((it.stock ?: 0).toString())}")
            // Uses formatPoints for the percentage, the same formatting as the commission view
            // model.
            commission.set("佣金${it.commission?.formatPoints()}%")
            helpSellAtLeastNum.set("${it.taskDuration}天保底卖${it.minSalesThreshold}件")
            // The tag is visible only for a non-null, positive compensate. If either set throws,
            // it is hidden; fakeType may keep a value set just before the failure.
            try {
                fakeType.set(it.compensate ?: 0)
                fakeVisible.set(it.compensate!=null && fakeType.get()>0)
            } catch (e: Exception) {
                fakeVisible.set(false)
            }
            specialFlashSale.setWktInfo(it.amountType, it.purchaseType, it.wktRatio)
            // Passes the group-buying flag, official flag, label, special good name and sku
            // source, with null as the first argument, so SpecialFlashSale can build its good-name
            // label alongside the wkt information set just before.
            specialFlashSale.setGoodNameLabel(
                null,
                it.groupBuyingFlag,
                it.isOfficial,
                it.label,
                it.specialGoodName,
                it.skuSource
            )
        }
    }
}
