/*
 * Turns an online-activity chat message into card state for binding: updateContent copies title,
 * content, record id and activity id from the message content, and sets type to 1 for reward info
 * or 0 for plain activity info.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentOnlineActivityInfo
import com.solnotro.store.content.ContentOnlineActivityRewardInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyOnlineActivityVM() : AbsMessageViewModel() {

    var recordId: String? = null
    var activityId: Int? = null
    /**
     * 卡片详情内容
     */
    var content = ObservableString()
    /**
     * 卡片标题
     */
    var title = ObservableString()

    /**
     * Card kind: 1 after a reward-info message, 0 after an activity-info message; it starts at 0.
     */
    var type = ObservableInt(0)

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // The reward type is tested first, so content that matches both checks takes the reward
        // branch; any other content leaves every field as it was.
        val messageContent = message.content
        if (messageContent is ContentOnlineActivityRewardInfo) {
            title.set(messageContent.title)
            content.set(messageContent.content)
            recordId = messageContent.recordId
            activityId = messageContent.activityId
            type.set(1)
        } else if (messageContent is ContentOnlineActivityInfo) {
            type.set(0)
            title.set(messageContent.title)
            content.set(messageContent.content)
            recordId = messageContent.recordId
            activityId = messageContent.activityId
        }
    }
}
