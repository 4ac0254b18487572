/*
 * Enqueues an APK download with the system DownloadManager and builds the APK file name.
 * upgradeTask returns the enqueued id, or ILLEGAL_ID when no DownloadManager is available or the
 * URL is not http or https.
 */
package com.welrinia.upgrade.impl

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StrictMode

const val ILLEGAL_ID = -100L

/**
 * 创建升级下载任务
 */
fun upgradeTask(context: Context, url:String, apkName:String, version:String):Long{
    val downloadManager = (context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager)?:return ILLEGAL_ID

    if (Build.VERSION.SDK_INT >= 24) {
        // On API 24 and above, this replaces the VM policy with one built from an empty builder,
        // so no VM policy violations are detected.
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
    }
    val resource = Uri.parse(url)

    if (!isLegalUri(resource)){
        return ILLEGAL_ID
    }

    val request = DownloadManager.Request(resource)
    request.setTitle(context.getString(R.string.app_update3,version))
    request.setDescription(context.getString(R.string.app_update2))

    //兼容低版本
    if (Build.VERSION.SDK_INT >= 24) {
        request.setRequiresDeviceIdle(false)
        request.setRequiresCharging(false)
    }
    request.setMimeType("application/vnd.android.package-archive")
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
    // The file is saved in the app's external files Downloads directory under apkName.
    request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, apkName)
    val id = downloadManager.enqueue(request)
    return id
}

private fun isLegalUri(uri: Uri?): Boolean{
    uri?:return false
    uri.scheme?.apply {
        // The comparison is case-sensitive, so a scheme of "HTTP" is rejected; a missing scheme
        // returns false.
        return this == "http" || this == "https"
    }
    return false
}

fun getApkFileName(version: String): String {
    // For example, version "2.3.1" gives "class_n_apk_2.3.1.apk".
    return "class_n_apk_$version.apk"
}
