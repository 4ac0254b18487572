/*
 * Each public entry point picks the permission set for one use and passes it to check. check
 * succeeds at once on an empty set and otherwise starts PermissionProcessors. The processors run
 * requestSuccess themselves once everything is granted, while check's own callback only forwards
 * refusals along with the never-ask flag. Sets that depend on the API level are rebuilt on every
 * call, so the running device decides what is asked for.
 */
package com.pelneren.fundamental.permission

import android.Manifest
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.obvovik.lib.permission.AbsRequestPermissionCallBack

/**
 * Permission checks per use. Each runs requestSuccess once everything is granted (at once when it
 * already is); requestFailure gets true when a permission was denied for good. justRequest asks
 * the system directly, without the explanation dialog first.
 */
object PermissionHelper {
    /** Storage permissions mean nothing from Android 13 on; media is saved through MediaStore there. */
    private val storage: Array<String>
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) emptyArray()
        else arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * From API level S, Bluetooth scanning and connecting have their own runtime permissions;
     * older releases gate scanning behind fine location instead.
     */
    private val bluetooth: Array<String>
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Shared route for every check below. params, biz and finishActivityWhenDismissDialog go on to
     * PermissionProcessors unchanged, and the defaults let each caller name only the extras it
     * uses.
     */
    private fun check(
        activity: FragmentActivity,
        permissions: Array<String>,
        justRequest: Boolean,
        requestSuccess: () -> Unit,
        requestFailure: (Boolean) -> Unit,
        params: PermissionParams? = null,
        biz: Biz4PermissionEnum? = null,
        finishActivityWhenDismissDialog: Boolean = false
    ) {
        // An empty set counts as granted. On Android 13 and later,
        // checkReadAndWriteExternalPermission lands here and calls requestSuccess without showing
        // any dialog.
        if (permissions.isEmpty()) {
            requestSuccess()
            return
        }
        PermissionProcessors(activity, permissions, requestSuccess, params, biz, justRequest, finishActivityWhenDismissDialog)
            .process(object : IPermissionCallback {
                // PermissionProcessors runs requestSuccess itself once all is granted.
                override fun success() {}

                // Only the never-ask flag reaches the caller; the name of the refused permission
                // is dropped here.
                override fun fail(permission: String, shouldGotoSettingPage: Boolean) = requestFailure(shouldGotoSettingPage)
            })
    }

    @JvmStatic
    @JvmOverloads
    fun checkReadAndWriteExternalPermission(
        activity: FragmentActivity, justRequest: Boolean, requestSuccess: () -> Unit, requestFailure: (Boolean) -> Unit = {}
    ) = check(activity, storage, justRequest, requestSuccess, requestFailure)

    /**
     * Camera plus storage. On Android 12 this asks for CAMERA and WRITE_EXTERNAL_STORAGE; on
     * Android 13 and later it asks for CAMERA alone, because storage is empty there.
     */
    @JvmStatic
    @JvmOverloads
    fun checkCameraPermission(
        activity: FragmentActivity, justRequest: Boolean, requestSuccess: () -> Unit, requestFailure: (Boolean) -> Unit = {}
    ) = check(activity, arrayOf(Manifest.permission.CAMERA) + storage, justRequest, requestSuccess, requestFailure,
        biz = Biz4PermissionEnum.CAMERA_4_TAKE_PHOTO)

    /** Camera alone, for scanning codes. */
    @JvmStatic
    @JvmOverloads
    fun checkOnlyCameraPermission(
        activity: FragmentActivity, justRequest: Boolean, requestSuccess: () -> Unit, requestFailure: (Boolean) -> Unit = {}
    ) = check(activity, arrayOf(Manifest.permission.CAMERA), justRequest, requestSuccess, requestFailure,
        biz = Biz4PermissionEnum.CAMERA_4_SCAN)

    /**
     * No failure callback is taken: a refusal reaches an empty lambda, so the caller hears only
     * about success.
     */
    @JvmStatic
    fun checkRecordPermission(activity: FragmentActivity, justRequest: Boolean, requestSuccess: () -> Unit) =
        check(activity, arrayOf(Manifest.permission.RECORD_AUDIO), justRequest, requestSuccess, {})

    /** Camera and microphone, for calls, classes and live streams. */
    @JvmStatic
    @JvmOverloads
    fun checkPermissionForRts(
        activity: FragmentActivity, justRequest: Boolean, requestSuccess: () -> Unit, requestFailure: (Boolean) -> Unit = {},
        finishActivityWhenDismissDialog: Boolean = false
    ) = check(activity, arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), justRequest,
        requestSuccess, requestFailure, finishActivityWhenDismissDialog = finishActivityWhenDismissDialog)

    /**
     * Whatever justRequest the caller gives, check receives true. The set comes from bluetooth, so
     * API level S and later asks for BLUETOOTH_SCAN and BLUETOOTH_CONNECT.
     */
    @JvmStatic
    @JvmOverloads
    fun checkPermissionForBluetooth(
        activity: FragmentActivity, justRequest: Boolean, requestSuccess: () -> Unit, requestFailure: (Boolean) -> Unit = {}
    ) = check(activity, bluetooth, true, requestSuccess, requestFailure) // the prompt dialog has no Bluetooth text: ask directly

    /**
     * Always asks for fine location, whatever the API level, unlike the bluetooth set.
     */
    @JvmStatic
    @JvmOverloads
    fun checkLocationPermissionForBluetooth(
        activity: FragmentActivity, justRequest: Boolean, requestSuccess: () -> Unit, requestFailure: (Boolean) -> Unit = {}
    ) = check(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), justRequest, requestSuccess, requestFailure)

    /**
     * One permission with no biz and no params, so it takes the plainest path through check.
     */
    @JvmStatic
    @JvmOverloads
    fun checkReadContactPermission(
        activity: FragmentActivity, justRequest: Boolean, requestSuccess: () -> Unit, requestFailure: (Boolean) -> Unit = {}
    ) = check(activity, arrayOf(Manifest.permission.READ_CONTACTS), justRequest, requestSuccess, requestFailure)

    /**
     * params is the only extra passed here; it goes to PermissionProcessors as given, null
     * included.
     */
    @JvmStatic
    @JvmOverloads
    fun checkLocationPermission(
        activity: FragmentActivity, params: PermissionParams?, justRequest: Boolean,
        requestSuccess: () -> Unit, requestFailure: (Boolean) -> Unit = {}
    ) = check(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), justRequest, requestSuccess, requestFailure, params)

    /** Location that the feature cannot go without: the dialog may close the screen when dismissed. */
    @JvmStatic
    fun requireLocationPermission(
        activity: FragmentActivity, params: PermissionParams?, justRequest: Boolean,
        finishActivityWhenDismissDialog: Boolean, requestSuccess: () -> Unit, requestFailure: (Boolean) -> Unit
    ) = check(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), justRequest, requestSuccess, requestFailure,
        params, finishActivityWhenDismissDialog = finishActivityWhenDismissDialog)

    /** Location, telling permissionCallBack about a refusal. */
    @JvmStatic
    fun checkManualLocationPermission(
        activity: FragmentActivity, justRequest: Boolean, permissionCallBack: AbsRequestPermissionCallBack?,
        requestSuccess: () -> Unit
    ) = check(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), justRequest, requestSuccess, { neverAsk ->
        if (neverAsk) permissionCallBack?.onNeverAsk(Manifest.permission.ACCESS_FINE_LOCATION)
        else permissionCallBack?.onDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    })
}
