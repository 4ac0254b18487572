/*
 * Copies androidUrl, title, body and shopId from a store review passed notification into view
 * model properties. updateContent casts the message content to ContentNotifyStoreReviewPassed, so
 * any other content type throws ClassCastException.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyStoreReviewPassed
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyStoreReviewPassedVM : AbsMessageViewModel() {

    var androidUrl: String? = null
    var title: String? = null
    var body: String? = null
    /**
     * Null until updateContent copies the content's shopId.
     */
    var shopId: Long? = null


    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as ContentNotifyStoreReviewPassed).run {
            // The label picks the view model's property. this.androidUrl is the content's value.
            this@NotifyStoreReviewPassedVM.androidUrl = this.androidUrl
            this@NotifyStoreReviewPassedVM.title = this.title
            this@NotifyStoreReviewPassedVM.body = this.body
            this@NotifyStoreReviewPassedVM.shopId = this.shopId
        }
    }

}
