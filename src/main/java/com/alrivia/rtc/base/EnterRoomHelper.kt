/*
 * Connects a client to a class room in steps. createRoom asks the server for a room and stores its
 * imId in CourseInfo. enterRoom uses that imId to fill ChannelInfo with board and voice channel
 * data and to set the listen-card price. joinBoard and joinVoice then read ChannelInfo to connect
 * the whiteboard and the voice channel. The helpers keep no state of their own: every result
 * passes through the CourseInfo and ChannelInfo objects the caller supplies, so that order of
 * calls must hold.
 */
package com.alrivia.rtc.base

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.alrivia.rtc.base.channel.BoardChannel
import com.alrivia.rtc.base.channel.VoiceChannel
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.dao.model.ChannelInfo
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.support.base.MoneyTypeEum
import com.herewhite.sdk.domain.CameraBound
import com.herewhite.sdk.domain.ViewMode
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.rtc.EnterRoom
import com.obvovik.lib.agora.voice.AgoraVoiceLoaderModel
import com.obvovik.lib.generated.xrouter.moneyTypeProvider
import com.obvovik.lib.storage.StorageManager
import com.obvovik.lib.storage.StorageType
import com.obvovik.service.base.Observer
import com.obvovik.service.rts.base.voice.FaceStatusEvent
import com.obvovik.service.rts.base.voice.IVoiceLoader
import com.obvovik.service.rts.base.voice.VoiceChannelStatusUpdateEvent
import com.obvovik.service.rts.base.voice.VoiceMessageEvent
import io.agora.board.fast.FastRoom
import io.agora.board.fast.Fastboard
import io.agora.board.fast.OnRoomReadyCallback
import io.agora.board.fast.model.FastRegion
import io.agora.board.fast.model.FastRoomOptions
import java.math.BigDecimal

class EnterRoomHelper {
    companion object {

        /**
         * Does nothing when boardChannel is null. On a join error it reports both board and room
         * failure. On success it styles the room, sets the view mode from role and reports board
         * success.
         */
        fun joinBoard(
            channelInfo: ChannelInfo,
            role: Int,
            fastboard: Fastboard,
            listener:RoomStatusListener
        ) {
            val boardChannel = channelInfo.boardChannel
            if (boardChannel != null) {
                // An unknown region string falls back to CN_HZ. buildChannelInfo stores "" when
                // the server sends no region, so that also ends up as CN_HZ.
                val option = FastRoomOptions(
                        boardChannel.appId,
                        boardChannel.uuid,
                        boardChannel.token,
                        boardChannel.uid,
                        convertFastRegion(boardChannel.fastRegion) ?: FastRegion.CN_HZ
                )
                // Room creation and setup are posted to the main looper, so this method may be
                // called from a background coroutine and returns before the room exists.
                Handler(Looper.getMainLooper()).post {
                    //UI操作
                    val roomParams = option.roomParams.apply {
                        // The container ratio matches the 0.75 passed to setWhiteboardRatio below;
                        // both values need to change together.
                        windowParams.containerSizeRatio = 0.75f
                    }
                    option.roomParams = roomParams

                    val room = fastboard.createFastRoom(option)
                    fastboard.setWhiteboardRatio(0.75f)
                    room!!.setErrorHandler { e ->
                        listener.onJoinBoardFailed()
                        listener.onJoinRoomFailed()
                    }
                    room.join(object : OnRoomReadyCallback {
                        override fun onRoomReady(fastRoom: FastRoom) {
                            fastRoom.room.setBackgroundColor(
                                    Color.parseColor(
                                            "#1E4130"
                                    )
                            )
                            // Constrains the camera with bounds 0.1 and 2.0, centered on the
                            // origin.
                            fastRoom.room.cameraBound = CameraBound(0.1, 2.0).apply {
                                centerX = 0.0
                                centerY = 0.0
                            }
                            // Only role 0 becomes a Follower; any other value, such as 1, becomes
                            // a Broadcaster.
                            if (role == 0) {
                                fastRoom.room.viewMode = ViewMode.Follower
                            } else {
                                fastRoom.room.viewMode = ViewMode.Broadcaster
                            }
                            listener.onJoinBoardSuccess()
                            // Clearing the error handler once the room is ready means later errors
                            // no longer fire the join-failure callbacks.
                            fastRoom.errorHandler = null
                        }
                    })
                    // Runs right after join is requested, without waiting for onRoomReady.
                    listener.onFastRoomCreate(room)
                }

            }
        }

        /**
         * The match is exact and case-sensitive. For example, "SG" returns null, and the caller
         * then uses CN_HZ.
         */
        private fun convertFastRegion(text: String): FastRegion? {
            return when {
                //亚太区：sg   欧洲：gb-lon  美国：us-sv   中国：cn-hz   印度：in-mum
                "gb-lon" == text -> FastRegion.GB_LON
                "in-mum" == text -> FastRegion.IN_MUM
                "sg" == text -> FastRegion.SG
                "cn-hz" == text -> FastRegion.CN_HZ
                "us-sv" == text -> FastRegion.US_SV
                else -> null
            }
        }

        private const val AGORA_LOG_FILE_NAME = "agora_rtc.log"
        /**
         * Requires voiceChannel to be set, otherwise `!!` throws. myAccount must parse as an Int;
         * the "" that buildChannelInfo stores for a missing audioUid makes toInt throw
         * NumberFormatException. The Agora log is written to the log storage directory.
         */
        fun joinVoice(
            context: Context,
            channelInfo: ChannelInfo,
            voiceObserver: Observer<VoiceChannelStatusUpdateEvent>,
            cmdObserver: Observer<VoiceMessageEvent>,
            faceObserver: Observer<FaceStatusEvent>,
            cmdSender: ICmdSender
        ): IVoiceLoader {
            val voiceChannel = channelInfo.voiceChannel!!
            val voiceLoader = AgoraVoiceLoaderModel.Builder(context, true).appId(voiceChannel.appId)
                .channelID(
                    voiceChannel.channelId).channelKey(
                    voiceChannel.channelKey).myAccount(
                    voiceChannel.myAccount.toInt()
                    ).enableFaceunity(false).camera(true)
                .micEnable(true).rotation(0).logPath(
                    StorageManager.getStoragePath(StorageType.TYPE_LOG) + AGORA_LOG_FILE_NAME)
                .build().loader
            // Joins first, then registers the three observers. Outgoing commands from cmdSender
            // are routed into this loader's sendVoiceMessage.
            voiceLoader.joinChannel()
            voiceLoader.observeVoiceStatus(voiceObserver, true)
            voiceLoader.observeVoiceMessage(cmdObserver, true)
            voiceLoader.observeFaceStatus(faceObserver, true)
            cmdSender.setSendCmdListener {
                voiceLoader?.sendVoiceMessage(it)
            }
            return voiceLoader
        }

        /**
         * Replaces both channels on every call. Any field missing from the response becomes an
         * empty string, and numeric uids are converted to strings.
         */
        private fun buildChannelInfo(channelInfo: ChannelInfo, room: EnterRoom) {
            channelInfo.boardChannel = BoardChannel(
                room.imChannel?.dataChannel?.additionalInfo?.appId ?: "",
                room.imChannel?.dataChannel?.additionalInfo?.uuid ?: "",
                room.imChannel?.dataChannel?.additionalInfo?.token ?: "",
                room.imChannel?.dataChannel?.additionalInfo?.uid?.toString() ?: "",
                room.imChannel?.dataChannel?.additionalInfo?.fastRegion ?: ""
            )
            // The app id is a fixed literal, not a value from the response. Channel name, token
            // and uid come from audioChannel.
            channelInfo.voiceChannel = VoiceChannel(
               "YOUR_AGORA_APP_ID",
                room.imChannel?.audioChannel?.channelName ?: "",
                room.imChannel?.audioChannel?.additionalInfo?.audioToken ?: "",
                room.imChannel?.audioChannel?.additionalInfo?.audioUid?.toString() ?: ""
            )
        }

        /**
         * Needs courseInfo.imId, normally set by createRoom; a null imId throws. It fills
         * channelInfo and the course price, then returns switchAnswer, with null treated as false.
         */
        suspend fun enterRoom(
            rtcApi: IRtcApi,
            courseInfo: CourseInfo,
            channelInfo: ChannelInfo
        ): Boolean {
            val imId = courseInfo.imId!!
            val room = rtcApi.enter(imId, courseInfo.role).coroutinesInvoke()
            buildChannelInfo(channelInfo, room)
            buildDurationPrice(courseInfo, room)
            return room.switchAnswer ?: false
        }

        /**
         * Leaves courseInfo unchanged when there is no listen-card set. RMB takes priceRmb and USD
         * takes price; any other currency sets only the price type.
         */
        private fun buildDurationPrice(courseInfo: CourseInfo, room: EnterRoom) {
            if (room.courseListenCardSet != null) {
                courseInfo.courseListenCardPriceType = room.courseListenCardSet!!.type
                // `!!` throws if no money type provider is registered.
                when (moneyTypeProvider!!.currentType) {
                    MoneyTypeEum.RMB -> {
                        courseInfo.courseListenCardPrice =
                            BigDecimal(
                                room.courseListenCardSet!!.priceRmb
                            )
                    }
                    MoneyTypeEum.USD -> {
                        courseInfo.courseListenCardPrice =
                            BigDecimal(
                                room.courseListenCardSet!!.price
                            )
                    }
                    else -> {
                    }
                }
            }
        }

        /**
         * Sets courseInfo.imId for the later enterRoom call.
         */
        suspend fun createRoom(
            rtcApi: IRtcApi,
            courseInfo: CourseInfo
        ) {

            var peerId: String? = null
            var toUidList: Array<String>? = null

            // A teacher sends the peer as a one-element toUidList; anyone else passes it as
            // peerId. A null or empty peerId leaves both null.
            if (!TextUtils.isEmpty(courseInfo.peerId)) {
                if (courseInfo.isTeacher) {
                    toUidList = arrayOf(courseInfo.peerId!!)
                } else {
                    peerId = courseInfo.peerId!!
                }
            }

            val room = rtcApi.create(courseInfo.role, toUidList, peerId, courseInfo.answerType)
                .coroutinesInvoke()
            courseInfo.imId = room.imId

        }
    }
}
