/*
 * Tells whether code runs in the app's main process by comparing the current process name with the
 * package name. On API 28 and later the name comes from Application.getProcessName. Earlier
 * versions search ActivityManager's running processes for the current pid.
 */
package com.alrivia.support.base.util

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils

/**
 * 判断进程相关工具
 */
object ProcessUtils {
    /**
     * 判断当前进程是否是主进程
     */
    fun isMainProcess(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val processName = getCurrentProcessName(context)
        val pkgName = context.packageName
        // A null or empty name counts as not main, so a failed lookup gives false.
        return !TextUtils.isEmpty(processName) && processName == pkgName
    }

    /**
     * 获取当前进程名称，高版本直接读取，低版本从运行中的进程列表查找
     */
    private fun getCurrentProcessName(context: Context): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName()
        }

        val pid = Process.myPid()
        val manager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (processInfo in manager.runningAppProcesses) {
            if (processInfo.pid == pid) {
                return processInfo.processName
            }
        }
        // Reached when no running entry has this pid.
        return null
    }
}
