/*
 * Maps an online-goods refund notification onto card state: updateContent safe-casts the message
 * content to ContentOrderOnlineGoodsRefund and copies the title, text, order id, item count,
 * formatted totals, accid, goods list, refund type, refund id and the group-buying markers.
 * Observable fields notify bound views when set; refundType, refundId, goodsInfos and the
 * group-buying markers are plain fields read without notification.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.notify.ContentOnlineGoodInfo
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefund
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyOrderOnlineGoodsRefund() : AbsMessageViewModel() {

    /**
     * 卡片标题
     */
    val title = ObservableString()
    /**
     * 卡片详情内容
     */
    val content = ObservableString()
    var orderId = ObservableString()

    /**
     * Item count; a null num in the message becomes 0.
     */
    var num = ObservableInt()

    /**
     * Set from format2Points of the amount, or null when the amount is null, since the safe call
     * skips formatting.
     */
    var totalAmountRmbText: ObservableString = ObservableString()
    var totalAmountWkt: ObservableString = ObservableString()

    var goodsInfos: List<ContentOnlineGoodInfo>? = null

    var accid = ObservableString()

    var refundType: Int? = null

    /**
     * Filled from the content's refundOrderId, not from a field named refundId.
     */
    var refundId: String? = null
    //订单商品中有团购商品
    var orderGroupBuyingFlag: Int? = null
    //订单中全部为团购商品
    var orderGroupBuyingType: Int? = null

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // A null message or another content type skips the block, so values from any earlier call
        // stay.
        val contentOrderOnlineGoodsRefund = message?.content as? ContentOrderOnlineGoodsRefund
        contentOrderOnlineGoodsRefund?.let {
            title.set(contentOrderOnlineGoodsRefund.title)
            content.set(contentOrderOnlineGoodsRefund.content)
            orderId.set(contentOrderOnlineGoodsRefund.orderId)
            num.set(contentOrderOnlineGoodsRefund.num?:0)
            totalAmountRmbText.set(contentOrderOnlineGoodsRefund.totalAmountRmb?.format2Points())
            totalAmountWkt.set(contentOrderOnlineGoodsRefund.totalAmountWkt?.format2Points())
            accid.set(contentOrderOnlineGoodsRefund.accid)
            goodsInfos = contentOrderOnlineGoodsRefund.goodsInfos
            refundType = contentOrderOnlineGoodsRefund.refundType
            refundId = contentOrderOnlineGoodsRefund.refundOrderId
            orderGroupBuyingFlag = contentOrderOnlineGoodsRefund.groupBuyingFlag
            orderGroupBuyingType = contentOrderOnlineGoodsRefund.groupBuyingType
        }
    }
}
