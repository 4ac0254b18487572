/*
 * Contract the hosting app implements so this base module can get its config API and scheme, open
 * login, build push intents and manage activities.
 */
package com.alrivia.support.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import java.lang.ref.WeakReference

interface IAppModuleContract {
    //每个app实现的对应的配置
    fun getConfigApi(): String

    fun getAppScheme():String
    //gotoLogin,子模块自己登录后报错可能需要传入错误码的
    fun gotoLoginActivity(context: Context, errorCode: String? = null)
    fun hasHomeActivity(): Boolean
    fun finishHomeActivity()
    fun buildPushNotifyIntent(context: Context, notificationMessage: Any?): Intent
    fun finishAllActivity()
    /**
     * The activity is wrapped in a WeakReference, so callers must handle get() returning null.
     */
    fun getCurrentActivity(): WeakReference<Activity?>
    fun getLocalSupplierLeaderUrl(groupId:String, showJoinConfirm: Boolean, inviteUserId: String): String?
}
