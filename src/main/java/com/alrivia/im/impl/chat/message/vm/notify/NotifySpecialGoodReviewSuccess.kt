/*
 * Fills the card for a successful special-goods review with an observable title and subtitle, plus
 * the goods info and its sku code. updateContent acts only when the content casts to
 * ContentSpecialGoodReviewSuccess, and unlike the failed variant it carries no reason text. Any
 * other content leaves the fields untouched.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentSpecialGoodReviewSuccess
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifySpecialGoodReviewSuccess : AbsMessageViewModel() {

    val title = ObservableString()
    val subTitle = ObservableString()

    var goodSkuCode:String? = null
    var goodInfo: OnlineSkuVoInfo? = null

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val systemContent = message?.content as? ContentSpecialGoodReviewSuccess
        systemContent?.let {
            title.set(it.title)
            subTitle.set(it.subTitle)
            // Both fields become null when the notification has no goods info.
            goodSkuCode = it.goodInfo?.skuCode
            goodInfo = it.goodInfo
        }
    }
}
