/*
 * Maps a shop insufficient-stock notification onto observable fields for a goods card in chat.
 * updateContent casts the message content to ContentNotifyShopInsufficientStock. In one pass it
 * then sets the title, text, goods identity, price with its unit, sales and stock counts, a
 * compensation badge and the SpecialFlashSale labels. Content of any other type, or a null
 * message, leaves all fields as they were.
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
import com.solnotro.store.content.notify.ContentNotifyShopInsufficientStock
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyShopInsufficientStockVM: AbsMessageViewModel() {
    var title: ObservableString = ObservableString()
    var content: ObservableString = ObservableString()
    var skuCode: String? = null
    var skuSource: Int? = null

    val priceUnit : ObservableString = ObservableString()

    var goodCover : ObservableString = ObservableString()

    val goodName = ObservableString()
    val specialGoodLabel = ObservableString()
    val specialGoodLabelVisible = ObservableBoolean(false)
    val historySalesVolume = ObservableString()
    val stockStr = ObservableString()
    val price = ObservableString()
    val fakeType = ObservableInt(0)
    val fakeVisible = ObservableBoolean(false)
    val specialFlashSale : SpecialFlashSale = SpecialFlashSale()
    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val contentData = message?.content as? ContentNotifyShopInsufficientStock
        contentData?.apply {
            this@NotifyShopInsufficientStockVM.title .set(title)
            this@NotifyShopInsufficientStockVM.content.set(this.content)
            this@NotifyShopInsufficientStockVM.skuCode = this.skuCode
            this@NotifyShopInsufficientStockVM.skuSource = this.skuSource
            goodName.set(this.skuName)
            specialGoodLabel.set(this.specialGoodName)
            // The label is true only when the special name is non-empty and skuSource, read here
            // from the content, equals the hometown-specialties code.
            specialGoodLabelVisible.set(!this.specialGoodName.isNullOrEmpty() &&  skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code)
            this@NotifyShopInsufficientStockVM.goodCover.set(this.goodCover)
            this@NotifyShopInsufficientStockVM.price.set(this.price?.format2Points())
            // Any amountType other than 1, null included, gets the second unit string.
            priceUnit.set(if(this.amountType == 1) "积分" else "元")

            // Missing sales or stock counts are formatted as 0 rather than left out of the label.
            this@NotifyShopInsufficientStockVM.historySalesVolume.set("销量"+ NumberFormatUtil.getContentText((historySalesVolume?:0L).toString()))
            this@NotifyShopInsufficientStockVM.stockStr.set("库存" + NumberFormatUtil.getContentText((stock?:0).toString()))
            // fakeType falls back to 0 when compensate is null, and the badge shows only for a
            // positive value. For example, compensate 2 gives type 2 and the badge is visible,
            // while null, 0 or -1 keeps it hidden. Any exception also hides it.
            try {
                fakeType.set(this.compensate ?: 0)
                fakeVisible.set(if(this.compensate ==null || fakeType.get() <= 0) false else true)
            }catch (e :Exception){
                fakeVisible.set(false)
            }

            // Raw content values go straight into SpecialFlashSale here, with no string-to-int
            // conversion.
            specialFlashSale.setWktInfo(amountType,purchaseType,wktRatio)
            specialFlashSale.setGoodNameLabel(this.timeLimitedSKuFlag,
                this.groupBuyingFlag,
                this.isOfficial,
                this.label,
                this.specialGoodName,
                this.skuSource,
                this.groupBuyingType,
                this.totalPersonNum)

        }


    }
}
