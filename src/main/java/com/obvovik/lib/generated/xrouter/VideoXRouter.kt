/*
 * Starts the video play screen through ARouter, passing only the non-null arguments as extras on
 * the postcard.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter

/**
 * desc : kotlin自动导航方法
 */

/**
 * 导航到VideoPlayActivity
 */
@JvmOverloads
fun Context.gotoVideoPlayActivity(videoPath: String? = null, title: String? = null, showOperate: Boolean? = null) {
    ARouter.getInstance().build("/video/video_play").apply {
        videoPath?.also {
            withString("videoPath", it)
        }
        title?.also {
            withString("title", it)
        }
        // showOperate is tri-state: null sends no extra, while false is written explicitly, so the
        // destination can tell the two apart.
        showOperate?.also {
            withBoolean("showOperate", it)
        }
    }.navigation(this)
}
