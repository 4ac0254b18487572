/*
 * Fills the title and body of a collection code renewal reminder with fixed text whenever the
 * message content is a ContentCollectionCodeTip; the payload's own fields are never read.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentCollectionCodeTip
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 *              收款码续费提醒
 */
class NotifyCollectionCodeTipVM : AbsMessageViewModel() {

    val title = ObservableString() //标题
    val contentText = ObservableString() //内容


    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        val info = message?.content
        // A null message or any other content type leaves both fields as they were.
        if (info is ContentCollectionCodeTip) {
            title.set("收款码续费提醒")
            contentText.set("您的店铺智能收款码即将到期，为了不影响使用，请尽快用积分完成续费")
        }
    }
}
