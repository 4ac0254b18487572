/*
 * Maps a Q&A comment notification onto a view model. updateContent casts the content to
 * ContentNotifyQaComment, which throws ClassCastException for other types. It then copies the
 * commenter, the comment text, and the post and parent identifiers. Only nickName and comment are
 * observable; the identifiers, avatar URL field and gmtCreate are plain properties.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyQaComment
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyQaCommentVM : AbsMessageViewModel() {

    val nickName = ObservableString()
    val comment = ObservableString()
    var appraiseUserHeadPortrait: String? = null
    var postId: String? = null
    var appraiseId: String? = null
    var appraiseUserId: String? = null
    var parentAppraiseId: String? = null
    var parentAppraiseUserId: String? = null
    var parentAppraiseUserName: String? = null
    var postUserId: String? = null
    /**
     * Holds the raw gmtCreate value with no scaling, unlike the sibling view models that multiply
     * it by 1000. It stays 0 until updateContent runs.
     */
    var gmtCreate = 0L

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {

        (message.content as ContentNotifyQaComment).let { cc ->
            postId = cc.postId
            appraiseId = cc.appraiseId
            appraiseUserId = cc.appraiseUserId
            // The displayed name comes from appraiseUserName.
            nickName.set(cc.appraiseUserName)
            comment.set(cc.comment)
            appraiseUserHeadPortrait = cc.appraiseUserHeadPortrait
            // Parent fields are copied as they are, so a message with no parent leaves them null.
            parentAppraiseId = cc.parentAppraiseId
            parentAppraiseUserId = cc.parentAppraiseUserId
            parentAppraiseUserName = cc.parentAppraiseUserName
            postUserId = cc.postUserId
            gmtCreate = cc.gmtCreate
        }
    }
}
