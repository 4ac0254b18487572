/*
 * Copies a help-sell notification into observables for binding, and into plain fields for later
 * use, and turns several values into display text. Only ContentNotifyHelpSellReceived content is
 * read. Anything else, including a null message, changes no field, so a reused instance keeps the
 * previous message's values. skuCode, joinMerchantId, skuVo, isActivity and merchantId are plain
 * properties that send no change events.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.selrelio.post.api.OnlineGoodSkuSource
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.formatPoints
import com.solnotro.store.content.notify.ContentNotifyHelpSellReceived
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyHelpSellTaskAndCommissionVM : AbsMessageViewModel() {

    var title = ObservableString()
    var content = ObservableString()
    var goodCover = ObservableString()
    var skuCode: String? = null
    var joinMerchantId: String? = null
    var skuVo: OnlineSkuVoInfo? = null
    var isActivity: Int? = null
    var merchantId: String? = null
    val goodName = ObservableString()
    val specialGoodLabel = ObservableString()
    val specialGoodLabelVisible = ObservableBoolean()
    val historySalesVolume = ObservableString()
    val commission = ObservableString()
    val serviceCommission = ObservableString()
    val joinTaskId = ObservableString()
    val helpSellAtLeastNum = ObservableString()
    val priceUnit = ObservableString()
    val price = ObservableString()

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        message?.content?.let {
            val content = it as? ContentNotifyHelpSellReceived
            if (content != null) {
                title.set(content.title)
                // `this` is needed because the local `content` hides the observable field of the
                // same name.
                this.content.set(content.content)
                this.skuCode = content.skuCode
                this.joinMerchantId = content.joinMerchantId
                this.skuVo = content.skuVo
                this.isActivity = content.isActivity
                this.merchantId = content.merchantId
                this.goodName.set(content.skuName)
                this.specialGoodLabel.set(content.specialGoodName)
                // The label shows only when a special-goods name is present and the sku source
                // equals the hometown-specialties code; either condition alone keeps it hidden.
                specialGoodLabelVisible.set(!content.specialGoodName.isNullOrEmpty() &&
                        content.skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code)
                this.goodCover.set(content.goodCover)
                this.price.set(content.price)
                this.joinTaskId.set(content.joinTaskId)
                // An amountType of 1 shows the price in points (积分). Any other value, including
                // null, shows it in yuan (元).
                this.priceUnit.set(if (content.amountType == 1) "积分" else "元")
                // A null sales volume is read as 0L and made into a string before NumberFormatUtil
                // formats it.
                this.historySalesVolume.set("我已卖出" + NumberFormatUtil.getContentText((content.historySalesVolume
                        ?: 0L).toString()) + "件")
                // formatPoints runs only when commission is non-null; otherwise the safe call
                // gives null to the string template.
                this.commission.set("佣金${content.commission?.formatPoints()}%")
                // Holds the raw commission string, without the prefix, the percent sign or
                // formatPoints.
                this.serviceCommission.set(content.commission)
                // For example, a taskDuration of 7 and a minSalesThreshold of 10 give "7天保底卖10件".
                this.helpSellAtLeastNum.set("${content.taskDuration}天保底卖${content.minSalesThreshold}件")
            }
        }
    }

}
