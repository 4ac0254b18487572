/*
 * Copies a store review failure notification onto plain fields of a message view model.
 * updateContent casts the message content to ContentNotifyStoreReviewFailed, so any other type
 * throws ClassCastException. Each value is copied unchanged except failReason, which gets a label
 * prepended.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyStoreReviewFailed
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 店铺审核失败通知
 */
class NotifyStoreReviewFailedVM : AbsMessageViewModel() {

    var title: String? = null
    var version: String? = null
    /**
     * Holds 0L until updateContent replaces it with the content's shopId.
     */
    var shopId: Long? = 0L
    var body: String? = null
    var androidUrl: String? = null
    var failReason: String? = null
    var shopChannelType: Int? = null

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as ContentNotifyStoreReviewFailed).run {
            this@NotifyStoreReviewFailedVM.title = title
            this@NotifyStoreReviewFailedVM.version = version
            this@NotifyStoreReviewFailedVM.shopId = shopId
            this@NotifyStoreReviewFailedVM.body = body
            this@NotifyStoreReviewFailedVM.androidUrl = androidUrl
            // String concatenation turns a null reason into the text "null", giving "失败原因：null"
            // rather than a null field.
            this@NotifyStoreReviewFailedVM.failReason = "失败原因：" + this.failReason
            this@NotifyStoreReviewFailedVM.shopChannelType = shopChannelType
        }
    }
}
