/*
 * Configures OpenInstall in two stages: pre-initialization before consent, then clipboard track
 * data and the SDK start after consent.
 */
package com.selrelio.metaclassn.lazy

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import com.alrivia.login.impl.OpenInstallerUtil
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.OpenInstallHelper

class OpenInstallLazyInit : LazyInitAdapter() {
    override fun initialize(application: Application) {
        //预初始化 在SDK初始化之前尽早的调用
        OpenInstallerUtil.preInitialize(application)
    }

    override fun initializeAfterUserAgreedPrivacy(application: Application) {
        // A missing clipboard service or an empty clipboard leaves clipData null, and that null
        // value still goes through the track-data check.
        val clipboard = application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clipData = clipboard?.primaryClip
        // Track data is set in both branches, either to the clip or explicitly to null, before
        // OpenInstall.init runs.
        if (OpenInstallHelper.isTrackData(clipData)) {
            OpenInstall.setTrackData(clipData)
        } else {
            OpenInstall.setTrackData(null)
        }
        OpenInstall.init(application.applicationContext)
    }


}
