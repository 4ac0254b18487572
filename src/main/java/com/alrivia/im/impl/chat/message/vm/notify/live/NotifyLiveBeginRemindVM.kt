/*
 * Turns a live-start notification into bindable fields for a chat card. It handles two content
 * types: ContentLiveBeginRemind for the anchor and ContentLiveBeginUser for a viewer.
 * updateContent is the only entry point, and both branches fill the same observables with the same
 * rules, apart from isAnchor and tipContent. A message with any other content type changes
 * nothing, so the fields keep whatever they last held.
 */
package com.alrivia.im.impl.chat.message.vm.notify.live

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentLiveBeginRemind
import com.solnotro.store.content.notify.ContentLiveBeginUser
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyLiveBeginRemindVM : AbsMessageViewModel() {
    val title: ObservableString = ObservableString()
    val content: ObservableString = ObservableString()
    /**
     * Written only in the anchor branch; the viewer branch never sets it, so a reused instance
     * keeps its earlier text.
     */
    val tipContent: ObservableString = ObservableString()
    val ownerPortrait: ObservableString = ObservableString()
    val ownerName: ObservableString = ObservableString()
    /**
     * True for any saleType other than 0, which is when saleTypeText carries the audience wording.
     */
    val saleTypeAudience: ObservableBoolean = ObservableBoolean()

    var cover: ObservableString = ObservableString()
    var liveId: ObservableString = ObservableString()
    /**
     * Tells the layout which branch filled the card: true for ContentLiveBeginRemind, false for
     * ContentLiveBeginUser.
     */
    var isAnchor: ObservableBoolean = ObservableBoolean()
    var saleTypeText: ObservableString = ObservableString()
    var beginTime: ObservableString = ObservableString()
    /**
     * A plain property rather than an observable, so bindings are not notified when it changes.
     */
    var userId: String? = null


    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        val notifyContent = message.content
        if (notifyContent is ContentLiveBeginRemind) {
            title.set(notifyContent.title)
            content.set(notifyContent.content)
            cover.set(notifyContent.coverUrl)
            liveId.set(notifyContent.liveId)
            isAnchor.set(true)
            // saleType 0 puts the anchor wording inside the brackets; any other value puts the
            // audience wording there.
            saleTypeText.set(
                "【卖货佣金归${
                    if (notifyContent.saleType == 0) {
                        "主播"
                    } else {
                        "观众"
                    }
                }】"
            )
            saleTypeAudience.set(notifyContent.saleType != 0)
            // gmtBegin is multiplied by 1000 before getDateString, so 60 arrives as 60000; a null
            // gmtBegin counts as 0.
            beginTime.set(getLiveProvider()?.getDateString((notifyContent.gmtBegin ?: 0L) * 1000).toString())
            tipContent.set("您的直播将在10分钟后开播，请及时进入")

            ownerPortrait.set(notifyContent.ownerPortrait)
            ownerName.set(notifyContent.ownerName)
            userId = notifyContent.userId
        } else if (notifyContent is ContentLiveBeginUser) {
            title.set(notifyContent.title)
            content.set(notifyContent.content)
            cover.set(notifyContent.coverUrl)
            liveId.set(notifyContent.liveId)
            isAnchor.set(false)
            saleTypeText.set(
                "【卖货佣金归${
                    if (notifyContent.saleType == 0) {
                        "主播"
                    } else {
                        "观众"
                    }
                }】"
            )
            saleTypeAudience.set(notifyContent.saleType != 0)
            beginTime.set(getLiveProvider()?.getDateString((notifyContent.gmtBegin ?: 0L) * 1000).toString())

            ownerPortrait.set(notifyContent.ownerPortrait)
            ownerName.set(notifyContent.ownerName)
            userId = notifyContent.userId
        }

    }
}
