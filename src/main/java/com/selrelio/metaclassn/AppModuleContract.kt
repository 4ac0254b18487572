/*
 * Implements IAppModuleContract so other modules can reach app-level behaviour. Most methods
 * delegate to ActivityStackManager, Env or the webview URL helpers. getConfigApi instead reads the
 * API base URL from a DAO obtained through a Hilt entry point, and push intents are built by
 * PushNotifyUtil.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.alrivia.login.api.gotoLoginActivityClear
import com.alrivia.login.impl.onelogin.GeetestOneLoginHelper
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.IAppModuleContract
import com.solnotro.store.webview.api.baseUrl
import com.solnotro.store.webview.api.getSupplierLeaderUrl
import com.pelneren.base.config.env.Env
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import io.rong.push.notification.PushNotificationMessage
import java.lang.ref.WeakReference

class AppModuleContract : IAppModuleContract {
    override fun getLocalSupplierLeaderUrl(groupId: String, showJoinConfirm: Boolean, inviteUserId: String): String {
        MyLog.v("AppModuleContract","getLocalSupplierLeaderUrl")
        // The result is baseUrl followed directly by the path that getSupplierLeaderUrl builds.
        return baseUrl + getSupplierLeaderUrl(groupId, showJoinConfirm, inviteUserId)
    }

    override fun hasHomeActivity(): Boolean {
        MyLog.v("AppModuleContract","hasHomeActivity")
        return ActivityStackManager.containHomeActivity()
    }

    override fun getConfigApi(): String {
        MyLog.v("AppModuleContract","getConfigApi")
        // Uses the application's Hilt component, because this class has no injected fields.
        val entryPoint = EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            DaoEntryPoint::class.java
        )
        // Passes the environment's API URL as the argument to getBaseUrl.
        return entryPoint.configDao.getBaseUrl(Env.getBaseApiUrlByEnv(BaseMetaApplication.getAppContext()))
    }

    override fun finishAllActivity() {
        MyLog.v("AppModuleContract","finishAllActivity")
        ActivityStackManager.removeAllActivity()
    }

    override fun getCurrentActivity(): WeakReference<Activity?> {
        return WeakReference(ActivityStackManager.getCurrentActivity())
    }

    override fun gotoLoginActivity(context: Context, errorCode: String?) {
        val activity = ActivityStackManager.getCurrentActivity()
        // Does nothing when no activity has been resumed or when the resumed one is already the
        // login screen, matched by its class-name string, so a second login screen is not opened
        // on top.
        if (
            activity != null &&
            activity.componentName.className != "com.alrivia.login.impl.activity.LoginActivity"
        ) {
            GeetestOneLoginHelper.reInit(context.applicationContext)
            gotoLoginActivityClear(activity, errorCode)
        }
    }

    override fun buildPushNotifyIntent(context: Context, notificationMessage: Any?): Intent {
        // Any object that is not a PushNotificationMessage is passed on as null.
        return PushNotifyUtil.buildIntent(context, notificationMessage as? PushNotificationMessage)
    }

    override fun finishHomeActivity() {
        ActivityStackManager.finishHomeActivity()
    }

    override fun getAppScheme(): String {
        return Env.getAppScheme()
    }
}
