/*
 * Copies a point-transfer message's content into observable strings and a flag for data binding.
 * updateContent does nothing unless the message content is a ContentPointTransfer, so a null
 * message or any other content leaves every field holding its previous value. The only derived
 * value is isFromMine, which compares the transfer's sender with the logged-in user.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentPointTransfer
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class PointTransferViewModel : AbsMessageViewModel() {

    /**
     * 消息发起人id
     */
    val fromUserId: ObservableString = ObservableString()

    /**
     * 消息发起人名字
     */
    val fromUserName: ObservableString = ObservableString()

    /**
     * 接受发起人id
     */
    val toUserId: ObservableString = ObservableString()

    /**
     * 接受发起人名字
     */
    val toUserName: ObservableString = ObservableString()

    /**
     * 转账数量
     */
    val numberOfPointTransfers: ObservableString = ObservableString()

    /**
     * 转账凭证
     */
    val billId: ObservableString = ObservableString()

    /**
     * 转账是否是我发的
     */
    val isFromMine: ObservableBoolean = ObservableBoolean()

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        val content = message?.content
        // Each field is set straight from the content, so a null field in the content becomes a
        // null value here.
        if (content is ContentPointTransfer) {
            fromUserId.set(content.fromUserId)
            fromUserName.set(content.fromUserName)
            toUserId.set(content.toUserId)
            toUserName.set(content.toUserName)
            numberOfPointTransfers.set(content.numberOfPointTransfers)
            billId.set(content.billId)
            // Kotlin's == is null-safe, so a null fromUserId gives true only if the current userId
            // is also null. Otherwise the two strings must match exactly.
            isFromMine.set(content.fromUserId == UserBasicInfo.singleton().userId)
        }
    }
}
