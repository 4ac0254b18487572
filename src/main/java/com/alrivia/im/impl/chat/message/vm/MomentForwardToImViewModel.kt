/*
 * Fills bindable fields for a forwarded moment message from its ContentForwardMoment payload. A
 * null message or another payload type leaves the fields unchanged, and a null momentId or
 * showType keeps its previous value.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.ellipsizeText
import com.solnotro.store.content.ContentForwardMoment
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class MomentForwardToImViewModel : AbsMessageViewModel() {
    val imgUrl = ObservableString()

    val title = ObservableString()

    val subTitle = ObservableString()

    val momentId = ObservableLong()
    val showType = ObservableInt()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message?.content as? ContentForwardMoment)?.let {
            imgUrl.set(it.imgUrl)
            // Strips the 的交流圈 suffix, shortens the remaining name with ellipsizeText(3), then
            // appends the suffix again, so shortening never cuts into the suffix.
            title.set("${(it.title?.replace("的交流圈", "")).ellipsizeText(3)}的交流圈")
            subTitle.set(it.subTitle)
            it.momentId?.let { momentId.set(it) }
            it.showType?.let { showType.set(it) }
        }
    }
}
