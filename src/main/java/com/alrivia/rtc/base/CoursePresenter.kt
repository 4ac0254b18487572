/*
 * Takes a learner or teacher into a live class in stages, then tears it down. A coroutine creates
 * the room on the server if needed, enters it, joins the whiteboard and restarts the heartbeat.
 * Voice is joined only from the board-join callback, and the enter command is sent only from the
 * voice-join callback, so each stage starts the next. Status flows through roomStatusProxy, which
 * is built on the listener set and calls super before chaining. Voice status, voice messages and
 * face counts come back through three observers that destroy detaches before leaving the channel.
 */
package com.alrivia.rtc.base

import android.app.Activity
import dagger.hilt.android.scopes.ActivityScoped
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.alrivia.rtc.api.enterClassroom
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.MemberActionCmd
import com.alrivia.rtc.base.dao.model.ChannelInfo
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.event.ExitClassRoomEvent
import com.alrivia.rtc.base.event.ShowReConnectingEvent
import com.alrivia.rtc.base.heartbeat.HeartBeatStarter
import com.herewhite.sdk.domain.RoomPhase
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.agora.voice.effect.IFaceUnityEffectAbility
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.service.base.Observer
import com.obvovik.service.rts.base.voice.FaceStatusEvent
import com.obvovik.service.rts.base.voice.IVoiceLoader
import com.obvovik.service.rts.base.voice.VoiceChannelStatusUpdateEvent
import com.obvovik.service.rts.base.voice.VoiceMessageEvent
import com.obvovik.service.rts.base.voice.param.AttachLocalParam
import com.obvovik.service.rts.base.voice.param.AttachRemoteParam
import dagger.hilt.android.qualifiers.ApplicationContext
import io.agora.board.fast.FastRoom
import io.agora.board.fast.FastRoomListener
import io.agora.board.fast.Fastboard
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Activity-scoped, so the loader, board room and destroy flag belong to one classroom screen; the
 * injected fields are filled after construction.
 */
@ActivityScoped
class CoursePresenter @Inject constructor(@ApplicationContext val context: Context) {

    @Inject
    lateinit var channelInfo: ChannelInfo
    @Inject
    lateinit var cmdSender: ICmdSender
    @Inject
    lateinit var courseInfo: CourseInfo
    /**
     * Null until joinVoice runs after the board joins; every media call below uses ?. and does
     * nothing before then.
     */
    private var voiceLoader: IVoiceLoader? = null
    /**
     * Must be set through setFastboard before enterRoom reaches joinBoard, which dereferences it
     * with !!.
     */
    private var fastboard: Fastboard? = null
    private var fastRoom: FastRoom? = null
    @Inject
    lateinit var rtcApi: IRtcApi

    @Inject
    lateinit var heartBeatStarter: HeartBeatStarter


    /**
     * Makes destroy run once, so the heartbeat stop, the leave command and the channel release are
     * not repeated.
     */
    private var isDestroy = false

    /**
     * Holds the result of EnterRoomHelper.enterRoom; when true, the board is reset once it has
     * joined.
     */
    private var needResetBoard = false


    /**
     * A set, so registering the same listener twice keeps one entry.
     */
    private val roomStatusListeners: MutableSet<RoomStatusListener> = mutableSetOf()

    private val roomStatusProxy = object : RoomStatusProxy(roomStatusListeners) {
        override fun onFastRoomCreate(fastRoom: FastRoom) {
            super.onFastRoomCreate(fastRoom)
            // Kept so destroy can detach the phase listener and destroy the room.
            this@CoursePresenter.fastRoom = fastRoom
            fastRoom.addListener(fastRoomListener)
        }

        override fun onJoinBoardSuccess() {
            super.onJoinBoardSuccess()
            // The reset runs before joinVoice, so voice starts on a board that has already been
            // reset.
            if (needResetBoard) {
                // reset fast board
                fastRoom?.resetFastBoard()
            }
            // join voice after board join success
            joinVoice()
        }

        // Reached from handleVoiceStatus on JOIN_SUCCESS; the enter command goes out only after
        // voice is up.
        override fun onJoinVoiceSuccess() {
            super.onJoinVoiceSuccess()
            setupDefaultEffect()
            // 发送加入命令
            cmdSender.sendCmd(MemberActionCmd().enter())

        }
    }


    /**
     * Reconnecting shows the reconnect overlay and connected hides it; disconnected ends the class
     * with ExitClassRoomEvent(3).
     */
    val fastRoomListener = object : FastRoomListener {
        override fun onRoomPhaseChanged(phase: RoomPhase) {
            when (phase) {
                RoomPhase.reconnecting -> {
                    cmdSender.sendLocalEvent(ShowReConnectingEvent(true))
                    MyLog.e("FastBoardTAG", "reconnecting")
                }
                RoomPhase.connecting -> {
                    MyLog.e("FastBoardTAG", "connecting")
                }
                RoomPhase.connected -> {
                    MyLog.e("FastBoardTAG", "connected")
                    cmdSender.sendLocalEvent(ShowReConnectingEvent(false))
                }
                RoomPhase.disconnecting -> {
                    MyLog.e("FastBoardTAG", "disconnecting")
                }
                RoomPhase.disconnected -> {
                    MyLog.e("FastBoardTAG", "disconnected")
                    cmdSender.sendLocalEvent(ExitClassRoomEvent(3))
                }
                else -> {
                }
            }
        }
    }


    fun addRoomStatusListener(listener: RoomStatusListener) {
        roomStatusListeners.add(listener)
    }

    fun setFastboard(fastboard: Fastboard) {
        this.fastboard = fastboard
    }

    /**
     * The block runs once the owner is at least CREATED; a failure in either step reports through
     * onJoinRoomFailed and stops the sequence.
     */
    fun enterRoom(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launchWhenCreated {
            // 1. 调用createRoom创建房间
            try {
                // An existing imId skips creation, for example when re-entering a room that was
                // created earlier.
                if (courseInfo.imId == null) {
                    EnterRoomHelper.createRoom(rtcApi, courseInfo)
                }
            } catch (e: Exception) {
                // course_2000029 maps to failure code 2, and common_1004 maps to 3 with the server
                // message; every other error uses the default failure.
                if (e is ApiErrorException && e.strCode == "course_2000029") {
                    // join room failed
                    roomStatusProxy.onJoinRoomFailed(2)
                } else if(e is ApiErrorException) {
                    if (e.strCode == "common_1004") {
                        roomStatusProxy.onJoinRoomFailed(3, e.msg)
                    }else {
                        // join room failed
                        roomStatusProxy.onJoinRoomFailed()
                    }

                }else {
                    // join room failed
                    roomStatusProxy.onJoinRoomFailed()
                }

                // Returning here keeps enterRoom from being called for a room that was never
                // created.
                return@launchWhenCreated
            }
            // 2. 调用enterRoom进入房间
            try {
                // Order matters: the server-ready signal, then the board join, then the heartbeat.
                // Voice is not joined here.
                needResetBoard = EnterRoomHelper.enterRoom(rtcApi, courseInfo, channelInfo)
                // server ready
                roomStatusProxy.onServerReady()
                // join board
                joinBoard()
                // 3. 心跳
                heartBeatStarter.restart()

            } catch (e: Exception) {
                MyLog.e(e.message)
                // The numeric code 1000018 is checked first, so an error that also carries
                // course_2000029 reports 1, not 2.
                if (e is ApiErrorException && e.code == 1000018) {
                    // join room failed
                    roomStatusProxy.onJoinRoomFailed(1)
                } else if(e is ApiErrorException && e.strCode == "course_2000029") {
                    // join room failed
                    roomStatusProxy.onJoinRoomFailed(2)
                } else if(e is ApiErrorException) {
                    if (e.strCode == "common_1004") {
                        roomStatusProxy.onJoinRoomFailed(3, e.msg)
                    }else {
                        // join room failed
                        roomStatusProxy.onJoinRoomFailed()
                    }
                }else {
                    roomStatusProxy.onJoinRoomFailed()
                }
            }
        }
    }

    private fun joinBoard() {
        // Throws if setFastboard was never called.
        EnterRoomHelper.joinBoard(channelInfo, courseInfo.role, fastboard!!, roomStatusProxy)
    }

    private fun joinVoice() {
        // The same observer instances are passed here and detached in destroy, so they must remain
        // these fields.
        voiceLoader = EnterRoomHelper.joinVoice(context, channelInfo, voiceObserver, cmdObserver, faceObserver, cmdSender)
    }


    fun enableEffect(enable: Boolean) {
        (voiceLoader as IFaceUnityEffectAbility).enableEffect(enable)
    }
    private val voiceObserver = Observer<VoiceChannelStatusUpdateEvent> {
        handleVoiceStatus(it)
    }
    /**
     * Success reports voice success, which sends the enter command, and then room success. Failure
     * reports both failures. Other events are ignored.
     */
    private fun handleVoiceStatus(voiceChannelStatusUpdateEvent: VoiceChannelStatusUpdateEvent) {
        when (voiceChannelStatusUpdateEvent.event) {
            VoiceChannelStatusUpdateEvent.Event.JOIN_SUCCESS -> {
                roomStatusProxy.onJoinVoiceSuccess()
                roomStatusProxy.onJoinRoomSuccess()

            }
            VoiceChannelStatusUpdateEvent.Event.JOIN_FAILURE -> {
                roomStatusProxy.onJoinVoiceFailed()
                roomStatusProxy.onJoinRoomFailed()
            }
            else -> {

            }
        }
    }


    private val cmdObserver = Observer<VoiceMessageEvent> { event ->
        handleCmdMessage(event)
    }
    /**
     * Null or empty messages are dropped; the rest go to cmdSender for dispatch.
     */
    private fun handleCmdMessage(voiceMessageEvent: VoiceMessageEvent) {
        if (voiceMessageEvent.msg != null && voiceMessageEvent.msg.isNotEmpty()) {
            cmdSender.processCmd(voiceMessageEvent.msg)

        }
    }

    private val faceObserver = Observer<FaceStatusEvent> { event ->
        handleFaceStatus(event)
    }

    private fun handleFaceStatus(faceStatusEvent: FaceStatusEvent) {
        // Overwrites the count on the shared courseInfo with the latest value.
        courseInfo.faceCount = faceStatusEvent.faceCount
    }


    /**
     * reason 1 sends leaveDueToBalance; any other value, including the default 0, sends a plain
     * leave.
     */
    fun destroy(reason: Int = 0) {
        if (isDestroy) {
            return
        }

        isDestroy = true
        heartBeatStarter.stop(true)


        // The listener is removed before destroy, so phase changes during teardown do not trigger
        // ShowReConnectingEvent or ExitClassRoomEvent.
        fastRoom?.removeListener(fastRoomListener)

        fastRoom?.destroy()


        // Observers are detached before the channel is left, so no late status or message reaches
        // the presenter.
        voiceLoader?.observeVoiceStatus(voiceObserver, false)
        voiceLoader?.observeVoiceMessage(cmdObserver, false)
        voiceLoader?.observeFaceStatus(faceObserver, false)
        if (reason == 1) {
            cmdSender.sendCmd(MemberActionCmd().leaveDueToBalance())
        }else {
            cmdSender.sendCmd(MemberActionCmd().leave())

        }

        // With no user id, the channel is released at once. Otherwise it is released in doFinally
        // after the exit request on io, whether the request succeeds or fails.
        if (UserBasicInfo.singleton().userId == null) {
            voiceLoader?.leaveChannel()
            voiceLoader?.free()
        }else {
            courseInfo.imId?.let { imId ->
                rtcApi.exit(imId)
                    .single()
                    .observeOn(Schedulers.io())
                    .doOnError {
                        MyLog.e(it.message)
                    }
                    .doFinally {
                        voiceLoader?.leaveChannel()
                        voiceLoader?.free()
                    }
                    .subscribe({}, {})
            }
        }


    }

    /**
     * overlay defaults to the teacher flag; the video rate type comes from courseInfo.
     */
    fun attachLocal(container: FrameLayout, overlay: Boolean = courseInfo.isTeacher) {
        voiceLoader?.attachLocalVideo(AttachLocalParam(container, overlay, courseInfo.videoRateType))
    }

    fun attachRemote(container: FrameLayout, agoraUid: String, overlay: Boolean = false) {
        // Skips a blank uid and the literal text "null", which a null id turned to a string would
        // produce.
        if (!TextUtils.isEmpty(agoraUid) && agoraUid != "null") {
            voiceLoader?.attachRemoteVideo(AttachRemoteParam(container, agoraUid, overlay, 1))
        }
    }

    fun attachShareScreen(container: FrameLayout, agoraUid: String) {
        // Same checks as attachRemote, but with overlay forced on and type 2 instead of 1.
        if (!TextUtils.isEmpty(agoraUid) && agoraUid != "null") {
            voiceLoader?.attachRemoteVideo(AttachRemoteParam(container, agoraUid, true, 2))
        }
    }





    /**
     * The flag is stored even before voice joins; the loader gets the inverse, since muted means
     * local voice is off.
     */
    fun muteLocal(mute: Boolean) {
        courseInfo.mute = mute
        voiceLoader?.enableLocalVoice(!mute)
    }

    fun enableLocalCamera(enable: Boolean) {
        // Stored on courseInfo first, so the state holds even when no loader exists yet.
        courseInfo.cameraOpen = enable
        voiceLoader?.enableLocalCamera(enable)
    }

    fun setupDefaultEffect() {

    }


    fun enterUnFinishedClassRoom(activity: Activity) {
        // Only the first ongoing course is entered, 500 ms later on the main thread. An empty list
        // does nothing, and errors are logged and swallowed by the empty subscribe handlers.
        rtcApi.courseGoing()
                .single()
                .doOnSuccess { courseGoingItemBeans ->
                    courseGoingItemBeans.firstOrNull()?.let {
                        Handler(Looper.getMainLooper()).postDelayed(Runnable {
                            activity.enterClassroom(it.imId.toString(), it.userRole!!, null, true)
                        }, 500)

                    }

                }
                .doOnError { MyLog.e(it.message) }
                .subscribe({}, {})
    }
}
