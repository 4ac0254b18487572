/*
 * A fastjson-serialized command carrying one participant's mic and camera state as a bit mask in
 * status. Each of the three factories stamps the local user id as sender. isMute and isCameraOpen
 * read the mask back and are kept out of the JSON.
 */
package com.alrivia.rtc.base.cmd.cmds

import com.alibaba.fastjson.annotation.JSONField
import com.alrivia.rtc.base.cmd.base.BaseCmd
import com.pelneren.base.service.model.UserBasicInfo

/**
 * 语音通话期间的状态指令：
 * 1、发送或获取状态，包含是否静音，摄像头的开关状态
 * 2、静音对方
 * */
class VoiceCameraStatusActionCmd : BaseCmd() {
    var status: Int? = null

    var flag: Int? = null //指令类型。0:发送开麦状态，1：获取开麦状态，2：静音对方
    var senderUserId: String? = null
    var targetUserIds: MutableList<String>? = null

    companion object {
        /**
         * Builds the mask up from 0: mic on and camera on gives 0x1, then 0x3; both off leaves 0.
         */
        fun sendStatus(microphoneOpen: Boolean, cameraOpen: Boolean): VoiceCameraStatusActionCmd {
            return VoiceCameraStatusActionCmd().apply {
                flag = FLAG_SEND_STATUS
                status = 0
                if (microphoneOpen) {
                    status = status!! or STATUS_FLAG_VOICE_OPEN
                }
                if (cameraOpen) {
                    status = status!! xor STATUS_FLAG_CAMERA_OPEN
                }
                senderUserId = UserBasicInfo.singleton().userId
            }
        }

        fun fetchStatus(): VoiceCameraStatusActionCmd {
            return VoiceCameraStatusActionCmd().apply {
                flag = FLAG_FETCH_STATUS
                senderUserId = UserBasicInfo.singleton().userId
            }
        }

        /**
         * Here status is 0 for mute and 1 for unmute, so isMute reads true exactly when mute was
         * true; a null targetUserId leaves targetUserIds null.
         */
        fun mute(mute: Boolean, targetUserId: String? = null): VoiceCameraStatusActionCmd {
            return VoiceCameraStatusActionCmd().apply {
                flag = FLAG_MUTE_VOICE
                status = if (mute) 0 else 1
                if (targetUserId != null) {
                    targetUserIds = mutableListOf(targetUserId)
                }
                senderUserId = UserBasicInfo.singleton().userId
            }
        }
    }

    /**
     * Requires status to be set; fetchStatus leaves it null, and the !! then throws.
     */
    @get:JSONField(serialize = false)
    val isMute: Boolean
        get() = status!! and 0x1 != 0x1//0x1 位表示开麦
    @get:JSONField(serialize = false)
    val isCameraOpen: Boolean
        get() = status!! and 0x2 == 0x2//打开摄像头
}
