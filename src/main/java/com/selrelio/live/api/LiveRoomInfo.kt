/*
 * Holds a serializable, mutable snapshot of one live room: updateLiveRoomInfo fills it from a
 * ServiceLiveRoomInfo response, and callers then query it for living or ended state, a display
 * name, an intro, whole-room mute and admin membership. Status checks compare the raw liveStatus
 * Int with LiveStatus codes and the ban flag with 1, so a null status or flag reads as false.
 * toString serializes the whole object with Gson.
 */
package com.selrelio.live.api

import com.selrelio.live.api.constants.LiveStatus
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppUtils
import com.google.gson.Gson
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import java.io.Serializable

class LiveRoomInfo : Serializable {

    /**
     * 主播头像
     */
    var anchorPortrait: String? = null
    /**
     * 主播名字
     */
    var anchorName: String? = null
    /**
     * 主播id
     */
    var anchorUserId: String? = null
    /**
     * 直播id
     */
    var liveId: String? = null
    /**
     * 直播房间号
     */
    var roomId: String? = null
    /**
     * 直播状态
     */
    var liveStatus: Int? = null
    /**
     * 直播标题
     */
    var liveTitle: String? = null
    /**
     * 封面图
     */
    var coverUrl: String? = null
    /**
     * 直播在线人数
     */
    var onlineCount: Long? = null
    /**
     * 点赞数量
     */
    var likeCount: Long? = null
    /**
     * 直播拉流地址
     */
    var pullUrl: String? = null
    /**
     * 像聊天室发送消息禁言状态
     */
    var blockStatus: Int? = null
    /**
     * 全体禁言状态
     */
    var imBanStatus: Int? = null
    /**
     * 是否是主播
     */
    var isOwner: Boolean? = null

    /**
     * 群管理员
     */
    var adminList: MutableList<String>? = null

    /**
     * 是否拉黑
     */
    var block: Boolean? = null

    /**
     * 是否禁言
     */
    var mute: Boolean? = null

    /**
     * 是否是当前用户管理员
     */
    var isAdmin: Boolean = false

    /**
     * 权限列表
     */
    var roleList: MutableList<Int> = mutableListOf()


    fun isLiving(): Boolean {
        return liveStatus == LiveStatus.ING.code
    }

    fun isLiveEnd(): Boolean {
        return liveStatus == LiveStatus.END.code
    }

    //获取直播名字
    fun getLiveName(): String {
        // A null or empty anchorName falls through to the app name read from the application
        // context.
        anchorName?.let {
            if (it.isNotEmpty()) {
                return@getLiveName it
            }
        }
        return AppUtils.getAppName(
            BaseMetaApplication.getAppContext()
        )
    }

    fun getLiveIntro(): String {
        // Null and empty titles both yield an empty string, so callers never get null.
        liveTitle?.let {
            if (it.isNotEmpty()) {
                return@getLiveIntro it
            }
        }
        return ""
    }

    fun updateImBanStatus(banAppraise: Int?) {
        imBanStatus = banAppraise;
    }

    /**
     * Copies only anchorUserId from the other instance; a null argument leaves this object
     * unchanged.
     */
    fun updateLiveRoomInfo(liveRoomInfo: LiveRoomInfo?) {
        if(liveRoomInfo == null){
            return
        }
        this.anchorUserId = liveRoomInfo.anchorUserId
    }

    /**
     * Overwrites every mapped field, with null wherever owner info or a nested view is missing, so
     * values from an earlier update are not kept.
     */
    fun updateLiveRoomInfo(serviceLiveRoomInfo: ServiceLiveRoomInfo) {
        this.anchorPortrait = serviceLiveRoomInfo.ownerInfo?.portraitUrl
        this.anchorUserId = serviceLiveRoomInfo.ownerInfo?.userId
        this.anchorName = serviceLiveRoomInfo.ownerInfo?.name
        this.liveId = serviceLiveRoomInfo.liveId
        this.liveStatus = serviceLiveRoomInfo.liveBaseInfoView?.status
        this.liveTitle = serviceLiveRoomInfo.liveBaseInfoView?.title
        this.coverUrl = serviceLiveRoomInfo.liveBaseInfoView?.coverUrl
        this.roomId = serviceLiveRoomInfo.liveBaseInfoView?.imChannelResult?.chatroomChannel?.channelName
        this.pullUrl =
            serviceLiveRoomInfo.liveBaseInfoView?.imChannelResult?.cdnChannel?.additionalInfo?.artcPullUrl
        this.onlineCount = serviceLiveRoomInfo.liveDetailInfoView?.onlineUserNum
        this.likeCount = serviceLiveRoomInfo.liveDetailInfoView?.likeCnt
        this.blockStatus = serviceLiveRoomInfo.liveBaseInfoView?.banStatus
        this.imBanStatus = serviceLiveRoomInfo.liveBaseInfoView?.banAppraise
        this.isOwner = serviceLiveRoomInfo.isOwner
        this.adminList = serviceLiveRoomInfo.adminUserIds?.toMutableList()

        // A null isAdmin from the service becomes false.
        this.isAdmin = serviceLiveRoomInfo.isAdmin == true
        this.block = serviceLiveRoomInfo.block
        this.mute = serviceLiveRoomInfo.mute

        // Cleared first so the list holds only the latest roleCodeList; a null roleCodeList leaves
        // it empty.
        roleList.clear()
        serviceLiveRoomInfo.roleCodeList?.also {
            roleList.addAll(it)
        }
    }

    fun isAllUserBan(): Boolean {
        // Only the value 1 counts as an all-user ban; null or any other code returns false.
        return imBanStatus == 1
    }

    fun isAdmin(uid: String?): Boolean {
        // Checks only adminList from the last update, not the isAdmin field; a null adminList
        // yields false.
        return adminList?.contains(uid) ?: false
    }

    override fun toString(): String {
        return Gson().toJson(this)
    }
}
