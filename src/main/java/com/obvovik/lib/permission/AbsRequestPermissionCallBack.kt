/*
 * Base callback for per-permission outcomes, where subclasses must implement denied and never-ask
 * and the granted hooks default to doing nothing.
 */
package com.obvovik.lib.permission

import androidx.fragment.app.FragmentActivity

import java.lang.ref.WeakReference

/**
 * 请求权限回调
 */
abstract class AbsRequestPermissionCallBack(fragmentActivity: FragmentActivity) {

    /**
     * Held weakly so the callback does not keep the activity alive, which means get() can return
     * null.
     */
    val fragmentActivityWeakReference = WeakReference(fragmentActivity)

    open fun onGranted(permission: String) {}

    open fun onGrantedBefore(permission: String) {}

    /**
     * 拒绝(非永久)
     */
    abstract fun onDenied(permission: String)

    /**
     * 永久拒绝
     */
    abstract fun onNeverAsk(permission: String)

}
