/*
 * Opens the screen registered at VIDEO_PLAY through ARouter, passing videoPath and title as string
 * extras under those key names.
 */
package com.solnotro.store.video.api

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

const val VIDEO_PLAY = "/video/video_play"

fun gotoVideoPlayActivity(
        context: Context,
        videoPath: String?,
        title: String?
) {
    ARouter.getInstance()
            .build(VIDEO_PLAY)
            .withString("videoPath", videoPath)
            .withString("title", title)
            .navigation(context)
}
