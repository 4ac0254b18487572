/*
 * Fills the bindable fields of the card shown after the user claims a live-room red packet, using
 * a ContentAcquiresRedPacketNotify message. Any other content type leaves every field unchanged.
 * All amounts and the claim time become display strings here, so the layout only shows text.
 */
package com.alrivia.im.impl.chat.message.vm.notify.live

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.getTimeByStyle
import com.solnotro.store.content.notify.liveroom.ContentAcquiresRedPacketNotify
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * <p>
 *      领取红包：你已经领取了对方发的红包
 * </p>
 */
class NotifyLiveRoomRedPacketAcquiredVM : AbsMessageViewModel() {
    val title = ObservableString()
    val acquireAmount = ObservableString()
    var dealChargeAmount = ObservableString()
    var accountAmount = ObservableString()
    var time = ObservableString()
    var sendUserName = ObservableString()
    /**
     * Plain properties, not observables, so bindings are not told when they change.
     */
    var liveRedEnvelopeId: String? = null
    var sendUserAccid: String? = null

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        val notifyContent = message.content
        if (notifyContent is ContentAcquiresRedPacketNotify) {
            title.set(notifyContent.title)
            // amountType 1 selects the points unit, and any other value selects the currency unit.
            // That one unit is appended to all three amounts.
            val unit = if (notifyContent.amountType != 1) "元" else "积分"
            // format2Points runs only on a non-null amount, and the unit follows the formatted
            // number.
            acquireAmount.set("${notifyContent.acquireAmount?.format2Points()}$unit")
            dealChargeAmount.set("${notifyContent.dealChargeAmount?.format2Points()}$unit")
            accountAmount.set("${notifyContent.accountAmount?.format2Points()}$unit")
            // gmtAcquire is narrowed to Int, with null treated as 0. It is shown as year, month
            // and day followed by 24-hour time with seconds.
            time.set(getTimeByStyle((notifyContent.gmtAcquire ?: 0).toInt(), "yyyy年M月d日 HH:mm:ss"))
            sendUserName.set(notifyContent.sendUserName)
            liveRedEnvelopeId = notifyContent.liveRedEnvelopeId
            sendUserAccid = notifyContent.sendUserAccid
        }
    }
}
