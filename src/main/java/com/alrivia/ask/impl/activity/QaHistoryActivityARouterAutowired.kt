/*
 * Reads the integer extras index and subIndex from QaHistoryActivity's intent into its fields.
 * When an extra is absent, the field keeps its current value, which is 0 by default.
 */
package com.alrivia.ask.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `QaHistoryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
                SerializationService::class.java)
        val substitute = `object` as QaHistoryActivity
        // getIntExtra reads straight from the intent and falls back to the passed default, so no
        // null check on extras is needed.
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
        substitute.subIndex = substitute.intent.getIntExtra("subIndex", substitute.subIndex)
    }

}
