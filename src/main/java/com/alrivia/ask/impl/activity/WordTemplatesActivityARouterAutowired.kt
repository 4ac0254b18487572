/*
 * Copies the launch intent's extras "selectedId", "blessType" and "blessVideoType" into a
 * WordTemplatesActivity's fields.
 */
package com.alrivia.ask.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WordTemplatesActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws ClassCastException.
        val substitute:WordTemplatesActivity  = target as WordTemplatesActivity
        // Missing extras, or a null string, keep the field's current value.
        substitute.selectedId = substitute.intent.extras?.getString("selectedId", substitute.selectedId)?:substitute.selectedId
        // Absent int extras keep the existing value, 0 by default.
        substitute.blessType = substitute.intent.getIntExtra("blessType", substitute.blessType)
        substitute.blessVideoType = substitute.intent.getIntExtra("blessVideoType", substitute.blessVideoType)
    }
}
