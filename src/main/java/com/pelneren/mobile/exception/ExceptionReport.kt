/*
 * Reports handled errors to the Bugly crash reporter, either as a raw Throwable or as a scene and
 * message text wrapped in a CommonException.
 */
package com.pelneren.mobile.exception

import com.tencent.bugly.crashreport.CrashReport

object ExceptionReport {

    fun reportMessage(message: String) {
        // The literal text "null" is used as the scene.
        reportMessage("null", message)
    }

    fun reportMessage(scene:String, message: String) {
        // Any failure while posting is printed and swallowed; the Throwable overload has no such
        // catch.
        try {
            CrashReport.postCatchedException(CommonException("{scene:$scene,  :$message}"))
        } catch (e: Throwable) {
            e.printStackTrace()
        }

    }

    fun reportMessage(throwable: Throwable) {
        CrashReport.postCatchedException(throwable)
    }
}
