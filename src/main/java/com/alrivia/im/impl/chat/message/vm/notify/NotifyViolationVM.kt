/*
 * Sets a title and body for a violation notification by checking which of two content types the
 * message carries. For post violations it also keeps the post id. The text comes from string
 * resources, not from the message itself.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyPersonInfoViolation
import com.solnotro.store.content.notify.ContentNotifyPostViolation
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyViolationVM : AbsMessageViewModel() {

    val title = ObservableString()
    val content = ObservableString()

    var postId:String?=null

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        if(message.content is ContentNotifyPostViolation){
            // This local val shadows the content field, so the field has to be reached as
            // this.content.
            val content = (message.content as ContentNotifyPostViolation)
            title.set(context.getString(R.string.chat_postviolation))
            this.content.set(context.getString(R.string.add_pictureviolation))
            this.postId = content.postId
        }else if(message.content is ContentNotifyPersonInfoViolation){
            title.set(context.getString(R.string.chat_personalinforviolation))
            this.content.set(context.getString(R.string.add_pictureviolation1))

        }
    }
}
