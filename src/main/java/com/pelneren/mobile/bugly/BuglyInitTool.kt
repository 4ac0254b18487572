/*
 * Wraps the Bugly CrashReport API. initialize sets up reporting once per process, guarded by a
 * volatile flag, and tags reports with channel, version and device manufacturer. setUserInfo
 * attaches user details to later reports.
 */
package com.pelneren.mobile.bugly

import android.content.Context
import android.os.Build

import com.tencent.bugly.crashreport.CrashReport

object BuglyInitTool {

    @Volatile
    var isInit = false

    fun initialize(context: Context, appId: String, isDebug : Boolean, channelInfo : String, versionName : String) {
        if (!isInit) {
            CrashReport.initCrashReport(context, appId, isDebug)
            CrashReport.setAppChannel(context, channelInfo)
            CrashReport.setAppVersion(context, versionName)
            CrashReport.setDeviceModel(context, Build.MANUFACTURER)
            isInit = true
        }
    }

    fun setUserInfo(context: Context, userId: String, accountId: String?, userName: String?) {
        CrashReport.setUserId(userId)
        // accountId goes under the custom key "userId", separate from the id passed to setUserId;
        // null accountId or userName is passed on unchanged.
        CrashReport.putUserData(context, "userId", accountId)
        CrashReport.putUserData(context, "userName", userName)
    }

}
