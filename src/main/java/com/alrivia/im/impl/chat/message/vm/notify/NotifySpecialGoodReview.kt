/*
 * Copies a special-goods review notification into observable title and subtitle fields and keeps
 * the goods info for the card. updateContent casts the message content to
 * ContentSpecialGoodReview. Any other type, or a null message, changes nothing, so earlier values
 * stay.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentSpecialGoodReview
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifySpecialGoodReview : AbsMessageViewModel() {
    val title = ObservableString()
    val subTitle = ObservableString()
    val subTitle2 = ObservableString()
    val content = ObservableString()

    var goodSkuCode:String? = null
    var goodInfo: OnlineSkuVoInfo? = null
    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val systemContent = message?.content as? ContentSpecialGoodReview
        systemContent?.let {
            title.set(it.title)
            subTitle.set(it.subTitle)
            subTitle2.set(it.subTitle2)
            // goodSkuCode mirrors the skuCode of goodInfo and is null whenever goodInfo is null.
            goodSkuCode = it.goodInfo?.skuCode
            goodInfo = it.goodInfo
        }
    }
}
