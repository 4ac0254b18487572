/*
 * Copies routing extras into an AddQaActivity before it reads them, by looking up the
 * serialization service and then setting the page type from the launching intent.
 */
package com.alrivia.ask.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name "<target>$$ARouter$$Autowired"
class `AddQaActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AddQaActivity
        // The current field value is the default, so a missing "type" extra keeps LEARNER; any
        // target other than AddQaActivity makes the cast throw.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
