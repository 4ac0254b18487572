/*
 * Copies the launching intent's "errorCode" string extra into LoginActivityOld.errorCode and keeps
 * the field's current value when the extras bundle or that key is absent.
 */
package com.alrivia.login.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting LoginActivityOld
class `LoginActivityOld$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException for any target that is not LoginActivityOld.
        val substitute = target as LoginActivityOld
        substitute.errorCode =
            substitute.intent.extras?.getString("errorCode", substitute.errorCode) ?: substitute.errorCode

    }
}
