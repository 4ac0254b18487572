/*
 * Copies a store homepage modification success notification into plain fields on a message view
 * model. updateContent casts the message content to ContentNotifyStoreHomepageModificationSuccess,
 * so any other content type throws ClassCastException. It then copies title, version, shopId,
 * gmtModify and modifyUserName into the same-named properties.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyStoreHomepageModificationSuccess
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 店铺信息修改成功
 */
class NotifyStoreHomepageModificationSuccessVM : AbsMessageViewModel() {

    var title: String? = null
    var version: String? = null
    /**
     * Holds 0L until updateContent runs, then the content's shopId.
     */
    var shopId: Long? = 0L
    var gmtModify: String? = null
    var modifyUserName: String? = null

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as ContentNotifyStoreHomepageModificationSuccess).run {
            // Without the label, title = title would name the content's own member on both sides
            // inside run.
            this@NotifyStoreHomepageModificationSuccessVM.title = title
            this@NotifyStoreHomepageModificationSuccessVM.version = version
            this@NotifyStoreHomepageModificationSuccessVM.shopId = shopId
            this@NotifyStoreHomepageModificationSuccessVM.gmtModify = gmtModify
            this@NotifyStoreHomepageModificationSuccessVM.modifyUserName = modifyUserName
        }
    }
}
