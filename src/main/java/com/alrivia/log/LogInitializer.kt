/*
 * Sets up app logging through Jetpack App Startup, and only in the main process. App Startup calls
 * create once the declared dependency initializer has run. Create then gives storage a base
 * directory, prepares the log directory and registers a logger with MyLog. The base directory is
 * the external app files directory, or the internal one when that is missing. The main-process
 * check compares the current process name with the package name.
 */
package com.alrivia.log

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.util.Log
import androidx.startup.Initializer
import com.pelneren.base.config.env.Env
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.storage.StorageManager
import com.obvovik.lib.storage.StorageType

class LogInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        initLogging(context)
    }

    private fun initLogging(context: Context) {
        // Any process whose name differs from the package name skips all storage and logger setup.
        if (!isMainProcess(context)) return

        StorageManager.init(context, loadStorageState(context))
        //初始化log路径
        StorageManager.getStoragePath(StorageType.TYPE_LOG)

        //初始化日志系统
        MyLogImpl.init(context, "Metaclassn", !Env.isReleaseBuild())
        MyLog.init("Metaclassn", MyLogImpl())
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        val dependencyList: MutableList<Class<out Initializer<*>>> = ArrayList()

        //依赖通信api的初始化
        dependencyList.add(Class.forName("com.pelneren.base.service.ApiInit") as Class<out Initializer<*>>)
        return dependencyList
    }

    private fun loadStorageState(context: Context): String {
        val appFileDir = getAppFileDir(context)
        // The !! throws when neither directory exists, so the fallback below applies only to an
        // empty path.
        Log.i("ExternalStorage", "loadStorageState => appFileDir:" + appFileDir!!)
        // Adds a trailing slash, so a path x/files becomes x/files/.
        return if (!appFileDir.isEmpty()) {
            appFileDir+"/"
        } else "/"
    }

    private fun getAppFileDir(context: Context): String? {
        // getExternalFilesDir returns null when shared storage is unavailable, and the internal
        // filesDir is used instead.
        val dir = context.getExternalFilesDir(null)

        if (dir != null) return dir.path

        val filesDir = context.filesDir
        if (filesDir != null) return filesDir.path
        return null
    }

    fun isMainProcess(context: Context?): Boolean {
        if (context == null) return false
        val currentProcessName = getCurrentProcessName(context)
        val packageName = context.packageName
        // An empty or null name counts as not main, so setup is skipped.
        return !TextUtils.isEmpty(currentProcessName) && currentProcessName == packageName
    }


    private fun getCurrentProcessName(context: Context): String? {
        //判断Android版本号
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName()
        }
        //通过AmS的runningAppProcesses字段获取
        val pid = Process.myPid()
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppProcesses = am.runningAppProcesses
        // Returns null when no entry has this pid.
        for (processInfo in runningAppProcesses) if (processInfo.pid == pid) return processInfo.processName
        return null
    }

}
