/*
 * Reports whether all the given permissions are granted, and treats an empty array as granted.
 */
package com.pelneren.fundamental.permission

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.PermissionChecker

fun isPermissionGranted(activity: Activity, permissions: Array<String>): Boolean {
    if (permissions.isEmpty()) {
        return true
    }
    // From API 23 each denied permission is collected, and the result is true only when none was
    // denied. For example, CAMERA granted and SEND_SMS denied gives false.
    val failList = arrayListOf<String>()
    for (permission in permissions) {
        var granted: Int
        if (Build.VERSION.SDK_INT >= 23) {
            granted = activity.checkSelfPermission(permission)
        } else {
            granted = PermissionChecker.checkSelfPermission(activity, permission)
        }
        //区分某个permission不存在的情况
        if (Build.VERSION.SDK_INT >= 23) {
            //sdk < 23的版本，如果不存在该permission，系统直接自动授权通过的
            if (PackageManager.PERMISSION_DENIED == granted) {
                failList.add(permission)
            }

        } else {
            return true
        }
    }
    return failList.isEmpty()
}
