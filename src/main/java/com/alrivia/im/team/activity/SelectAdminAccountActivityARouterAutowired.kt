/*
 * Copies the "curAdminAccounts" and "addManagerStatus" intent extras into a
 * SelectAdminAccountActivity when ARouter injects it. Each field keeps its current value when its
 * extra is absent.
 */
package com.alrivia.im.team.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SelectAdminAccountActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SelectAdminAccountActivity
        // Both the getString default and the elvis fallback keep the existing value, so a missing
        // bundle or key never sets the field to null.
        substitute.curAdminAccounts =
            substitute.intent.extras?.getString(
                "curAdminAccounts",
                substitute.curAdminAccounts
            ) ?: substitute.curAdminAccounts

        substitute.addManagerStatus =
            substitute.intent.getIntExtra("addManagerStatus", substitute.addManagerStatus)

    }
}
