/*
 * Copies a forwarded home post's image, title and subtitle from a ContentMultiStyle message into
 * observables for the chat bubble. Other content types change nothing.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentMultiStyle
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class HomePostForwardToImViewModel : AbsMessageViewModel() {

    val imgUrl = ObservableString()
    val title = ObservableString()
    val subTitle = ObservableString()
    val postId = ObservableLong()
    val postType = ObservableInt()

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        when(val content = message?.content) {
            is ContentMultiStyle -> {
                imgUrl.set(content.imgUrl)
                title.set(content.title)
                subTitle.set(content.subTitle)
                // postId and postType are updated only when present. A missing value leaves the
                // previous one in place, which is 0 on a new instance.
                content.postId?.let {
                    postId.set(it)
                }
                content.postType?.let {
                    postType.set(it)
                }
            }
        }
    }

}
