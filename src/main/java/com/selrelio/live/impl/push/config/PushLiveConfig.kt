/*
 * Holds the streaming engine, the preview canvas and the room, stream and CDN settings for pushing
 * a live stream, and passes camera and mirror choices on to the engine when one is set. setDefault
 * uses the live id as both room id and stream id, selects the front camera (which also turns
 * mirroring on), sets mirroring again and fills the preview canvas.
 */
package com.selrelio.live.impl.push.config

import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.constants.ZegoVideoMirrorMode
import im.zego.zegoexpress.constants.ZegoViewMode
import im.zego.zegoexpress.entity.ZegoCanvas

class PushLiveConfig(
    var engine: ZegoExpressEngine? = null,
    var previewCanvas: ZegoCanvas? = null
) {
    var roomID: String? = ""
    var publishStreamID: String? = ""
    var publishCdnURL: String? = ""
    var frontCamera: Boolean = true

    fun setDefault(liveId: String?, publishCdnURL: String?) {
        roomID = liveId
        publishStreamID = liveId
        this.publishCdnURL = publishCdnURL
        useFrontCamera(true)
        setVideoMirrorMode(true)
        previewCanvas?.viewMode = ZegoViewMode.ASPECT_FILL
    }


    /**
     * 使用前置或后置摄像头
     */
    fun useFrontCamera(useFrontCamera: Boolean? = true) {
        engine?.useFrontCamera(useFrontCamera ?: true)
        frontCamera = useFrontCamera == true
        setVideoMirrorMode(frontCamera)
    }

    /**
     * 设置视频图像镜像模式
     */
    fun setVideoMirrorMode(videoMirrorMode: Boolean? = true) {
        // True maps to BOTH_MIRROR, while false or null maps to NO_MIRROR; with no engine the call
        // does nothing.
        engine?.setVideoMirrorMode(if (videoMirrorMode == true) ZegoVideoMirrorMode.BOTH_MIRROR else ZegoVideoMirrorMode.NO_MIRROR)
    }
}
