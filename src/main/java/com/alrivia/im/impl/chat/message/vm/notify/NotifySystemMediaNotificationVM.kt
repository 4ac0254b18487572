/*
 * Turns a system media notification message into bindable fields for one card: link, picture or
 * video, title, body, button label, alignment and poster sharing. updateContent checks the content
 * against five notification types in order and copies the matching fields. Only isSharePic is
 * reset at the start, so a field that the chosen branch does not set keeps its value from the
 * previous message. After the branches, a video that has a frame URL shows that frame as its
 * image, and showLine is recomputed. The subclass calls this first and then sets showLine again.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import android.text.TextUtils
import android.view.Gravity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifySystemMediaNotification
import com.solnotro.store.content.notify.ContentNotifySystemToPageNotification
import com.solnotro.store.content.notify.ContentNotifySystemToPageNotificationNew
import com.solnotro.store.content.notify.ContentNotifySystemToPageNotificationNew2
import com.solnotro.store.content.notify.ContentNotifySystemWithShareNotification
import com.solnotro.store.content.notify.base.ContentNotifySystemNotificationBase
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * Left open so the buttons variant can reuse this field mapping and then add its own.
 */
open class NotifySystemMediaNotificationVM : AbsMessageViewModel() {
    val url = ObservableString()
    val imageUrl = ObservableString()
    val videoUrl = ObservableString()
    val isVideo = ObservableBoolean()
    /**
     * A plain var, not observable, read only after the branches to replace imageUrl for videos.
     */
    var videoShowFrame: String? = null

    val isSharePic = ObservableBoolean(false)
    /**
     * Set only by the share branch, together with isSharePic.
     */
    val sharePicText: ObservableString = ObservableString()//"生成海报"

    val title = ObservableString()
    val content = ObservableString()
    val buttonName = ObservableString()
    val showShareButton = ObservableBoolean(false)
    val liveActivityId = ObservableString()
    //分享海报地址
    val mobilePosterUrlObser = ObservableString()
    val basePosterUrlObser = ObservableString()
    //显示方式
    val arrangeWay = ObservableInt()
    val resourceType = ObservableInt()
    /**
     * Not observable, so a bound view sees a new value only when it reads it after updateContent.
     */
    var showLine: Boolean = true

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message.content

        // Reset first so that a message with no poster does not keep the flag from a previous
        // share message.
        isSharePic.set(false)

        // Poster URLs are copied for any content built on the base type, separately from whichever
        // branch below matches.
        if (content is ContentNotifySystemNotificationBase) {
            mobilePosterUrlObser.set(content.mobilePosterUrl)
            basePosterUrlObser.set(content.basePosterUrl)
        }

        if (content is ContentNotifySystemMediaNotification) {
            url.set(content.url)
            imageUrl.set(content.pic)
            videoUrl.set(content.video)
            title.set(content.msgTitle)
            buttonName.set(content.buttonName)
            arrangeWay.set(transArrangeWay(content.arrangeWay))

            this.content.set(content.content)
            videoShowFrame = content.videoShowFrame


            // A null or empty video string marks the item as a picture.
            isVideo.set(!TextUtils.isEmpty(content.video))
        } else if (content is ContentNotifySystemToPageNotification) {
            url.set(content.url)
            imageUrl.set(content.pic)
            videoUrl.set(content.video)
            title.set(content.msgTitle)
            buttonName.set(content.buttonName)
            this.content.set(content.content)
            isVideo.set(!TextUtils.isEmpty(content.video))
            videoShowFrame = content.videoShowFrame
            arrangeWay.set(transArrangeWay(content.arrangeWay))
        } else if (content is ContentNotifySystemWithShareNotification) {
            // Unlike the other branches, this one uses a fixed button label from resources, stores
            // liveActivityId, turns on the share button and decides poster sharing.
            resourceType.set(content.resourceType)
            url.set(content.url)
            imageUrl.set(content.pic)
            videoUrl.set(content.video)
            title.set(content.msgTitle)
            buttonName.set(context.getString(R.string.version_175_3))
            this.content.set(content.content)
            liveActivityId.set(content.liveActivityId)

            isVideo.set(!TextUtils.isEmpty(content.video))

            showShareButton.set(true)

            arrangeWay.set(transArrangeWay(content.arrangeWay))
            videoShowFrame = content.videoShowFrame

            // For example, a non-empty basePosterUrl sets isSharePic to true, and an empty one
            // leaves it false.
            isSharePic.set(!TextUtils.isEmpty(content.basePosterUrl))
            sharePicText.set("生成海报")
        } else if (content is ContentNotifySystemToPageNotificationNew) {
            resourceType.set(content.resourceType)
            url.set(content.url)
            imageUrl.set(content.pic)
            videoUrl.set(content.video)
            title.set(content.msgTitle)
            buttonName.set(content.buttonName)
            this.content.set(content.content)

            isVideo.set(!TextUtils.isEmpty(content.video))
            videoShowFrame = content.videoShowFrame

            arrangeWay.set(transArrangeWay(content.arrangeWay))
        } else if (content is ContentNotifySystemToPageNotificationNew2) {
            resourceType.set(content.resourceType)
            url.set(content.url)
            imageUrl.set(content.pic)
            videoUrl.set(content.video)
            title.set(content.msgTitle)
            buttonName.set(content.buttonName)
            this.content.set(content.content)

            isVideo.set(!TextUtils.isEmpty(content.video))
            videoShowFrame = content.videoShowFrame

            arrangeWay.set(transArrangeWay(content.arrangeWay))
        }

        // For example, video "v.mp4" with frame "f.jpg" makes imageUrl "f.jpg" in place of pic,
        // and an empty frame keeps pic.
        if (isVideo.get() && !TextUtils.isEmpty(videoShowFrame)){
            imageUrl.set(videoShowFrame)
        }

        showLine = if (showShareButton.get()) {
            true
        } else {
            // Parsed as (length ?: 0) > 0, so a null or empty button name gives false.
            buttonName.get()?.length?:0 > 0
        }
    }

    /**
     * For example, "1" gives START and "3" gives END, while null, "2" or any other string gives
     * CENTER.
     */
    private fun transArrangeWay(arrangeWay: String?): Int {
        /*
            1(左上) -> START
            3(右上) -> END
            其他 -> 居中
         */
        when (arrangeWay) {
            "1" -> {
                return Gravity.START
            }
            "3" -> return Gravity.END
            else -> return Gravity.CENTER
        }
    }

    /**
     * resourceType 2 gives "w,4:3", and every other value, 0 included, gives "w,9:16".
     */
    private fun transformType(resourceType: Int): String {
        //图片类型 2=>4:3，其他=>9:16
        if (resourceType == 2) {
            return "w,4:3"
        } else {
            return "w,9:16"
        }
    }

}
