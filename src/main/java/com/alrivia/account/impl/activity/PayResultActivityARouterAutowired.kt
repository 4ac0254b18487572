package com.alrivia.account.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injector that ARouter looks up by class name to fill the autowired fields of [PayResultActivity].
 */
class `PayResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as PayResultActivity
        // The key must match the extra name the caller sets. If it is absent, the current value,
        // SUCCESS by default, is kept.
        substitute.resultCode = substitute.intent.getIntExtra("resultCode", substitute.resultCode)
    }
}
