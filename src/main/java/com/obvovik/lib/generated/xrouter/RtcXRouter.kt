/*
 * Looks up the RTC service provider and launches five RTC screens through ARouter by path. Each
 * launcher builds a Postcard, copies its arguments into extras under keys equal to the parameter
 * names, and navigates from the receiving Context. Four of them take nullable defaulted parameters
 * and skip nulls, while the income detail launcher requires courseId.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.rtc.api.IRtcServiceProvider

/**
 * 获取 [IRtcServiceProvider]
 */
val rtcServiceProvider:IRtcServiceProvider?
    get() = ARouter.getInstance().navigation(IRtcServiceProvider::class.java)


/** @Route(path = "/rtc/teacher")*/
@JvmOverloads
fun Context.gotoRtcTeacherActivity(imId:String? = null,peerId:String? = null,role:Int? = null){
    // @JvmOverloads gives Java callers overloads that drop trailing parameters, so
    // gotoRtcTeacherActivity(ctx, imId) sends only imId.
    val intent = ARouter.getInstance().build("/rtc/teacher")
    if (imId != null){
         intent.withString("imId",imId)
    }
    if (peerId != null){
         intent.withString("peerId",peerId)
    }
    if (role != null){
         intent.withInt("role",role)
    }
    intent.navigation(this)
}

/** @Route(path = "/rtc/student")*/
@JvmOverloads
fun Context.gotoRtcStudentActivity(imId:String? = null,peerId:String? = null){
    val intent = ARouter.getInstance().build("/rtc/student")
    if (imId != null){
         intent.withString("imId",imId)
    }
    if (peerId != null){
         intent.withString("peerId",peerId)
    }
    intent.navigation(this)
}

/** @Route(path = "/rtc/receiver")*/
@JvmOverloads
fun Context.gotoSessionReceiverActivity(sessionData:String? = null,callerAccid:String? = null){
    val intent = ARouter.getInstance().build("/rtc/receiver")
    if (sessionData != null){
         intent.withString("sessionData",sessionData)
    }
    if (callerAccid != null){
         intent.withString("callerAccid",callerAccid)
    }
    intent.navigation(this)
}

/** @Route(path = "/rtc/incomeDetail")*/
fun Context.gotoIncomeDetailActivity(courseId:String){
    val intent = ARouter.getInstance().build("/rtc/incomeDetail")
    // courseId is non-null and always written, unlike the optional extras of the other launchers.
    intent.withString("courseId",courseId)
    intent.navigation(this)
}

/** @Route(path = "/rtc/classBill")*/
@JvmOverloads
fun Context.gotoClassBillActivity(courseId:String? = null,courseUserRecordId:String? = null,fromClass:Boolean? = null){
    val intent = ARouter.getInstance().build("/rtc/classBill")
    if (courseId != null){
         intent.withString("courseId",courseId)
    }
    if (courseUserRecordId != null){
         intent.withString("courseUserRecordId",courseUserRecordId)
    }
    if (fromClass != null){
         // fromClass is added as a boolean only when given, so omitting it differs from passing
         // false because then no key exists.
         intent.withBoolean("fromClass",fromClass)
    }
    intent.navigation(this)
}
