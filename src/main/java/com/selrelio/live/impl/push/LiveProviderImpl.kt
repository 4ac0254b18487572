/*
 * Implements the live-streaming provider by turning calls from other modules into navigation,
 * popup dialogs, share sheets and live or user API requests. init must run before any API-backed
 * method, because it fills the lateinit userApi and liveApi from the Hilt entry point and
 * registers the activity lifecycle callback. Network results come back through subscribe
 * callbacks. Each callback then invokes a caller callback, publishes a follow or reservation event
 * on a shared observable, or opens a dialog. Many entry points return early when the context or an
 * id is null.
 */
package com.selrelio.live.impl.push

import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

import com.selrelio.live.api.LiveRoomInfo
import com.selrelio.live.api.ReservationObservable
import com.selrelio.live.api.ReservationStatusEvent
import com.selrelio.live.api.constants.LiveManagerStatus
import com.selrelio.live.api.listener.LiveBansDialogActionListener
import com.selrelio.live.api.push.LiveProvider
import com.selrelio.live.impl.livecenter.anchor.LiveCenterAnchorPageView
import com.selrelio.live.impl.manager.ui.LiveBansDialog
import com.selrelio.live.impl.push.ui.LiveRoomMyInviteDialog
import com.selrelio.live.impl.push.ui.SelectPublishTypeDialog
import com.selrelio.live.impl.push.ui.StartLiveConditionDialog
import com.selrelio.live.impl.push.ui.StartLiveOneConditionDialog
import com.selrelio.live.impl.util.LiveActivityLifecycleCallback
import com.selrelio.live.impl.util.LiveRoomStringFormat
import com.selrelio.live.impl.view.HomeLivePosterDialog
import com.selrelio.live.impl.view.ShareAnchorLiveDialog
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.LivePosterInfo
import com.pelneren.base.service.model.live.UserLivePermissionInfo
import com.pelneren.base.service.model.onlinemall.request.ExtInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoIdentityVerificationActivity
import com.obvovik.lib.generated.xrouter.gotoStartLiveStreamSettingActivity
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.EntryPointAccessors

internal class LiveProviderImpl : LiveProvider {
    /**
     * Assigned only in init; reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var userApi: IUserApi
    private lateinit var liveApi: ILiveApi
    /**
     * Created along with the provider, but it only receives activity events once init has
     * registered it.
     */
    val liveActivityLifecycleCallback = LiveActivityLifecycleCallback()

    //跳转直播配置页面
    override fun startLiveStreamActivity(context: Context?) {
        // A null context makes the call a silent no-op.
        context ?: return
        gotoStartLiveStreamSettingActivity(context)
    }

    //跳转公开的活动（直播/音聊/语聊/派对选择）
    override fun publicEvent(context: Context?) {
        context ?: return
        SelectPublishTypeDialog.show(context.supportFragmentManager())
    }

    /**
     * Sends the request only when both ids are present. For each emitted result, the callback
     * receives it and a followed=true event is published, whether the result is true or false.
     */
    override fun followAnchor(liveId: String?, ownerUserId: String?, callback: ((Boolean) -> Unit)?) {
       if(liveId != null && ownerUserId != null){
           liveApi.followUser(liveId, ownerUserId).subscribe() { res ->
               callback?.invoke(res)
               FriendStatusObservable.singleton.notifyEvent(FollowedStatusEvent(ownerUserId, true))
           }
       }
    }

    override fun unFollowAnchor(context: Context?, fragmentManager: FragmentManager?, ownerUserId: String?) {
        fragmentManager ?: return
        // The unfollow request is deferred until the user confirms through the positive button.
        val dialog = XConfirmDialog.create("取消关注", "是否确认取消关注", "我再想想", "确认取消")
        dialog.positiveClick = {
            if(ownerUserId != null){
                // If unFollow returns null, nothing is subscribed and no unfollowed event is sent.
                userApi.unFollow(ownerUserId)?.subscribe() { res ->
                    FriendStatusObservable.singleton.notifyEvent(FollowedStatusEvent(ownerUserId, false))
                }
            }
        }
        dialog.show(fragmentManager)
    }

    override fun reservation(context: Context?, liveId: String?, ic: String?) {
       if(liveId != null){
           // ic is passed through unchanged. The reserved event is published for any emitted
           // result, without inspecting res.
           liveApi.reservationLive(liveId, ic).subscribe { res ->
               ReservationObservable.singleton.notifyEvent(ReservationStatusEvent(liveId, true))
           }
       }
    }

    override fun getDateString(time: Long?): String{
        // A null time is formatted as 0L.
        return LiveRoomStringFormat.getDateString(time ?: 0L)
    }

    //检查是否能直播弹窗
    override fun showStartLiveConditionDialog(context: Context?) {
        context ?: return
        // Branch order matters. able=true and faceVerify=true opens the stream settings screen.
        // able=false shows a condition dialog whatever faceVerify is. able=true with
        // faceVerify=false falls through to identity verification.
        liveApi.checkLiveCondition().observable().subscribe({
            if(it.able == true &&it.faceVerify == true){
                getLiveProvider()?.startLiveStreamActivity(context)
            }else if(it.able != true){
                //开播条件满足弹窗
                val list = it.liveCreateConditionViewList
                if(!list.isNullOrEmpty()) {
                    // One condition opens the single-condition dialog and two open the
                    // two-condition dialog. Any other list size shows nothing.
                    if (list.size == 1) {
                        // supportFragmentManager can yield null, in which case no dialog is shown.
                        context.supportFragmentManager()?.let { manager ->
                            StartLiveOneConditionDialog.show(manager, it)
                        }
                    } else if(list.size == 2){
                        context.supportFragmentManager()?.let { manager ->
                            StartLiveConditionDialog.show(manager, it)
                        }
                    }
                }
            }
            else if(it.faceVerify != true){
                gotoIdentityVerificationActivity(context) //进去人脸验证
            }
        }, {
            // Request errors surface only as a toast of the exception message.
            ToastUtil.show(it.message)
        })
    }

    //转让直播间分享
    override fun shareTransferLivePoster(context: Context?, liveId: String?, fullScreen: Boolean?) {
        context ?: return
        // The popup cannot be closed by an outside touch or by dragging, and it is destroyed on
        // dismiss. A null fullScreen counts as false.
        XPopup.Builder(context).isLightStatusBar(true).isDestroyOnDismiss(true)
            .dismissOnTouchOutside(false).enableDrag(false).popupAnimation(PopupAnimation.NoAnimation)
            .asCustom(ShareAnchorLiveDialog(context, liveId, fullScreen?:false))
            .show()
    }

    //转让直播间分享内容
    override fun shareLive(context: Context?, liveId: String?, fullScreen: Boolean?) {
        context ?: return
        // liveId serves as the share client id and is also serialized, with fullScreen, into the
        // ExtInfo JSON extra.
        val clientId = liveId
        getShareProvider()?.shareContentWithAppDialog(
            context,
            clientId,
            ShareBizType.SHARE_TRANSFER_LIVE,
            "",
            null,
            null,
            ShareDialogParams(true, true, false, true, false, true, false, true),
            ExtInfo(liveId, fullScreen).toJsonString()
        )
    }

    override fun showMyInviteDialog(context: Context?, liveId: String?) {
        context ?: return
        // A null liveId becomes an empty string, and the dialog's result lambda ignores both of
        // its arguments.
        XPopup.Builder(context).isDestroyOnDismiss(true).dismissOnTouchOutside(true).enableDrag(false)
            .hasShadowBg(false).asCustom(LiveRoomMyInviteDialog(context, false, liveId?:"") { _, _ -> }).show()
    }

    override fun showBansDialog(context: Context?, isOwner: Boolean, isAdmin: Boolean, userId: String?, liveId: String?, roleList: List<Int>?, info: UserLivePermissionInfo?, liveBansDialogActionListener: LiveBansDialogActionListener?) {
        // All three values must be non-null. roleList is copied into a new mutable list, and a
        // null list becomes empty.
        if (context == null || userId == null || liveId == null) return
        XPopup.Builder(context).isDestroyOnDismiss(true).dismissOnTouchOutside(true).enableDrag(false)
            .asCustom(LiveBansDialog(context, isOwner, isAdmin, userId, liveId, roleList?.toMutableList() ?: mutableListOf(), info, liveBansDialogActionListener))
            .show()
    }

    /**
     * Builds the allowed actions from the room info, then delegates to the overload above,
     * fetching the target's live info first when the caller is owner or admin.
     */
    override fun showBansDialog(
        context: Context?,
        userId: String?,
        roomInfo: LiveRoomInfo?,
        liveBansDialogActionListener: LiveBansDialogActionListener?
    ) {
        //是自己 不能禁言踢出
        if(TextUtils.equals(userId,UserBasicInfo.singleton().userId)) {
            return
        }
        val roleList = mutableListOf<Int>()
        // An owner gets every code from listIntOf. Anyone else keeps only MUTE and/or BLOCK, and
        // only when roomInfo.roleList already holds them; for example, [MUTE] yields [MUTE].
        if(roomInfo?.isOwner == true) {
            roleList.addAll(LiveManagerStatus.listIntOf())

        } else {
            if (roomInfo?.roleList?.contains(LiveManagerStatus.MUTE.code) == true) {
                roleList.add(LiveManagerStatus.MUTE.code)
            }
            if (roomInfo?.roleList?.contains(LiveManagerStatus.BLOCK.code) == true) {
                roleList.add(LiveManagerStatus.BLOCK.code)
            }
        }

        if (roomInfo?.isOwner == true) {
            // The dialog opens only if getUserLiveInfo succeeds. The error handler is empty, so on
            // failure nothing is shown.
            liveApi.getUserLiveInfo(roomInfo?.liveId, userId).subscribe({
                showBansDialog(
                    context,
                    isOwner = true,
                    isAdmin = false,
                    userId,
                    liveId = roomInfo?.liveId ?: "",
                    roleList,
                    info = it,
                    liveBansDialogActionListener
                )
            }) {

            }

        } else if (roomInfo?.isAdmin == true) {

            //如果是管理员操作主播，清空可用的管理操作
            if (userId == roomInfo?.anchorUserId) {
                // An admin targeting the anchor still gets the dialog after the fetch, but with an
                // empty role list.
                roleList.clear()
            }

            // Identical to the owner path except for isAdmin=true, so info comes from the fetched
            // user live info.
            liveApi.getUserLiveInfo(roomInfo?.liveId, userId).subscribe({
                showBansDialog(
                    context,
                    isOwner = false,
                    isAdmin = true,
                    userId,
                    liveId = roomInfo?.liveId ?: "",
                    roleList,
                    info = it,
                    liveBansDialogActionListener = liveBansDialogActionListener
                )
            }) {

            }

        } else {
            // No fetch for ordinary users: info is null and the role list is used as built. A null
            // roomInfo passes an empty liveId, which still passes the non-null check above.
            showBansDialog(
                context,
                isOwner = false,
                isAdmin = false,
                userId,
                liveId = roomInfo?.liveId ?: "",
                roleList,
                info = null,
                liveBansDialogActionListener
            )
        }

    }

    override fun init(context: Context) {
        // Both APIs come from the same Hilt entry point, resolved on the application context.
        userApi = EntryPointAccessors.fromApplication(
            context.applicationContext,
            ApiEntryPoint::class.java
        ).userApi

        liveApi = EntryPointAccessors.fromApplication(
            context.applicationContext,
            ApiEntryPoint::class.java
        ).liveApi

        // Registration happens only when the app context is a BaseMetaApplication. Otherwise the
        // callback is never attached.
        BaseMetaApplication.getAppContext()?.let {
            (it as? BaseMetaApplication)?.registerActivityLifecycleCallbacks(liveActivityLifecycleCallback)
        }
    }

    override fun getLiveCenterAnchorPageView(context: Context?, lifecycle: Lifecycle?, type: Int): View? {
        // A missing context or lifecycle yields no view instead of an exception.
        if (context == null || lifecycle == null) return null
        return LiveCenterAnchorPageView.create(context, lifecycle, type)
    }

    override fun showHomeLiveDialog(
        context: Context?,
        info: LivePosterInfo?,
        onDismiss: (() -> Unit)?
    ) {
        // Nothing is shown without poster info. A null onDismiss is replaced by an empty lambda,
        // so the dialog always gets a callable.
        if (context == null || info == null) return
        XPopup.Builder(context).isDestroyOnDismiss(true).dismissOnTouchOutside(false).enableDrag(false)
            .asCustom(HomeLivePosterDialog(context, info, onDismiss ?: {})).show()
    }

    override fun shareLiveReplayVideo(context: Context?, replayId: String?) {
        context ?: return
        // Replay sharing passes the replay id as the client id and no ext info. Its
        // ShareDialogParams differ from shareLive only in the last flag.
        getShareProvider()?.shareContentWithAppDialog(
            context,
            replayId,
            ShareBizType.SHARE_TRANSFER_LIVE_REPLAY_VIDEO,
            "",
            null,
            null,
            ShareDialogParams(true, true, false, true, false, true, false, false),
            null
        )
    }

}
