/*
 * A permission step runs process and must end by calling success or fail on the callback it was
 * handed.
 */
package com.pelneren.fundamental.permission

/** One step of a permission request; reports to the callback when done. */
interface IPermissionProcessor {
    fun process(callback: IPermissionCallback)
}

/** Outcome of a permission request; shouldGotoSettingPage is true when the user chose "never ask". */
interface IPermissionCallback {
    fun success()

    fun fail(permission: String, shouldGotoSettingPage: Boolean)
}
