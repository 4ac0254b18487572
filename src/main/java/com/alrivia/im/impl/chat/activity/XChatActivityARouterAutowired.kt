/*
 * Fills the routed fields of XChatActivity from its launching intent when ARouter calls inject.
 * Each plain extra keeps the field's current value as the default when its key is absent. teamInfo
 * arrives as a string and becomes a TeamDetailModel through the SerializationService, which is
 * looked up again on every inject.
 */
package com.alrivia.im.impl.chat.activity

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.base.service.model.TeamDetailModel
import java.lang.reflect.Type

// ARouter looks this class up by name, so it keeps the generated name
class `XChatActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    @Suppress("DEPRECATION", "SENSELESS_COMPARISON")
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as XChatActivity
        // The elvis keeps accid unchanged when the intent carries no extras bundle at all.
        target.accid = target.intent.extras?.getString("accid", target.accid) ?: target.accid
        target.allowAutoTextTemplate = target.intent.getBooleanExtra("allowAutoTextTemplate", target.allowAutoTextTemplate)
        target.intercept = target.intent.getBooleanExtra("intercept", target.intercept)
        val teamInfoType: Type = object : TypeWrapper<TeamDetailModel?>() {}.type
        val service = serializationService
        if (service != null) {
            // Whatever the parser returns, null included, replaces teamInfo, even when the extra
            // is missing.
            target.teamInfo = service.parseObject(target.intent.getStringExtra("teamInfo"), teamInfoType)
        } else {
            // With no serialization service, teamInfo keeps its previous value and only this error
            // is logged.
            Log.e("ARouter::", "You want automatic inject the field 'teamInfo' in class 'XChatActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        target.titleName = target.intent.extras?.getString("titleName", target.titleName) ?: target.titleName
        target.ignorePreloadMessage = target.intent.getBooleanExtra("ignorePreloadMessage", target.ignorePreloadMessage)
    }
}
