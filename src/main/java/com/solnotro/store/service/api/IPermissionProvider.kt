/*
 * Defines an ARouter provider contract for permission checks run against a FragmentActivity. Most
 * checks take an authorityEvent callback. In the external-storage check that callback is optional,
 * and the notification check takes none. The manual location check also takes an auto-dialog flag
 * and a permission callback.
 */
package com.solnotro.store.service.api

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider
import com.obvovik.lib.permission.AbsRequestPermissionCallBack

interface IPermissionProvider : IProvider {

    fun checkReadAndWriteExternalPermission(activity: FragmentActivity, authorityEvent: (() -> Unit)? = null)

    fun checkRecordPermission(activity: FragmentActivity, authorityEvent: () -> Unit)
    fun checkCameraPermission(activity: FragmentActivity,  authorityEvent: () -> Unit)

    fun checkNotificationPermission(activity: FragmentActivity)

    fun checkManualLocationPermission(activity: FragmentActivity, autoShowDialog:Boolean, permissionCallBack: AbsRequestPermissionCallBack, authorityEvent: () -> Unit)
}
