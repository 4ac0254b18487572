/*
 * Shows a friend-appraisal notice: it keeps the rater's ids and binds the name, title, score and
 * appraisal text. The unchecked cast means only ContentNotifyFriendAppraise messages may reach
 * updateContent.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyFriendAppraise
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyFriendAppraiseVM : AbsMessageViewModel() {

    val title = ObservableString()
    val operatorName = ObservableString()
    val score = ObservableString()
    val appraiseContent = ObservableString()
    /**
     * The three ids are plain fields, so setting them doesn't notify bound views.
     */
    var userId: String? = null
    var toUserId: String? = null
    var accid:String? = null

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as ContentNotifyFriendAppraise).let {
            userId = it.userId
            toUserId = it.toUserId
            accid = it.accId

            operatorName.set(it.userName)
            title.set(it.title)
            // The score is turned into text with 分 appended, so a score of 5 shows as 5分.
            score.set("${it.score}分")
            appraiseContent.set(it.appraiseContent)
        }
    }

}
