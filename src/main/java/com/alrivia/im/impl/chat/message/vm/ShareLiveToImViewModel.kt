/*
 * Fills the card for a shared live stream from a ContentShareLive message. Its numeric status
 * becomes a status label and two visibility flags, and its begin time becomes a formatted date
 * string. In every status check a null status is treated as 0. Ids are kept in plain properties,
 * and display values go into observable fields.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.selrelio.live.api.constants.LiveStatus
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentShareLive
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

import org.joda.time.DateTime

class ShareLiveToImViewModel : AbsMessageViewModel() {
    /**
     * 直播id
     */
    var liveId: String? = null

    /**
     * 头像
     */
    val portraitUrl: ObservableString = ObservableString()

    /**
     * 昵称
     */
    val nickname: ObservableString = ObservableString()

    /**
     * 标题
     */
    val title: ObservableString = ObservableString()

    /**
     * 封面
     */
    val coverUrl: ObservableString = ObservableString()

    /**
     * 是否已关注
     */
    val followed: ObservableBoolean = ObservableBoolean()

    /**
     * "正在直播"
     * "直播结束"
     */
    val status: ObservableString  = ObservableString()

    /**
     * 主播是否为当前用户
     */
    val self: ObservableBoolean = ObservableBoolean()

    var ownerUserId: String? = null

    var ic: String? = null

    var reservationStatus: Int? = null

    var isReservation: Boolean? = null

    /**
     * 开播时间
     */
    val liveBegin: ObservableString = ObservableString()

    val reminderLiveVisible: ObservableBoolean = ObservableBoolean()

    /**
     * The reminder text starts as "预约" and is not changed by updateContent.
     */
    val reminder: ObservableString = ObservableString("预约")

    val endStatus = ObservableBoolean()

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        val content = message?.content

        if (content is ContentShareLive) {

            // The reminder row is visible only when the status equals LiveStatus.IDLE's code. A
            // null status satisfies this only if that code is 0.
            reminderLiveVisible.set((content.status ?: 0) == LiveStatus.IDLE.code)

            liveId = content.liveId
            portraitUrl.set(content.portraitUrl)
            nickname.set(content.name)
            title.set(content.title)
            coverUrl.set(content.coverUrl)
            ic = content.ic

            // gmtBegin is in seconds and is multiplied by 1000 for Joda's millisecond constructor.
            // The result is formatted in the default time zone, and a null gmtBegin yields the
            // epoch instant.
            liveBegin.set(DateTime((content.gmtBegin ?: 0L) * 1000).toString("M月dd日 HH:mm"))

            followed.set(content.attentionStatus ?: false)
            ownerUserId = content.userId

            self.set(UserInfoHelper.isMyself(content.userId))

            // 直播中或暂停时显示正在直播，否则显示直播结束
            val statusList = listOf<Int>(LiveStatus.ING.code, LiveStatus.PAUSE.code)

            // A live or paused status shows "正在直播", and every other status shows "直播结束".
            status.set(if ((content.status ?: 0) in statusList) "正在直播" else "直播结束")

            // endStatus is true only for END's exact code. So another non-live status, such as
            // IDLE, shows "直播结束" while endStatus stays false.
            endStatus.set((content.status ?: 0) == LiveStatus.END.code)

        }
    }
}
