/*
 * Turns a help-sell commission-received notification into display text for a data-binding layout.
 * updateContent is the only method. It casts the message content, copies the task, merchant and
 * sku ids into plain fields, and writes formatted strings into the Observable holders. When the
 * version is v2 or V2, it sets version2, rewrites price with its unit attached, and fills
 * commissionRatio, earnPrice and commissionPrice, which are otherwise never touched. Content of
 * any other type leaves every field as it was.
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
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.content.notify.ContentNotifyHelpSellCommissionReceived
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 代卖成功 发放佣金
 */
class NotifyHelpSellCommissionReceivedVM : AbsMessageViewModel() {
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
    // 不真实标签
    val fakeType = ObservableInt(0) // 0-正常  !0-不真实
    val fakeVisible = ObservableBoolean(false) // 0-正常  !0-不真实
    val specialFlashSale = SpecialFlashSale()

    var exclusiveBrokerage: String? = null //专享佣金 百分比
    var commissionOrigin: String? = null //原始佣金
    val specialGoodLabel = ObservableString()//特殊商品标签标题
    val specialGoodLabelVisible = ObservableBoolean(false)//特殊商品标签是否显示

    //v2数据源
    val version2=ObservableBoolean()
    val commissionRatio = ObservableString() //佣金比例
    val earnPrice =ObservableString() //最高赚多少钱
    val commissionPrice =ObservableString() //佣金
    val num = ObservableString()        //代卖数量
    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message?.content as? ContentNotifyHelpSellCommissionReceived
        content?.let {
            // Both cases of the version string count as v2. The same test guards the v2 block
            // below, so change both together or the flag and the v2 fields can disagree.
            version2.set(it.version=="v2"||it.version=="V2")
            title.set(it.title)
            this.content.set(it.content)
            skuCode = it.skuCode
            joinTaskId = it.joinTaskId
            taskId = it.taskId
            skuSource = it.skuSource
            merchantId = it.merchantId
            joinMerchantId = it.joinMerchantId
            skuVo = it.skuVo
            goodName.set(it.skuName)
            goodCover.set(it.goodCover)
            // A non-empty totalAmountRmb takes precedence over price. If totalAmountRmb is empty,
            // price is formatted instead, or set to null when price is null too.
            if (it.totalAmountRmb.isNullOrEmpty())
                price.set(it.price?.format2Points())
            else
                price.set(it.totalAmountRmb?.format2Points())

            // An amountType of 1 selects the 积分 unit; every other value, null included, selects 元.
            priceUnit.set(if(it.amountType == 1) "积分" else "元")
            // A missing finishNum or stock is shown as 0. The count reaches
            // NumberFormatUtil.getContentText as a string.
            historySalesVolume.set("我已卖出${NumberFormatUtil.getContentText((it.finishNum ?: 0).toString())}件")
            stockStr.set("库存${NumberFormatUtil.getContentText((it.stock ?: 0).toString())}")
            commission.set("佣金${it.commission?.formatPoints()}%")
            helpSellAtLeastNum.set("${it.taskDuration}天保底卖${it.minSalesThreshold}件")
            // fakeVisible is true only for a non-null, positive compensate. For example, 3 gives
            // fakeType 3 with the tag shown, and null gives 0 with it hidden. If either set
            // throws, the tag is hidden.
            try {
                fakeType.set(it.compensate ?: 0)
                fakeVisible.set(it.compensate!=null && fakeType.get()>0)
            } catch (e: Exception) {
                fakeVisible.set(false)
            }
            // Only the wkt information goes to SpecialFlashSale here; no good-name label is set on
            // it.
            specialFlashSale.setWktInfo(it.amountType, it.purchaseType, it.wktRatio)
            // exclusiveBrokerage keeps the string form of the value, and commissionOrigin keeps
            // the unformatted commission next to the formatted text.
            exclusiveBrokerage = it.exclusiveBrokerage?.toString()
            commissionOrigin = it.commission
            specialGoodLabel.set(it.specialGoodName)
            // The special label appears only when specialGoodName is non-empty and the sku source
            // equals HOMETOWN_SPECIALTIES.code.
            specialGoodLabelVisible.set(!it.specialGoodName.isNullOrEmpty()&&(it.skuSource==OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code))
            if(it.version=="v2"||it.version=="V2"){
                if (it.totalAmountRmb.isNullOrEmpty())
                    // v2 replaces the price set above, appending the same unit text straight after
                    // the formatted number with no space.
                    price.set(it.price?.format2Points()+ if(it.amountType == 1) "积分" else "元" );
                else
                    price.set(it.totalAmountRmb?.format2Points()+ if(it.amountType == 1) "积分" else "元");

                // The v2 ratio uses format2Points, while the commission text above uses
                // formatPoints.
                commissionRatio.set("帮卖佣金${it.commission?.format2Points()}%");
                // earnPrice is set only when compareToOther ranks skuHighCommission at or above
                // 0.01. A lower value leaves earnPrice holding whatever it held before.
                if(it.skuHighCommission.compareToOther("0.01") >=0){
                    earnPrice.set("赚"+it.skuHighCommission?.transform2PointPrice())
                }
                // commissionPrice gets a leading plus sign, and is left unchanged when
                // commissionAmountRmb is null.
                it.commissionAmountRmb?.let {
                    commissionPrice.set("+"+it.transform2PointPrice())
                }
            }
        }
    }
}
