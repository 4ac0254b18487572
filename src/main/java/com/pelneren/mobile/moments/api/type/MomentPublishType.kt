/*
 * Integer constants that mark a moment being published as text-and-picture or as video.
 */
package com.pelneren.mobile.moments.api.type

class MomentPublishType {
    companion object {
        //文字图片
        const val KEY_MEDIA_TYPE_TEXT_PICTURE = 0
        //视频
        const val KEY_MEDIA_TYPE_VIDEO = 1
    }
}
