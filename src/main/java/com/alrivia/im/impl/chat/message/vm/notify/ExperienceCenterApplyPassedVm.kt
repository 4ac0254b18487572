/*
 * Fills bindable fields for a notification that an experience center application passed.
 * updateContent acts only when the message content is a ContentNotifyExperienceCenterApplyPassed.
 * It copies the title and sets fixed congratulatory body text, and any other or null content
 * leaves the fields unchanged.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyExperienceCenterApplyPassed
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class ExperienceCenterApplyPassedVm : AbsMessageViewModel() {
    val title = ObservableString()
    val content = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // This local shadows the content property, hence this.content below.
        val content = message?.content
        if (content is ContentNotifyExperienceCenterApplyPassed) {
            title.set(content.title)
            this.content.set("恭喜!您的体验中心申请已通过审核，平台将有专属工作人员与您对接，祝您后续工作一切顺利哦~")
        }
    }
}
