/*
 * Hosts the teacher camera tile in a class room: it adds a camera view to the given parent, wires
 * the view's call, cancel and enlarge actions to an invite flow, and keeps a
 * TeacherCameraViewModel in step with caller callbacks, room join events and heartbeats. A call
 * runs through rtcApi.invite and then callerLoader.invite. The caller listener then moves the
 * status from CALLING to REJECT, BUSY or NO_RESPONSE. After most status changes,
 * updateInviteInfoModel rewrites answerId in the shared InviteInfoModel under its answerLock.
 * Heartbeat data is dropped if it was requested before the last busy time, or if it arrives within
 * one second of a reject, busy or missed call.
 */
package com.alrivia.rtc.base.view.camera

import android.content.Context
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.RoomStatusListener
import com.alrivia.rtc.base.RtcEventCenter
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.MemberActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.dao.model.InviteInfoModel
import com.alrivia.rtc.base.event.InviteEvent
import com.alrivia.rtc.base.event.PreviewBiggerCameraEvent
import com.alrivia.rtc.base.event.RateChangeEvent
import com.alrivia.rtc.base.event.ShowInviteDialogEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.event.UpdateCallingStatusEvent
import com.alrivia.rtc.base.heartbeat.HeartBeatStarter
import com.alrivia.rtc.base.invite.CallerLoaderImpl
import com.alrivia.rtc.base.invite.SessionDataFactory
import com.alrivia.rtc.base.invite.base.CallerLoaderModel
import com.alrivia.rtc.base.invite.base.ICallerStatusListener
import com.alrivia.rtc.base.view.dialog.InviteFriendDialog
import com.alrivia.rtc.base.viewmodel.TeacherCameraViewModel
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.rtc.HeartBeatBean
import com.pelneren.base.service.model.rtc.InviteBean
import com.pelneren.base.service.model.rtc.UserInfo
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainCameraLayout(context: Context, parent: ViewGroup) : Hilt_MainCameraLayout(context), RoomStatusListener,
    DefaultLifecycleObserver {

    @Inject
    lateinit var coursePresenter: CoursePresenter

    @Inject
    lateinit var rtcApi: IRtcApi

    @Inject
    lateinit var courseInfo: CourseInfo

    @Inject
    lateinit var inviteInfoModel: InviteInfoModel

    @Inject
    lateinit var heartBeatStarter: HeartBeatStarter

    @Inject
    lateinit var cmdSender: ICmdSender

    /**
     * Written by onJoinVoiceSuccess and read later inside a runnable posted by serverSync. Remote
     * video is attached only after the voice join has succeeded.
     */
    @Volatile
    private var joinSuccess = false

    @Inject
    lateinit var callerLoader: CallerLoaderImpl

    /**
     * Taken from the activity's ViewModelStore, so any other code that asks that activity for
     * TeacherCameraViewModel gets the same instance.
     */
    internal val model = ViewModelProvider(context.fragmentActivity() as ViewModelStoreOwner)
        .get(TeacherCameraViewModel::class.java)

    private val cameraView = TeacherCameraView.get(context)

    init {
        parent.addView(cameraView, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        coursePresenter.addRoomStatusListener(this)
        // Does nothing while no user is bound. The status is set to CALLING before the coroutine
        // in call() starts, and role defaults to 1 when the model has none.
        cameraView.callFunction = {
            model.userId?.let {
                model.status.value = RtcUserStatus.CALLING
                call(model.userId!!, role = model.role ?: 1)
            }
        }
        cameraView.cancelFunction = {
            context.lifecycleScope().launchWhenCreated {
                try {
                    if (model.status.value == RtcUserStatus.CALLING) {
                        rtcApi.cancelInvite(courseInfo.imId!!, model.userId!!, 0).coroutinesInvoke()
                        callerLoader.cancel(model.accid!!)
                        cmdSender.sendCmd(MemberActionCmd().call())
                        cmdSender.sendLocalEvent(UpdateCallingStatusEvent())
                    }
                } catch (e: Exception) {
                    MyLog.e(e.message)
                } finally {
                    model.updateNoTeacher()
                }
            }
        }
        // Enlarging sends show=true. The matching show=false event is handled by
        // attachCameraIfNeed, which re-attaches video to this tile.
        cameraView.previewBigFunction = {
            model.biggerMode.postValue(true)
            cmdSender.sendLocalEvent(PreviewBiggerCameraEvent(model.userId!!, model.accid!!, model.agoraUid, true, null, true))
        }

        // Each callback except onAccept acts only when the callee matches this tile's accid and
        // the status is still CALLING. Late callbacks for another callee, or after a cancel,
        // change nothing.
        callerLoader.addListener(object : ICallerStatusListener {
            override fun onReject(calleeId: String) {
                if (model.accid == calleeId && model.status.value == RtcUserStatus.CALLING) {
                    // This timestamp opens a 1000 ms window in which syncDataFromHeartBeat will
                    // not overwrite the REJECT status.
                    lastRejectOrBusyOrMissedTime = System.currentTimeMillis()
                    model.status.value = RtcUserStatus.REJECT
                    updateInviteInfoModel()
                }
            }

            override fun onBusy(calleeId: String) {
                if (model.accid == calleeId && model.status.value == RtcUserStatus.CALLING) {
                    // Also moves lastBusyTime forward, so onUIUpdate drops heartbeats that were
                    // requested before this moment.
                    lastBusyTime = System.currentTimeMillis()
                    lastRejectOrBusyOrMissedTime = System.currentTimeMillis()
                    model.status.value = RtcUserStatus.BUSY
                    updateInviteInfoModel()
                    cmdSender.sendLocalEvent(UpdateCallingStatusEvent())
                    ToastUtil.show(R.string.chat_busy)
                }
            }

            override fun onAccept(calleeId: String) {
                cmdSender.sendLocalEvent(UpdateCallingStatusEvent())
            }

            override fun onNoResponse(calleeId: String) {
                if (model.accid == calleeId && model.status.value == RtcUserStatus.CALLING) {
                    lastRejectOrBusyOrMissedTime = System.currentTimeMillis()
                    model.status.value = RtcUserStatus.NO_RESPONSE
                    updateInviteInfoModel()
                    cmdSender.sendLocalEvent(UpdateCallingStatusEvent())
                }
            }
        })

        // For role 1, the local user is the answerer, so the tile is initialised as the teacher
        // and answerId is set to the local user's id.
        if (courseInfo.role == 1){
            inviteInfoModel.answerId = UserBasicInfo.singleton().userId
            model.initByTeacher()
            updateInviteInfoModel()
        }
    }

    override fun onJoinRoomSuccess() {
        if (courseInfo.isStudent) {
            courseInfo.peerId?.let {
                // A student calls automatically only when the teacher is not in class and either
                // the course is not in progress or it has no listener type.
                if (!courseInfo.teacherInClass && (!courseInfo.isCourseIng || courseInfo.courseListenerType == null)){
                    call(it)
                }
            }
        }
    }

    internal fun call(teacherUserId: String, role: Int = 1) {
        // launchWhenResumed holds the request until the host is resumed. answerType is 0 for role
        // 1 and 1 for any other role.
        context.lifecycleScope().launchWhenResumed {
            try {
                val inviteBean = rtcApi.invite(
                    imId = courseInfo.imId!!,
                    userIds = mutableListOf(teacherUserId),
                    userRole = 1,
                    answerType = if (role == 1) 0 else 1
                ).coroutinesInvoke()

                val teacherInfos =
                    inviteBean.userInfoList?.filter { teacherUserId == it.id.toString() && it.imStatus == 0 }
                if (teacherInfos.isNullOrEmpty()) {
                    inviteBean.busyUserList?.takeIf { it.isNotEmpty() }?.let {
                        lastBusyTime = System.currentTimeMillis()
                        val userInfo = it.first()
                        val name = if (userInfo.remark.isNullOrEmpty()) userInfo.name else userInfo.remark
                        model.inviteTeacher(userInfo.portraitUrl!!, userInfo.id.toString(), userInfo.accid.toString(), name!!, userInfo.userImId.toString(), role)
                        model.status.value = RtcUserStatus.BUSY
                        ToastUtil.show(R.string.chat_busy)
                        // The busy signal goes through imProvider only when the busy user is not
                        // already part of the course.
                        if (!courseInfo!!.containsUser(userInfo.accid!!))
                            imProvider?.sendCallBusy(userInfo.accid!!)
                    }
                    return@launchWhenResumed
                }

                val usersAccId = mutableListOf<String>()
                val userInfo = teacherInfos.first()
                usersAccId.add(userInfo.accid.toString())
                val name = if (userInfo.remark.isNullOrEmpty()) userInfo.name else userInfo.remark
                model.inviteTeacher(userInfo.portraitUrl!!, userInfo.id.toString(), userInfo.accid.toString(), name!!, userInfo.userImId.toString(), role)
                // The caller is given the invitee's accid only. The MemberActionCmd and the local
                // event then tell other parts of the app that a call has started.
                val call = CallerLoaderModel(usersAccId)
                callerLoader.invite(call, courseInfo.role, SessionDataFactory.createCall(courseInfo.imId!!, role))
                cmdSender.sendCmd(MemberActionCmd().call())
                cmdSender.sendLocalEvent(UpdateCallingStatusEvent())
            } catch (e: Exception) {
                MyLog.e(e.message)
            }
        }
    }

    private fun serverSync(userInfo: UserInfo) {
        // needAttachRemote is checked before updateByServer, so it compares the incoming info
        // against the model's previous state. The post delays the attach, and joinSuccess is
        // checked when the runnable runs, not when it is posted.
        if (model.needAttachRemote(userInfo)) {
            cameraView.getRemoteFrameLayout().post {
                if (!joinSuccess) return@post

                userInfo.userImId?.let {
                    coursePresenter.attachRemote(
                        cameraView.getRemoteFrameLayout(), it.toString(),
                        true
                    )
                }
            }
        }
        model.updateByServer(userInfo)
    }

    override fun onJoinVoiceSuccess() {
        super.onJoinVoiceSuccess()
        joinSuccess = true
        // The teacher shows its own local preview in the remote frame. A student attaches the
        // teacher's stream only when IN_CLASS and noTeacher is not true.
        if (courseInfo.role == 1) coursePresenter.attachLocal(cameraView.getRemoteFrameLayout())
        // 学生来的时候，老师在台上，需要显示老师
        else if (model.status.value == RtcUserStatus.IN_CLASS && model.noTeacher.value != true){
            coursePresenter.attachRemote(cameraView.getRemoteFrameLayout(),model.agoraUid!!,true)
        }
    }


    /**
     * 提问者 同步 老师的状态
     */
    var lastBusyTime: Long = 0

    /**
     * 拒绝、忙线或未接听后 1秒内不能由 后面到来的心跳包 改变状态
     */
    private var lastRejectOrBusyOrMissedTime: Long = 0

    override fun onUIUpdate(event: UIUpdateEvent) {
        super.onUIUpdate(event)
        val data = event.cmd
        if (data is HeartBeatBean) {
            //老师忙线时 过滤心跳中老师信息
            if (data.requestTime!! > lastBusyTime) { //心跳接口请求时间在繁忙之后 做数据同步
                syncDataFromHeartBeat(data)
            }
        } else if (data is ShowInviteDialogEvent) { // 邀请老师和助教
            resolveShowInviteDialogEvent(data)
        } else if (data is PreviewBiggerCameraEvent){
            attachCameraIfNeed(data)
        }else if (data is RateChangeEvent){
            // 画质变化时 老师重新挂载本地画面
            if (courseInfo.isTeacher) {
                coursePresenter.attachLocal(cameraView.getRemoteFrameLayout())
            }
        }else if (data is InviteEvent){
            // 当前画面的用户被邀请时 只需要更新noTeacher
            if (data.role == 0 && data.userIdList.contains(model.userId)){
                model.updateNoTeacher()
            }
        }
    }

    private fun attachCameraIfNeed(event: PreviewBiggerCameraEvent) {
        // Reacts only to this tile's user closing the enlarged preview (show=false). Video is
        // re-attached on a posted runnable, and biggerMode is cleared afterwards.
        if (event.userId == model.userId && !event.show) {
            cameraView.getRemoteFrameLayout().post{
                if (courseInfo.role == 1) coursePresenter.attachLocal(cameraView.getRemoteFrameLayout())
                else coursePresenter.attachRemote(cameraView.getRemoteFrameLayout(), event.agoraId!!,true)
                model.biggerMode.postValue(false)
            }
        }
    }

    private fun syncDataFromHeartBeat(heartBeatBean: HeartBeatBean) {
        // The teacher side never syncs from heartbeats. On a student side, the first entry with
        // imUserRole 1 is taken as the teacher.
        if (courseInfo.role == 1) return
        val teachers = heartBeatBean.userInfoList?.filter { it.imUserRole == 1 }
        // 如果 指定时间内 有心跳来改变状态，但凡心跳里面存在老师，就必须更新老师，不管老师是不是我邀请的
        if (teachers != null && teachers.isNotEmpty()) {
            // For example, after a reject at 10000, a heartbeat at 10600 (600 ms later) is
            // skipped, while one at 11200 is synced.
            if (System.currentTimeMillis() - lastRejectOrBusyOrMissedTime > 1000) {
                serverSync(teachers.first())
                updateInviteInfoModel()
            }
        } else {
            // 心跳中没有老师
            if (model.meInvited.value == true && (model.status.value == RtcUserStatus.IN_CLASS || model.status.value == RtcUserStatus.CALLING)) {
                model.updateNoTeacher()
                updateInviteInfoModel()
            }else if(model.meInvited.value != true){
                model.updateNoTeacher()
                updateInviteInfoModel()
            }
        }
    }

    private fun resolveShowInviteDialogEvent(event: ShowInviteDialogEvent) {
        if (courseInfo.role == 1) return
        if (event.role == 0) return
        // The invite dialog opens only when the seat is empty or the last call failed; otherwise a
        // no-vacancy toast is shown.
        if (model.noTeacher.value == true || model.status.value == RtcUserStatus.NO_RESPONSE
            || model.status.value == RtcUserStatus.BUSY
            || model.status.value == RtcUserStatus.REJECT
        ) {
            val participants = mutableListOf<String>()
            try {
                // answerLock is taken before askerLock and released in reverse order, so answerId
                // and askerList are read together as one snapshot. The dialog callback runs later,
                // outside these locks.
                inviteInfoModel.answerLock.lock()
                inviteInfoModel.askerLock.lock()
                inviteInfoModel.answerId?.let { participants.add(it) }
                participants.addAll(inviteInfoModel.askerList)
                InviteFriendDialog.create(1, participants) {
                    if (it.isNotEmpty()) {
                        // Other listeners hear about the InviteEvent first, and then only the
                        // first selected id is called, using the event's role.
                        RtcEventCenter.post(UIUpdateEvent(InviteEvent(it, event.role)))
                        call(it.first(), event.role)
                    }
                }.show(context.supportFragmentManager())
            } catch (e: Exception) {
                MyLog.e(e.message)
            } finally {
                inviteInfoModel.askerLock.unlock()
                inviteInfoModel.answerLock.unlock()
            }

        } else {
            ToastUtil.show(R.string.class_novacancy)
        }
    }

    private fun updateInviteInfoModel() {
        inviteInfoModel.answerLock.lock()
        // answerId becomes this tile's user only when noTeacher is explicitly false and the status
        // is CALLING or IN_CLASS. A null noTeacher clears it.
        if (model.noTeacher.value == false && (model.status.value == RtcUserStatus.CALLING
                    || model.status.value == RtcUserStatus.IN_CLASS)
        ) {
            inviteInfoModel.answerId = model.userId
        } else {
            inviteInfoModel.answerId = null
        }
        inviteInfoModel.answerLock.unlock()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // A pending call is cancelled on the server only when the local user made the invite. The
        // request is fire-and-forget, and no caller cancel or event is sent from here.
        if (model.status.value == RtcUserStatus.CALLING) {
            if (model.meInvited.value == true) rtcApi.cancelInvite(
                courseInfo.imId!!,
                model.userId!!,
                type = 0
            ).single().subscribe()
        }
    }
}
