/*
 * Copies the redPacketId string extra from the launching intent into a RedPacketDetailActivity
 * when the router injects it. The field keeps its current value when the intent has no extras
 * bundle or the key is absent.
 */
package com.welrinia.gift.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RedPacketDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if inject receives any other target type.
        val substitute: RedPacketDetailActivity = target as RedPacketDetailActivity
        // Keep the current value when the intent carries no extras
        substitute.redPacketId = substitute.getIntent().getExtras()
            ?.getString("redPacketId", substitute.redPacketId) ?: substitute.redPacketId
    }
}
