/*
 * Holds what the view shows for a refund request on online goods, taken from an incoming chat
 * message. updateContent is the only writer. Text for the view goes into observable strings. The
 * count, refund type, goods list and group-buying flags go into plain nullable fields. Nothing is
 * cleared before a write, so every value stays as it was until a matching message arrives.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.notify.ContentOnlineGoodInfo
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefundApply
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyOrderOnlineGoodsRefundApply : AbsMessageViewModel() {
    private val _content = ObservableString()
    private val _title = ObservableString()
    val title: ObservableString
        get() = _title
    val content: ObservableString
        get() = _content
    var accid = ObservableString()
    var orderId = ObservableString()
    var num: Int? = null
    var totalAmountRmb = ObservableString()
    var totalAmountWkt = ObservableString()
    var refundType: Int? = null
    var goodsInfos: List<ContentOnlineGoodInfo>? = null
    var refundOrderId: String? = null
    var orderGroupBuyingFlag: Int? = null
    var orderGroupBuyingType: Int? = null

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        wkMessage: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // The safe cast gives null for a null message or for content that is not a
        // ContentOrderOnlineGoodsRefundApply, so the let block is skipped.
        val content = wkMessage?.content
        (content as? ContentOrderOnlineGoodsRefundApply)?.let {
            _title.set(it.title)
            _content.set(it.content)
            orderId.set(it.orderId)
            num = it.num
            // Each total goes through format2Points only when it is present, and a null total sets
            // null.
            totalAmountRmb.set(it.totalAmountRmb?.format2Points())
            totalAmountWkt.set(it.totalAmountWkt?.format2Points())
            accid.set(it.accid)
            refundType = it.refundType
            goodsInfos = it.goodsInfos
            refundOrderId = it.refundOrderId
            orderGroupBuyingFlag = it.groupBuyingFlag
            orderGroupBuyingType = it.groupBuyingType
        }
    }
}
