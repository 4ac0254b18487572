/*
 * Fills the fields for a failed refund request from a chat message. It then hands the content's
 * json to parseOrderMsg, which it inherits from BaseNotifyOrderInfo. Only updateContent writes
 * these fields.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefundApplyFail
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyOrderOnlineGoodsRefundApplyFail : BaseNotifyOrderInfo() {
    var title = ObservableString()
    var contentText = ObservableString()
    var userName: String? = null
    var userId: String? = null
    var orderId = ObservableString()
    var accid = ObservableString()
    var refundType: Int? = null
    var refundOrderId: String? = null

    /**
     * 更新系统消息内容
     */
    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // Fields change only when the content is a ContentOrderOnlineGoodsRefundApplyFail; for a
        // null message or any other type, nothing is set and parseOrderMsg is not called.
        val content = message?.content
        (content as? ContentOrderOnlineGoodsRefundApplyFail)?.let {
            title.set(it.title)
            contentText.set(it.content)
            userName = it.userName
            userId = it.userId
            orderId.set(it.orderId)
            refundType = it.refundType
            accid.set(it.accid)
            refundOrderId = it.refundOrderId
            // Runs after the fields are set and gets only the json, while the success, reject and
            // remind notifications also pass true.
            parseOrderMsg(it.json)
        }
    }

}
