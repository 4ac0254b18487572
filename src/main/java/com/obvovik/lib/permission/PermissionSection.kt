/*
 * Keeps permission-request state in a process-wide singleton and offers two flows. event checks
 * each permission on the spot, then calls either the granted callback or the waiting callback with
 * the denied subset. requestPermissions stores a result callback and opens PermissionActivity with
 * the config list. Both overwrite the shared onGrantProcess flag and the stored callback, so a
 * newer call replaces an earlier one's state.
 */
package com.obvovik.lib.permission

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.PermissionChecker
import java.lang.ref.WeakReference

/**
 * content  封装权限的动态申请流程
 */
object PermissionSection {
    /**
     * 是否存在授权操作进程
     */
    var onGrantProcess = false
    /**
     * Being lateinit, it throws if read before event has run once.
     */
    lateinit var authorityEvent : WeakReference<(() -> Unit)>
    /**
     * 权限授权结果的回调
     */
    var requestPermissionCallBack: AbsRequestPermissionCallBack? = null

    /**
     * 申请权限流程
     * @param activity
     * @param permissions 待请求的权限数组
     * @param authorityEvent 已经有所需权限后的逻辑处理
     * @param waitGrantEvent 存在未授权权限时的处理逻辑 参数为未授权的权限数组
     * @param onGrantProcess 是否存在授权操作进程
     */
    fun event(
        activity: Activity,
        permissions: Array<String>,
        authorityEvent: (() -> Unit),
        waitGrantEvent: ((Array<String>) -> Unit),
        onGrantProcess: Boolean = true
    ) {
        this.authorityEvent = WeakReference(authorityEvent)
        this.onGrantProcess = onGrantProcess
        // An empty array returns after the state is stored, so neither callback runs.
        if (permissions.isEmpty()) return
        val waitRequestPermissionList = mutableListOf<String>()
        permissions.forEach {
            val has = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activity.checkSelfPermission(it)
            } else {
                PermissionChecker.checkSelfPermission(activity, it)
            }

            //低于6.0无需动态申请权限
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                // Below API 23 the first permission runs the granted callback and returns, so
                // later permissions and waitGrantEvent are never reached.
                authorityEvent.invoke()
                return
            }
            // Only denied permissions are collected; for [CAMERA, LOCATION] with only LOCATION
            // denied, waitGrantEvent receives [LOCATION].
            if (PackageManager.PERMISSION_DENIED == has) {
                waitRequestPermissionList.add(it)
            }
        }
        if (waitRequestPermissionList.isEmpty()) {
            authorityEvent.invoke()
        } else {
            waitGrantEvent.invoke(waitRequestPermissionList.toTypedArray())
        }
    }

    /**
     * 自定义的权限申请流程
     * @param activity
     * @param permissionConfigs 权限列表
     * @param requestPermissionCallBack 授权结果的监听逻辑
     * @param onGrantProcess 是否存在授权操作进程
     */
    fun requestPermissions(
        activity: Activity,
        permissionConfigs: ArrayList<PermissionConfigItem>,
        requestPermissionCallBack: AbsRequestPermissionCallBack,
        onGrantProcess: Boolean = true
    ) {
        this.requestPermissionCallBack = requestPermissionCallBack
        this.onGrantProcess = onGrantProcess
        // Below API 23, or with an empty list, nothing is launched and the stored callback is not
        // invoked here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && permissionConfigs.isNotEmpty()) {
            //跳转到权限申请的处理页面
            gotoPermissionActivity(activity, permissionConfigs)
        }
    }

    //跳转到权限申请的处理页面
    private fun gotoPermissionActivity(activity: Activity, permissionConfigs: ArrayList<PermissionConfigItem>) {
        val intent = Intent(activity, PermissionActivity::class.java)
        // This extra requires PermissionConfigItem to be Parcelable.
        intent.putParcelableArrayListExtra("permissionConfigs", permissionConfigs)
        activity.startActivity(intent)
    }
}
