/*
 * Fills the bindings for an order-evaluation prompt from a ContentNotifyEvalTip message.
 * updateContent copies the order, shop and merchant ids and the goods list into plain fields. It
 * also sets observables for the prompt text, the order type and the two formatted amounts. Content
 * of any other type, or a null message, changes nothing.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.notify.ContentNotifyEvalTip
import com.solnotro.store.content.notify.ContentOnlineGoodInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyEvalTipVM : AbsMessageViewModel() {

    /**
     * This stays nullable and is overwritten on every matching message, even with null, unlike
     * orderType below.
     */
    var type: Int? = null
    var shopId: String? = null
    var orderId: String? = null
    var goodsInfos: List<ContentOnlineGoodInfo>? = null
    var orderGroupBuyingFlag: Int? = null
    var orderGroupBuyingType: Int? = null
    var orderText = ObservableString()

    val content = ObservableString()
    //1:已核销，其他:已确认收货
    val orderType = ObservableInt()
    var merchantId: String? = null
    var totalAmountRmbText = ObservableString()
    var totalAmountWkt = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message?.content as? ContentNotifyEvalTip)?.let { tip ->
            type = tip.type
            // orderType is only set when the tip has a type, so a null type leaves the earlier
            // value in place.
            tip.type?.let {
                orderType.set(it)
            }
            orderId = tip.orderId
            shopId = tip.shopId
            merchantId = tip.merchantId
            // Only type 1 gives the 已核销 wording; every other value, null included, gives 已确认收货.
            orderText.set("您的订单（${orderId}）${if (type == 1) "已核销" else "已确认收货"}，赶快去评价一下吧~")
            // Each amount goes through format2Points only when it is present; a null amount sets
            // null on the observable.
            totalAmountRmbText.set(tip.totalAmountRmb?.let { it.format2Points() })
            totalAmountWkt.set(tip.totalAmountWkt?.format2Points())
            // The tip's list is stored as given.
            goodsInfos =  tip.goodsInfos
            orderGroupBuyingFlag = tip.groupBuyingFlag
            orderGroupBuyingType = tip.groupBuyingType

        }
    }

}
