/*
 * Identifies pages by comparing fully qualified activity class names as strings. Either check
 * returns false when the activity, or the context's current activity, is null.
 */
package com.talrobex.init

import android.app.Activity
import android.content.Context
import com.pelneren.support.CurrentActivityProvider

object PageUtils {
    fun isStartUpActivity(activity: Activity?) =
        "com.selrelio.metaclassn.StartUpActivity" == activity?.javaClass?.name

    fun isCourseActivity(context: Context) =
        (context as? CurrentActivityProvider)?.currentActivity?.get()?.javaClass?.name in listOf(
            "com.alrivia.rtc.impl.activity.RtcStudentActivity",
            "com.alrivia.rtc.impl.activity.RtcTeacherActivity"
        )
}
