package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.selrelio.live.api.constants.LiveStatus
import com.alrivia.contact.api.ContactFriendRelationStatusEnum
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.model.user.UserDetailInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString

import javax.inject.Inject

class UserMomentsVM @Inject constructor() {
    val headUrl = ObservableString()
    val userLevel = ObservableInt()
    val userMomentBgUrl = ObservableString()
    val userName = ObservableString()
    val userDesc = ObservableString()
    val msgCount = ObservableInt()
    val isMyOwn = ObservableBoolean()
    val isFriend = ObservableBoolean()
    val isLiving = ObservableBoolean()

    var liveId: String? = null
    var accId: String? = null
    @Inject
    lateinit var momentApi: IMomentApi
    @Inject
    lateinit var liveApi: ILiveApi

    fun uploadMomentBgUrl(url: String) {
        // The shown background changes only once the upload call emits, not when it is requested.
        momentApi.uploadMomentIndexBackground(url).subscribe {
            userMomentBgUrl.set(url)
        }
    }

    fun updateOrder() {

    }

    fun userMomentInfo(userId: String) {
        momentApi.userMomentInfo(userId).subscribe { it: UserDetailInfo.UserBaseInfoModelBean ->
            accId = it.accid
            headUrl.set(it.portraitUrl)
            // The displayed level is derived from three fields rather than taken from userLevel
            // alone.
            userLevel.set(UserInfoHelper.realLevel(it.userLevel, it.courseLevel, it.l4Num))
            // Counts as a friend only when the status equals the NORMAL code.
            isFriend.set(it.friendStatus == ContactFriendRelationStatusEnum.NORMAL.code)
            userMomentBgUrl.set(it.momentIndexBackgroundUrl)
            userName.set(it.name)
            // Compares the requested id with the signed-in user's id.
            isMyOwn.set(userId == UserBasicInfo.singleton().userId)
            userDesc.set(it.email)
            // This must come after isMyOwn is set; the unread count is fetched only on the user's
            // own page.
            if (isMyOwn.get()) {
                newCommentsCount()
            }
        }
    }

    fun newCommentsCount() {
        momentApi.unReadComment(true).subscribe { it ->
            msgCount.set(it.totalUnread)
        }
    }

    fun getLivingLive(userId: String?) {
        liveApi.userLivingLive(userId).subscribe(
                { it: ServiceLiveRoomInfo ->
                    liveId = it.liveBaseInfoView?.liveId
                    isLiving.set(
                            it.liveBaseInfoView?.status == LiveStatus.ING.code)
                }, { e: Throwable? ->
            isLiving.set(false)
        })
    }

}
