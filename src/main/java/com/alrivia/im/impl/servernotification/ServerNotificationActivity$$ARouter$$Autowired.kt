/*
 * Copies the accid and ignorePreloadMessage extras from the launching intent into a
 * ServerNotificationActivity when ARouter injects it, and keeps each field's current value when
 * its extra is absent.
 */
package com.alrivia.im.impl.servernotification

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ServerNotificationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ServerNotificationActivity
        // A null string extra also falls back to the existing accid.
        substitute.accid = substitute.intent.extras?.getString("accid", substitute.accid)
            ?: substitute.accid
        substitute.ignorePreloadMessage =
            substitute.intent.getBooleanExtra("ignorePreloadMessage", substitute.ignorePreloadMessage)
    }
}
