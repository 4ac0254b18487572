/*
 * Runs the strip of small call tiles (MultiCameraViewGroup) inside a draggable FlowLayout,
 * together with inviting users to the call. Three collections drive it. serverUserMap is rebuilt
 * from every HeartBeatBean through serverSync. localIdleUserMap holds users known only locally,
 * such as busy, rejected or unanswered ones. meInvitingSet holds the accids this device invited.
 * call() invites users through rtcApi and then rings them through callerLoader, whose results move
 * a callee from the server map to the idle map via moveUpgrade. updateUI publishes the server
 * users to inviteInfoModel and redraws the tiles, and video attaching waits for
 * onJoinVoiceSuccess.
 */
package com.alrivia.rtc.base.view.camera

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.RoomStatusListener
import com.alrivia.rtc.base.RtcEventCenter
import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.CourseActionCmd
import com.alrivia.rtc.base.cmd.cmds.MemberActionCmd
import com.alrivia.rtc.base.cmd.cmds.VoiceCameraStatusActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.dao.model.InviteInfoModel
import com.alrivia.rtc.base.event.InviteEvent
import com.alrivia.rtc.base.event.MuteAllStatusChangeEvent
import com.alrivia.rtc.base.event.PreviewBiggerCameraEvent
import com.alrivia.rtc.base.event.RateChangeEvent
import com.alrivia.rtc.base.event.RtcUserData
import com.alrivia.rtc.base.event.ShowInviteDialogEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.event.UpdateCallingStatusEvent
import com.alrivia.rtc.base.heartbeat.HeartBeatStarter
import com.alrivia.rtc.base.invite.CallerLoaderImpl
import com.alrivia.rtc.base.invite.SessionDataFactory
import com.alrivia.rtc.base.invite.base.CallerLoaderModel
import com.alrivia.rtc.base.invite.base.ICallerStatusListener
import com.alrivia.rtc.base.view.dialog.InviteFriendDialog
import com.alrivia.rtc.base.viewmodel.RtcUserItemViewModel
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.rtc.HeartBeatBean
import com.pelneren.base.service.model.rtc.UserInfo
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.uikit.draglayout.DragListener
import com.obvovik.lib.uikit.draglayout.FlowLayout
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Single
import java.util.Collections
import javax.inject.Inject

private const val TAG = "ComplicatedCameraLayout"
/**
 * serverSync and showInviteDialog write the same cap of 8 as a literal, so changing this constant
 * alone does not change either of them.
 */
const val MAX_ASKER_COUNT = 8

@AndroidEntryPoint
class ComplicatedCameraLayout(
    context: Context,
    parent: FrameLayout
) : Hilt_ComplicatedCameraLayout(context), RoomStatusListener, DefaultLifecycleObserver {

    @Inject
    lateinit var courseInfo: CourseInfo

    @Inject
    lateinit var rtcApi: IRtcApi

    @Inject
    lateinit var cmdSender: ICmdSender

    @Inject
    lateinit var coursePresenter: CoursePresenter

    @Inject
    lateinit var heartBeatStarter: HeartBeatStarter

    @Inject
    lateinit var callerLoader: CallerLoaderImpl

    @Inject
    lateinit var inviteInfoModel: InviteInfoModel

    /**
     * This is set whenever a busy result arrives. onUIUpdate drops any heartbeat whose requestTime
     * is not later than it, so a heartbeat requested before the busy answer cannot overwrite the
     * locally marked BUSY tile.
     */
    var lastBusyTime = 0L

    private val multiCameraViewGroup: MultiCameraViewGroup

    @Volatile
    private var joinVoiceSuccess = false

    /**
     * 用户本地的等待集合
     */
    private val localIdleUserMap = mutableMapOf<String, RtcUserItemViewModel>()

    /**
     * 当前自己发起的用户列表
     */
    private val meInvitingSet = hashSetOf<String>()

    /**
     * 服务器同步回来的集合
     */
    val serverUserMap = mutableMapOf<String, RtcUserItemViewModel>()

    /**
     * Both flags are read inside runnables posted by attachCameraFunction. They are checked when
     * each runnable runs, not when it is posted.
     */
    @Volatile
    private var firstAttaching = false

    init {
        multiCameraViewGroup = MultiCameraViewGroup.get(context)
        firstAttaching = true
        // Registering here routes onJoinRoomSuccess and onJoinVoiceSuccess to this layout.
        coursePresenter.addRoomStatusListener(this)
        multiCameraViewGroup.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        val flowLayout = FlowLayout(context)
        val lp = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        lp.leftMargin = DisplayUtil.dip2px(context, 5f)
        lp.rightMargin = DisplayUtil.dip2px(context, 10f)
        lp.topMargin = DisplayUtil.dip2px(context, 10f)
        // The FlowLayout fills the parent with margins. The tile group inside it wraps its content
        // and can be dragged.
        parent.addView(flowLayout, lp)
        flowLayout.addView(multiCameraViewGroup, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        flowLayout.setStickyEdge(Gravity.CENTER)
        flowLayout.addDragListener(object : DragListener {
            override fun onDragging(view: View?) {

            }
            override fun onReleased(releasedChild: View?) {

            }
            // A tile group settled against a horizontal-centre edge is laid out as a row, and one
            // settled against a vertical-centre edge as a column. Any other gravity keeps the
            // current orientation.
            override fun onSettling(view: View?, edgeGravity: Int) {
                when (edgeGravity) {
                    Gravity.CENTER_HORIZONTAL -> {
                        multiCameraViewGroup.switchOrientation(LinearLayout.HORIZONTAL)
                    }
                    Gravity.CENTER_VERTICAL -> {
                        multiCameraViewGroup.switchOrientation(LinearLayout.VERTICAL)
                    }
                }
            }

        })

        // Reject, busy and no-response results move the callee into the idle map with that status.
        // Accept instead restarts the heartbeat so the server list picks up the new member. Every
        // branch then fires UpdateCallingStatusEvent.
        callerLoader.addListener(object : ICallerStatusListener {
            override fun onReject(calleeId: String) {
                localUserStatusUpdate(calleeId, RtcUserStatus.REJECT)
                cmdSender.sendLocalEvent(UpdateCallingStatusEvent())
            }

            override fun onBusy(calleeId: String) {
                // The busy time is recorded before the status changes, so heartbeats requested
                // earlier are ignored from now on.
                lastBusyTime = System.currentTimeMillis()
                localUserStatusUpdate(calleeId, RtcUserStatus.BUSY)
                ToastUtil.show(R.string.chat_busy)
                cmdSender.sendLocalEvent(UpdateCallingStatusEvent())
            }

            override fun onAccept(calleeId: String) {
                //同意后立刻同步一次心跳
                heartBeatStarter.restart()
                cmdSender.sendLocalEvent(UpdateCallingStatusEvent())
            }

            override fun onNoResponse(calleeId: String) {
                localUserStatusUpdate(calleeId, RtcUserStatus.NO_RESPONSE)
                cmdSender.sendLocalEvent(UpdateCallingStatusEvent())
            }

        })

        // A tile's call action re-invites that single user by userId. Tiles with an empty userId
        // do nothing.
        multiCameraViewGroup.callFunction = {
            if (!TextUtils.isEmpty(it.userData.userId)) {
                call(listOf(it.userData.userId))
            }
        }

        // The returned Single never errors. It emits true if cancelInvite succeeds and false if it
        // fails. The local cleanup in doFinally runs either way. An idle user is simply removed
        // and redrawn, while a server user triggers a heartbeat restart so the list is rebuilt.
        // The API call takes the userId, but the local maps are keyed by accid.
        multiCameraViewGroup.cancelFunction = {
            Single.create<Boolean> { s->
                rtcApi.cancelInvite(courseInfo.imId!!, it.userId)
                    .single()
                    .doFinally {
                        //本地移除此用户逻辑
                        if (localIdleUserMap.containsKey(it.accid)) {
                            localIdleUserMap.remove(it.accid)
                            updateUI()
                        } else {
                            heartBeatStarter.restart()
                        }
                        callerLoader.cancel(it.accid)
                        meInvitingSet.remove(it.accid)
                        cmdSender.sendCmd(MemberActionCmd().call())
                    }
                    .doFinally {
                        cmdSender.sendLocalEvent(UpdateCallingStatusEvent())
                    }
                    .subscribe({
                        s.onSuccess(true)
                    }, {
                        s.onSuccess(false)
                    })
            }

        }

        // The attach is deferred with post. The local user is attached from the local camera, and
        // everyone else by agoraUid.
        multiCameraViewGroup.attachCameraFunction = { data, viewGroup ->
            //稍作延迟再attach
            multiCameraViewGroup.post {
                MyLog.i("attach", "attach joinVoiceSuccess:$joinVoiceSuccess, firstAttaching:$firstAttaching")
                if (!joinVoiceSuccess || firstAttaching) {
                    MyLog.i("attach", "attach break")
                    return@post
                }
                if (data.userId == UserBasicInfo.singleton().userId) {
                    coursePresenter.attachLocal(viewGroup)
                } else {
                    coursePresenter.attachRemote(viewGroup, data.agoraUid)
                }
            }
        }
    }

    /**
     * A teacher with a peerId rings that peer automatically, but only when the course is not in
     * progress or courseListenerType is null. The status fetch is sent on every room join.
     */
    override fun onJoinRoomSuccess() {
        //如果是老师创建课程,拨打学生电话
        if (!TextUtils.isEmpty(courseInfo.peerId) && courseInfo.isTeacher && (!courseInfo.isCourseIng || courseInfo.courseListenerType == null)) {
            call(listOf(courseInfo.peerId!!))
        }
        cmdSender.sendCmd(VoiceCameraStatusActionCmd.fetchStatus())
    }

    /**
     * 服务器拨打电话
     */
    private fun call(inviteUserList: List<String>) {
        // An empty list returns before any coroutine is launched.
        if (inviteUserList.isEmpty()) {
            return
        }

        // The block suspends until the host lifecycle is resumed, so an invite started in the
        // background runs later.
        context.lifecycleScope().launchWhenResumed {
            try {
                for (entry in localIdleUserMap) {
                    if (inviteUserList.contains(entry.value.userData.userId)) {
                        entry.value.status.value = RtcUserStatus.CALLING
                    }
                }
                // The invite is made by userId. Only returned users among the requested ids with
                // imStatus 0 go on to be rung, and busy users arrive in a separate list.
                val inviteBean = rtcApi.invite(courseInfo.imId!!, inviteUserList, 0).coroutinesInvoke()
                val userList = inviteBean.userInfoList?.filter { inviteUserList.contains(it.id.toString()) && it.imStatus == 0 }
                // Each busy user is taken out of the server map and marked BUSY in the idle map.
                // If the user was not already idle, a new entry is created with meInvited true. A
                // busy signal is sent over IM only when courseInfo does not already contain the
                // user.
                inviteBean.busyUserList?.forEach {
                    val accid = it.accid!!
                    if (!courseInfo.containsUser(accid)) {
                        getImProvider()?.sendCallBusy(accid)
                    }
                    serverUserMap.remove(accid)
                    if (localIdleUserMap.containsKey(accid)) {
                        localIdleUserMap[accid]?.status?.postValue(RtcUserStatus.BUSY)
                    } else {
                        val userItemViewModel = convertSingleUserInfo(it)
                        userItemViewModel.status.postValue(RtcUserStatus.BUSY)
                        userItemViewModel.meInvited.postValue(true)
                        localIdleUserMap[accid] = userItemViewModel
                    }
                    ToastUtil.show(R.string.chat_busy)
                    lastBusyTime = System.currentTimeMillis()
                }
                // When nobody is left to ring, the heartbeat is restarted so the tiles refresh,
                // and callerLoader is skipped.
                if (userList.isNullOrEmpty()) {
                    heartBeatStarter.restart()
                    return@launchWhenResumed
                }
                // Ringing works by accid. For example, inviting ["42"] where the user with id 42
                // has accid "a42" and imStatus 0 gives idList ["a42"]. Adding the accid to
                // meInvitingSet is what later marks the tile meInvited and lets serverSync move it
                // back to idle.
                val idList = mutableListOf<String>()
                for (userInfo in userList) {
                    idList.add(userInfo.accid.toString())
                    meInvitingSet.add(userInfo.accid.toString())
                }
                callerLoader.invite(CallerLoaderModel(idList), courseInfo.role, SessionDataFactory.createCall(courseInfo.imId!!, 0))
                cmdSender.sendCmd(MemberActionCmd().call())
                cmdSender.sendLocalEvent(UpdateCallingStatusEvent())
            } catch (exe: Exception) {
                MyLog.e(exe.message)
            }
        }

    }

    /**
     * The result is keyed by accid and is empty for a null list. A repeated accid keeps the last
     * entry.
     */
    private fun convert(userList: List<UserInfo>?): MutableMap<String, RtcUserItemViewModel> {
        val result = mutableMapOf<String, RtcUserItemViewModel>()
        userList?.let {
            for (userInfo in userList) {
                result[userInfo.accid!!] = convertSingleUserInfo(userInfo)
            }
        }
        return result
    }

    private fun convertSingleUserInfo(userInfo: UserInfo): RtcUserItemViewModel {
        // The display name is the remark when it is not empty, and the name otherwise.
        val rtcUserData = RtcUserData(userInfo.accid!!, userInfo.id.toString(), if (!TextUtils.isEmpty(userInfo.remark)) userInfo.remark!! else userInfo.name!!, userInfo.portraitUrl, userInfo.userImId.toString(), userInfo.imUserRole ?: 0)
        return RtcUserItemViewModel(rtcUserData).also {
            it.portrait.postValue(it.userData.portraitUrl!!)
            it.name.postValue(it.userData.nickName!!)
            // imStatus 1 becomes IN_CLASS, and any other value, including null, becomes CALLING.
            // meInvited reflects meInvitingSet at the moment of conversion.
            it.status.value = if (userInfo.imStatus == 1) {
                RtcUserStatus.IN_CLASS
            } else {
                RtcUserStatus.CALLING
            }
            it.meInvited.value = meInvitingSet.contains(userInfo.accid!!)
        }
    }

    /**
     * This step must run before serverUserMap is replaced further down, because it reads each
     * invitee's last server status.
     */
    private fun serverSync(userList: List<UserInfo>? = null) {
        val serverSet = convert(userList)
        //如果用户拒绝、忙线或无应答,允许重新拨打
        for (accid in meInvitingSet.toList()) {
            if (!serverSet.containsKey(accid) && serverUserMap.containsKey(accid)) {
                val item = serverUserMap[accid]!!
                if (item.status.value == RtcUserStatus.REJECT
                    || item.status.value == RtcUserStatus.BUSY
                    || item.status.value == RtcUserStatus.NO_RESPONSE
                ) {
                    moveUpgrade(accid)
                }
            }
        }

        //服务器已经有的,本地空闲用户中要截去
        for (serverItem in serverSet.keys) {
            if (localIdleUserMap.containsKey(serverItem)) {
                localIdleUserMap.remove(serverItem)
            }
        }
        //集合长度超了,需要删除等待列表中多出的
        if (serverSet.size + localIdleUserMap.size > 8) {
            var keepCount = 8 - serverSet.size
            val iterator = localIdleUserMap.iterator()
            val removeList = arrayListOf<String>()
            while (keepCount > 0 && iterator.hasNext()) {
                iterator.next()
                keepCount--
            }
            while (iterator.hasNext()) {
                removeList.add(iterator.next().key)
            }
            for (item in removeList) {
                localIdleUserMap.remove(item)
            }
        }
        serverUserMap.clear()
        serverUserMap.putAll(serverSet)
        updateUI()

        //更新在麦数字
        var num = 0
        for (v in serverUserMap.values) {
            if (v.status.value == RtcUserStatus.IN_CLASS) {
                num++
            }
        }
        multiCameraViewGroup.updateNum(num)
    }

    /**
     * The move comes first so that the idle entry exists. If the accid was neither invited by this
     * device nor on the server, nothing moves, and the status is set only if the user was already
     * idle.
     */
    private fun localUserStatusUpdate(accid: String, status: RtcUserStatus) {
        moveUpgrade(accid)
        localIdleUserMap[accid]?.status?.postValue(status)
    }

    /**
     * 移动到等待状态
     */
    private fun moveUpgrade(accid: String) {
        // Only accids this device invited and the server still lists are moved. The matching
        // userId leaves askerList at once, while askerCount stays as it is until the next
        // updateUI.
        if (meInvitingSet.contains(accid) && serverUserMap.containsKey(accid)) {
            meInvitingSet.remove(accid)
            val item = serverUserMap[accid]
            localIdleUserMap[accid] = serverUserMap.remove(accid)!!
            inviteInfoModel.askerList.remove(item!!.userData.userId)
        }
    }

    /**
     * askerCount and askerList are written under askerLock, which showInviteDialog also takes
     * before reading them. The tiles are rebuilt on the view's thread with server users first and
     * idle users after, each in map order.
     */
    private fun updateUI() {
        //更新用户信息
        inviteInfoModel.askerLock.lock()
        inviteInfoModel.askerCount = serverUserMap.size
        inviteInfoModel.askerList.run {
            clear()
            addAll(serverUserMap.values.map { it.userData.userId })
        }
        inviteInfoModel.askerLock.unlock()
        multiCameraViewGroup.post {
            val userList = mutableListOf<RtcUserItemViewModel>()
            userList.addAll(serverUserMap.values)
            userList.addAll(localIdleUserMap.values)
            multiCameraViewGroup.addViewByData(userList)
        }
    }

    override fun onCmd(cmd: ICmd) {
        super.onCmd(cmd)
        if (cmd is CourseActionCmd) {
            // On flag 1 with a listener type set, all ringing is cancelled. Server-side invites
            // are cancelled for this device's invitees that are still CALLING, and meInvitingSet
            // is emptied. One second later, on the main thread, the idle list is cleared and the
            // heartbeat restarts.
            if (cmd.flag == 1 && courseInfo.courseListenerType != null) {
                callerLoader.cancel()
                serverUserMap.forEach {
                    if (it.value.status.value == RtcUserStatus.CALLING && meInvitingSet.contains(it.key)) {
                        rtcApi.cancelInvite(courseInfo.imId!!, it.value.userData.userId)
                            .single()
                            .doOnError {

                            }
                            .subscribe({}, {})
                    }
                }
                meInvitingSet.clear()
                Handler(Looper.getMainLooper())
                    .postDelayed({
                        cmdSender.sendLocalEvent(UpdateCallingStatusEvent())
                        localIdleUserMap.clear()
                        heartBeatStarter.restart()
                    }, 1000)
            }
        } else if (cmd is MemberActionCmd) {
            //flag为3时不处理,其余情况刷新静音状态
            if (cmd.flag != 3) {
                // Flag 1 marks the matching server user IN_CLASS at once, without waiting for the
                // next heartbeat.
                if (cmd.flag == 1) {
                    serverUserMap.values
                        .filter { it.userData.userId == cmd.userId }
                        .firstOrNull()
                        ?.status?.value = RtcUserStatus.IN_CLASS
                }
                updateAllMuteStatus()
            }
        } else if (cmd is VoiceCameraStatusActionCmd) {
            if (cmd.flag == null) {
                return
            }
            when (cmd.flag) {
                //上报自己的状态
                1 -> {
                    // A request from the local user is ignored. Anyone else gets a reply whose
                    // first argument is the negation of courseInfo.mute.
                    if (cmd.senderUserId == UserBasicInfo.singleton().userId) {
                        return
                    }
                    cmdSender.sendCmd(VoiceCameraStatusActionCmd.sendStatus(!courseInfo.mute, courseInfo.cameraOpen))
                }
                //拉取状态回调
                0 -> {
                    // A status report updates only the sender's server tile, after which the
                    // teacher's mute-all state is recomputed.
                    serverUserMap.values
                        .filter { it.userData.userId == cmd.senderUserId }
                        .forEach {
                            it.cameraOpen.value = cmd.isCameraOpen
                            it.mute.value = cmd.isMute
                        }
                    updateAllMuteStatus()
                }
                //设置状态
                2 -> {
                    // On a student device, a null or empty target list mutes or unmutes every tile
                    // and the local microphone. Otherwise only the targeted tiles change, and the
                    // local microphone changes only if the local user is targeted. The teacher's
                    // own microphone is never switched here, and cmd.isMute is passed straight on
                    // as the mute-all state.
                    if (courseInfo.isStudent) {
                        if (cmd.targetUserIds.isNullOrEmpty()) {
                            ToastUtil.show(if (cmd.isMute) R.string.course_mute3 else R.string.course_mute4)
                            coursePresenter.muteLocal(cmd.isMute)
                            serverUserMap.values.forEach {
                                it.mute.value = cmd.isMute
                            }
                        } else {
                            serverUserMap.values.filter {
                                cmd.targetUserIds!!.contains(it.userData.userId)
                            }.forEach {
                                it.mute.value = cmd.isMute
                            }
                            if (cmd.targetUserIds?.contains(UserBasicInfo.singleton().userId) == true) {
                                ToastUtil.show(if (cmd.isMute) R.string.course_mute3 else R.string.course_mute4)
                                coursePresenter.muteLocal(cmd.isMute)
                            }
                        }
                    } else {
                        //老师端不静音
                        ToastUtil.show(if (cmd.isMute) R.string.course_mute3 else R.string.course_mute4)
                        serverUserMap.values.filter {
                            cmd.targetUserIds.isNullOrEmpty() || cmd.targetUserIds!!.contains(it.userData.userId)
                        }.forEach {
                            it.mute.value = cmd.isMute
                        }
                        updateAllMuteStatus(cmd.isMute)
                    }
                }
            }
        }
    }

    /**
     * A given stayStatus is forwarded unchanged. Otherwise only a teacher derives the state, and
     * it is true unless an IN_CLASS server user has mute explicitly false. For example, mute
     * values [true, null] give true and [true, false] give false. With no IN_CLASS user, no event
     * is sent.
     */
    private fun updateAllMuteStatus(stayStatus: Boolean? = null) {
        if (stayStatus != null) {
            cmdSender.sendLocalEvent(MuteAllStatusChangeEvent(stayStatus))
        } else {
            //老师端更新静音按钮
            if (courseInfo.isTeacher) {
                val vs = serverUserMap.values.filter { it.status.value == RtcUserStatus.IN_CLASS }
                var allMute = true
                for (v in vs) {
                    if (v.mute.value == false) {
                        allMute = false
                    }
                }
                if (vs.isNotEmpty()) {
                    cmdSender.sendLocalEvent(MuteAllStatusChangeEvent(allMute))
                }
            }
        }
    }

    override fun onUIUpdate(event: UIUpdateEvent) {
        super.onUIUpdate(event)
        when (val cmd = event.cmd) {
            is HeartBeatBean -> {
                // This is the stale-heartbeat check that pairs with lastBusyTime.
                if (cmd.requestTime!! <= lastBusyTime) {
                    return
                }
                val mapList = arrayListOf<UserInfo>()
                if (!cmd.userInfoList.isNullOrEmpty()) {
                    var selfUserInfo: UserInfo? = null
                    // Only users with imUserRole 0 are kept. The list is sorted by imStatus
                    // descending, so [0, 1, 0] puts the 1 first, and the local user is then
                    // inserted at index 0. A null or empty list reaches serverSync as empty and
                    // clears serverUserMap.
                    cmd.userInfoList!!.forEach {
                        //只同步imUserRole为0的用户,自己排在最前
                        if (it.imUserRole == 0) {
                            if (it.id.toString() == UserBasicInfo.singleton().userId) {
                                selfUserInfo = it
                            } else {
                                mapList.add(it)
                            }
                        }
                    }
                    Collections.sort(mapList, object : Comparator<UserInfo> {
                        override fun compare(o1: UserInfo, o2: UserInfo): Int {
                            return o2.imStatus!! - o1.imStatus!!
                        }
                    })
                    if (selfUserInfo != null) {
                        mapList.add(0, selfUserInfo!!)
                    }
                }
                serverSync(mapList)
            }
            is ShowInviteDialogEvent -> {
                showInviteDialog(cmd)
            }
            is PreviewBiggerCameraEvent -> {
                previewBiggerCamera(cmd)
            }
            is RateChangeEvent -> {
                if (courseInfo.isStudent) {
                    // Only students re-attach their own tile after a rate change.
                    multiCameraViewGroup.reAttachIfNeed(UserBasicInfo.singleton().userId)
                }
            }
            is InviteEvent -> {
                // The dialog below posts InviteEvent with role 0, so this removal does not run for
                // it. For other roles, the first idle entry whose userId matches the first listed
                // id is dropped.
                if (cmd.role != 0) {
                    for (item in localIdleUserMap.values) {
                        if (item.userData.userId == cmd.userIdList.first()) {
                            localIdleUserMap.remove(item.userData.accid)
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the closing event matters here. It clears biggerMode on the server tile with that accid
     * and re-attaches that user's small tile.
     */
    private fun previewBiggerCamera(cmd: PreviewBiggerCameraEvent) {
        if (!cmd.show) {
            val item = serverUserMap[cmd.accid]
            if (item != null) {
                item.biggerMode.value = false
                multiCameraViewGroup.reAttachIfNeed(cmd.userId)
            }
        }
    }

    private fun showInviteDialog(cmd: ShowInviteDialogEvent) {
        //role为0时才弹出邀请框
        if (cmd.role == 0) {
            val filterList = ArrayList<String>()
            try {
                inviteInfoModel.answerLock.lock()
                inviteInfoModel.askerLock.lock()
                if (inviteInfoModel.answerId != null) {
                    filterList.add(inviteInfoModel.answerId!!)
                }
                filterList.addAll(inviteInfoModel.askerList)
                val remainCount = 8 - inviteInfoModel.askerCount
                if (remainCount > 0) {
                    val dialog = InviteFriendDialog.create(remainCount, filterList) {
                        RtcEventCenter.post(UIUpdateEvent(InviteEvent(it, 0)))
                        call(it)
                    }
                    dialog.show(context.supportFragmentManager())
                } else {
                    ToastUtil.show(R.string.class_novacancy)
                }
            } catch (exe: Exception) {
                MyLog.e(exe.message)
            } finally {
                inviteInfoModel.askerLock.unlock()
                inviteInfoModel.answerLock.unlock()
            }
        }
    }

    /**
     * firstAttaching is set before reAttachIfNeed and cleared after it. The runnables posted
     * during the re-attach run later and see both flags allowing attachment.
     */
    override fun onJoinVoiceSuccess() {
        super.onJoinVoiceSuccess()
        joinVoiceSuccess = true
        firstAttaching = true
        multiCameraViewGroup.reAttachIfNeed()
        firstAttaching = false
    }

    /**
     * On destroy, any server-side invite from this device that is still ringing is cancelled, and
     * errors are swallowed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        serverUserMap.forEach {
            if (it.value.status.value == RtcUserStatus.CALLING && meInvitingSet.contains(it.key)) {
                rtcApi.cancelInvite(courseInfo.imId!!, it.value.userData.userId)
                    .single()
                    .doOnError {

                    }
                    .subscribe({}, {})
            }
        }
    }

}
