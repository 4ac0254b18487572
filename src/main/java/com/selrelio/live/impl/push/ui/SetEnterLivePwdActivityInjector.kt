/*
 * Fills SetEnterLivePwdActivity's liveId and password from its intent extras under the keys liveId
 * and password. Each field keeps its current value when the extras or the key are absent.
 */
package com.selrelio.live.impl.push.ui

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class SetEnterLivePwdActivityInjector : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a non-null SetEnterLivePwdActivity; a null or other target throws
        // here.
        val substitute = target as SetEnterLivePwdActivity?
        substitute!!.liveId =
            substitute.intent.getExtras()?.getString("liveId", substitute.liveId) ?: substitute.liveId
        // Only liveId is reported when it is still null; a missing password stays null without any
        // log.
        if (null == substitute.liveId) {
            Log.e(
                "ARouter::",
                java.lang.String.format(
                    "The field '%s' is null, in class '" + SetEnterLivePwdActivity::class.java.getName() + "!",
                    "liveId"
                )
            )
        }

        substitute.password =
            substitute.intent.getExtras()?.getString("password", substitute.password) ?: substitute.password
    }
}
