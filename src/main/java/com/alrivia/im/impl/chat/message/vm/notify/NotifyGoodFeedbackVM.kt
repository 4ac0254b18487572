/*
 * Copies an order feedback notification's ContentGoodFeedback into view-model fields for data
 * binding. Only a message whose content is that type updates anything. Amounts are formatted to
 * strings on the way in, and the list of goods is kept as the content's own reference.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import androidx.databinding.ObservableInt
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.ContentGoodFeedback
import com.solnotro.store.content.notify.ContentOnlineGoodInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyGoodFeedbackVM : AbsMessageViewModel() {
    var type: Int? = null
    var orderId: String? = null
    var shopId: String? = null
    var merchantId: String? = null
    var goodsInfos: List<ContentOnlineGoodInfo>? = null

    val title = ObservableString()
    val content = ObservableString()
    val orderType = ObservableInt()
    var totalAmountRmbText = ObservableString()
    var totalAmountWkt = ObservableString()
    var orderGroupBuyingFlag: Int? = null
    var orderGroupBuyingType: Int? = null

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        (message?.content as? ContentGoodFeedback)?.run {
            this@NotifyGoodFeedbackVM.type = this.type
            // orderType is set only when type is non-null, so a null type keeps the earlier int,
            // which starts as 0.
            this.type?.let { orderType.set(it) }
            this@NotifyGoodFeedbackVM.orderId = this.orderId
            this@NotifyGoodFeedbackVM.shopId = this.shopId
            this@NotifyGoodFeedbackVM.merchantId = this.merchantId
            this@NotifyGoodFeedbackVM.title.set(this.title)
            this@NotifyGoodFeedbackVM.content.set(this.content)
            // A null amount sets null, so the bound text clears instead of showing a formatted
            // zero.
            totalAmountRmbText.set(totalAmountRmb?.format2Points())
            this@NotifyGoodFeedbackVM.totalAmountWkt.set(this.totalAmountWkt?.format2Points())
            this@NotifyGoodFeedbackVM.goodsInfos = this.goodsInfos
            orderGroupBuyingFlag = this.groupBuyingFlag
            orderGroupBuyingType = this.groupBuyingType
        }
    }
}
