/*
 * Fills a goods-publish-failure notification's title, content, goods id and Android url from
 * ContentNotifyGoodsPublishFailed.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyGoodsPublishFailed
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyGoodsPublishFailedVM : AbsMessageViewModel() {
    var goodsId: String? = null
    val title = ObservableString()
    val content = ObservableString()
    var androidUrl: String? = null

    /**
     * Unlike its sibling view models, this one takes a non-null message and does a hard cast.
     * Content of another type throws ClassCastException instead of being ignored.
     */
    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        val publishFailed = message.content as ContentNotifyGoodsPublishFailed
        title.set(publishFailed.title)
        content.set(publishFailed.content)
        // goodsId and androidUrl are plain vars, so the binding is not notified when they change;
        // they are only read when something asks for them.
        goodsId = publishFailed.goodsId
        androidUrl = publishFailed.androidUrl
    }

}
