/*
 * Keeps what the view shows for a successful refund request. updateContent copies it from the
 * message content and then adds to it through parseOrderMsg, inherited from BaseNotifyOrderInfo.
 * Texts, ids and the shop go into observable strings, while the user, refund type and refund order
 * id are plain nullable fields.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefundApplySuccess
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * @Description: 申请退款消息通知
 */
class NotifyOrderOnlineGoodsRefundApplySuccess : BaseNotifyOrderInfo() {
    val title = ObservableString()
    val contentText = ObservableString()
    var userName: String? = null
    var userId: String? = null
    var orderId = ObservableString()
    var accid = ObservableString()
    var shopId = ObservableString()
    /**
     * 退款订单ID
     */
    var refundOrderId: String? = null

    var refundType: Int? = null

    /**
     * 更新系统消息内容
     */
    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // A null message, or content other than ContentOrderOnlineGoodsRefundApplySuccess, skips
        // the block and keeps the earlier values.
        val content = message?.content
        (content as? ContentOrderOnlineGoodsRefundApplySuccess)?.let {
            title.set(it.title)
            contentText.set(it.content)
            userName = it.userName
            userId = it.userId
            orderId.set(it.orderId)
            refundType = it.refundType
            accid.set(it.accid)
            shopId.set(it.shopId)
            refundOrderId = it.refundOrderId
            // The json is parsed last, after every field above is assigned, with true as the
            // second argument.
            parseOrderMsg(it.json, true)
        }
    }

}
