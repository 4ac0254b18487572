/*
 * Declares a live-feature service as an ARouter IProvider, so callers can obtain an implementation
 * through the router without depending on its module. Almost every parameter is nullable, so
 * implementations must accept null contexts, ids and callbacks.
 */
package com.selrelio.live.api.push

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.template.IProvider
import com.selrelio.live.api.LiveRoomInfo
import com.selrelio.live.api.listener.LiveBansDialogActionListener
import com.pelneren.base.service.model.live.LivePosterInfo
import com.pelneren.base.service.model.live.UserLivePermissionInfo

interface LiveProvider : IProvider {
    fun publicEvent(context: Context?)
    fun getLiveCenterAnchorPageView(context: Context?, lifecycle: Lifecycle?, type: Int): View?
    fun showStartLiveConditionDialog(context: Context?)
    /**
     * fullScreen defaults to false, the same as in shareTransferLivePoster.
     */
    fun shareLive(context: Context?, liveId: String?, fullScreen: Boolean? = false)
    fun shareLiveReplayVideo(context: Context?, replayId: String?)
    fun showMyInviteDialog(context: Context?, liveId: String?)
    fun shareTransferLivePoster(context: Context?, liveId: String?, fullScreen: Boolean? = false)
    fun reservation(context: Context?, liveId: String?, ic: String? = null)
    /**
     * The callback defaults to null, so callers may ignore the Boolean success result.
     */
    fun followAnchor(liveId: String?, ownerUserId: String?, callback: ((isSuccess: Boolean) -> Unit)? = null)
    fun unFollowAnchor(context: Context?, fragmentManager: FragmentManager?, ownerUserId: String?)
    /**
     * Two overloads: one takes a LiveRoomInfo, the other takes owner and admin flags, a role list
     * and permission info. Both accept a listener whose only method is onReply.
     */
    fun showBansDialog(context: Context?, userId: String?, roomInfo: LiveRoomInfo?, liveBansDialogActionListener:  LiveBansDialogActionListener?)
    fun showBansDialog(context:Context?, isOwner:Boolean, isAdmin:Boolean,userId:String?,liveId:String?,roleList:List<Int>?,info: UserLivePermissionInfo?,liveBansDialogActionListener: LiveBansDialogActionListener?)
    fun startLiveStreamActivity(context: Context?)
    /**
     * Takes a nullable time and may return null.
     */
    fun getDateString(time: Long?): String?
    fun showHomeLiveDialog(context: Context?, info: LivePosterInfo?, onDismiss: (() -> Unit)?)
}
