/*
 * Holds the bindable state of one live-stream room and runs its server calls through ILiveApi.
 * setup must run first, because it stores the liveId, ic and password that every later request
 * sends. enterLiveRoom then fills the anchor, count, follow and admin fields, takes roomId from
 * the chat-room channel and posts the full room info. Later pushes of likes, online users and
 * reservations reformat those same text fields through LiveRoomStringFormat. getNextLive builds a
 * NextLiveVm for the anchor's next stream, and onCleared leaves the room unless the chat room
 * kicked the user out.
 */
package com.selrelio.live.impl.viewmodel

import android.text.SpannableString
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.live.impl.util.LiveRoomStringFormat
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.param.live.CheckLiveRoomMessageParam
import com.pelneren.base.service.param.live.EnterLiveParam
import com.pelneren.base.service.util.UserInfoHelper
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject

class LiveViewModel @Inject constructor() : ViewModel() {
    /**
     * Only setup assigns this field; followAnchorUser does nothing while it is null.
     */
    private var liveId: String? = null

    var password: String? = null
    var ic: String? = null

    /**
     * Set from the chat-room channel name once the room is entered; it stays null if the response
     * has no channel.
     */
    var roomId: String? = null

    val liveStreamingRoomInfo = MutableLiveData<ServiceLiveRoomInfo?>()

    val nextRoomInfo = MutableLiveData<NextLiveVm?>()

    val portraitUrl = ObservableString()
    val audiencePortraitUrl1 = ObservableString()
    val audiencePortraitUrl2 = ObservableString()
    val audiencePortraitUrl3 = ObservableString()
    val name = ObservableString()
    /**
     * Shows a zero count with its label until enterLiveRoom or updateLikeCount replaces the text.
     */
    val likeCountText = ObservableString("0${"本场点赞"}")
    val followed = ObservableBoolean(false)
    val isMySelfLiveRoom = ObservableBoolean(false)
    val memberCountText = ObservableString()
    val ownerUserId = ObservableString()
    /**
     * Online-count formatting reads this flag, so setup must set it before enterLiveRoom or
     * updateOnlineUserNum.
     */
    var isAnchor = ObservableBoolean(false)

    var lastHeadTime = 0L

    var popupDanmuTopViewVisible = MutableLiveData<Boolean>(true)

    var isChatRoomKickedOut:ObservableBoolean = ObservableBoolean(false)

    var isAdmin:ObservableBoolean = ObservableBoolean(false)

    fun setup(liveId: String?, ic: String?, isAnchor: Boolean, password:String?) {
        this.liveId = liveId
        this.ic = ic
        this.password = password
        this.isAnchor.set(isAnchor)
    }

    @Inject
    lateinit var liveApi: ILiveApi

    fun enterLiveRoom(lifecycleOwner: LifecycleOwner, success:(()->Unit)? = null, failed:(()->Unit)? = null) {
        MyLog.i("LiveViewModel","liveApi.enterLive liveId:$liveId,ic:$ic")
        // AutoDispose ties the subscription to lifecycleOwner, so the callbacks stop once that
        // lifecycle ends.
        this.liveApi
            .enterLive(EnterLiveParam(liveId, ic, password, false), false)
            .`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(lifecycleOwner)
                )
            ).subscribe({ info ->
                MyLog.i("LiveViewModel","liveApi.enterLive liveId:${liveId},成功")
                val ownerInfo = info.ownerInfo
                ownerUserId.set(ownerInfo?.userId)
                val baseInfo = info.liveBaseInfoView
                val imChannelResultInfo = baseInfo?.imChannelResult
                val channelInfo = imChannelResultInfo?.chatroomChannel
                roomId = channelInfo?.channelName
                portraitUrl.set(ownerInfo?.portraitUrl)
                name.set(ownerInfo?.name)
                // A missing owner or attention status counts as not followed.
                followed.set(ownerInfo?.attentionStatus?:false)
                isMySelfLiveRoom.set(UserInfoHelper.isMyself(ownerInfo?.userId))
                val detailInfo = info.liveDetailInfoView
                memberCountText.set(LiveRoomStringFormat.formatOnlineCount(detailInfo?.onlineUserNum, isAnchor.get()))
                likeCountText.set(LiveRoomStringFormat.formatLikeCountText(detailInfo?.likeCnt))
                isAdmin.set(info.isAdmin?:false)
                // postValue comes after all the bindable fields are set, so observers of the room
                // info see the header already filled.
                liveStreamingRoomInfo.postValue(info)
                success?.invoke()
        },
                { e -> MyLog.i("LiveViewModel","liveApi.enterLive liveId:${liveId},失败")
                  failed?.invoke()
                } )
    }

    fun getAnchorUserId(): String? = ownerUserId.get()

    /**
     * Follows the room's anchor; on success the room shows it as followed and the contact
     * listeners hear the change.
     */
    fun followAnchorUser() {
        // Both the anchor id and the liveId are needed; if either is missing, no request is made.
        val anchorId = ownerUserId.get() ?: return
        val id = liveId ?: return
        liveApi.followUser(id, anchorId).subscribe({ ok ->
            if (ok == true) {
                followed.set(true)
                // Other listeners learn of the new follow only after the server confirms it.
                FriendStatusObservable.singleton.notifyEvent(FollowedStatusEvent(anchorId, true))
            }
        }, { e -> MyLog.e("LiveViewModel", e.message, e) })
    }

    fun updateLikeCount( likeCount: Long?) {
        likeCountText.set(LiveRoomStringFormat.formatLikeCountText(likeCount))

    }

    fun updateOnlineUserNum(onlineUserNum: Long?) {
        memberCountText.set(LiveRoomStringFormat.formatOnlineCount(onlineUserNum, isAnchor.get()))
    }

    fun updateReservationCnt( cnt: Long) {
        // Has no effect until getNextLive has posted a NextLiveVm, because value is null before
        // then.
        nextRoomInfo.value?.countText?.set("已预约${LiveRoomStringFormat.formatReservationCount(cnt, false)}人")

    }

    fun quitLiveRoom() {
        // A kicked-out user sends no quit request.
        if(isChatRoomKickedOut.get())return
        liveApi.quitLive(
            EnterLiveParam(liveId)
        ).subscribe({
        }, { e -> MyLog.e("LiveViewModel", e.message, e) })
    }

    fun getNextLive(ownerId: String?) {
        liveApi.getNextLiveInfo(ownerId)
            .subscribe({ next ->
                val nextVM = NextLiveVm()
                nextVM.liveId = next.liveId
                nextVM.coverUrl.set(next.ownerInfo?.portraitUrl)
                val content = SpannableStringBuilder()
                content.append(SpannableString(next.liveBaseInfoView?.title?:""))
                nextVM.title.set(content)
                // gmtBegin is scaled by 1000 before formatting, so 1700 becomes 1700000; a missing
                // value formats 0.
                nextVM.time.set(LiveRoomStringFormat.getDateString((next.liveBaseInfoView?.gmtBegin?:0L)*1000L))
                nextVM.countText.set("已预约${LiveRoomStringFormat.formatReservationCount(next.totalReservationCnt?.toLong() ?: 0L, false)}人")
                // Status 0 sets the reservation flag and hides the next-live panel; any other
                // value does the reverse.
                nextVM.reservationStatus.set(next.reservationStatus == 0)
                nextVM.isShowNextLive.set(next.reservationStatus != 0)
                nextRoomInfo.postValue(nextVM)
            }, { e -> })
    }

    fun checkMessage(content: String?, result:(Boolean)->Unit,  failed: ((Throwable) -> Unit)?) {
        liveApi.checkMessage(
            CheckLiveRoomMessageParam(liveId,content)
        ).subscribe(
            { b-> result(true) }, { e -> failed?.invoke(e) })
    }

    override fun onCleared() {
        super.onCleared()
        // Leaving the room is tied to the ViewModel's end of life, so no caller needs to quit on
        // its own.
        quitLiveRoom()
    }
}
