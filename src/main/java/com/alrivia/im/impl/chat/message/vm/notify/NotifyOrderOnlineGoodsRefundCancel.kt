/*
 * Keeps what the view shows when a refund request on online goods is cancelled. updateContent
 * casts the message content to ContentOnlineGoodsRefundCancel. It then copies the title, text,
 * user, order, refund, amount and group-buying values into observable strings or nullable fields.
 * Unlike the classes built on BaseNotifyOrderInfo, it has no parseOrderMsg step. Title and content
 * are read-only to callers, through getters over private observables.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentOnlineGoodInfo
import com.solnotro.store.content.notify.ContentOnlineGoodsRefundCancel
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * @Description: 申请退款取消通知
 */
class NotifyOrderOnlineGoodsRefundCancel : AbsMessageViewModel() {
    private val _title = ObservableString()
    private val _content = ObservableString()
    var userName: String? = null
    var userId: String? = null
    val title: ObservableString
        get() = _title

    val content: ObservableString
        get() = _content

    var refundType: Int? = null
    var accid = ObservableString()
    var orderId = ObservableString()
    var goodsInfos: List<ContentOnlineGoodInfo>? = null
    var refundOrderId: String? = null
    var orderGroupBuyingFlag: Int? = null
    var orderGroupBuyingType: Int? = null
    /**
     * Unlike the refund request notification, both totals are stored exactly as the content gives
     * them, with no format2Points call.
     */
    val totalAmountRmbText = ObservableString()
    val totalAmountWkt = ObservableString()
    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        wkMessage: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // For content of another type or a null message, nothing is assigned and the earlier
        // values stay.
        val content = wkMessage?.content
        (content as? ContentOnlineGoodsRefundCancel)?.let {
            _title.set(it.title)
            _content.set(it.content)
            userName = it.userName
            userId = it.userId
            orderId.set(it.orderId)
            refundType = it.refundType
            accid.set(it.accid)
            goodsInfos = it.goodsInfos
            totalAmountRmbText.set(it.totalAmountRmb)
            totalAmountWkt.set(it.totalAmountWkt)

            refundOrderId = it.refundOrderId
            orderGroupBuyingFlag = it.groupBuyingFlag

            orderGroupBuyingType = it.groupBuyingType
        }
    }

}
