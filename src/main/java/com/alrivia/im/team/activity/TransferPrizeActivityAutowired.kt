/*
 * Fills TransferPrizeActivity's prize fields from intent extras when ARouter.inject is called on
 * it. Each field keeps its current value when its extra is missing.
 */
package com.alrivia.im.team.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name.
class `TransferPrizeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute: TransferPrizeActivity = target as TransferPrizeActivity
        // A null extras bundle or a missing key both fall back to the field's current value.
        substitute.prizeId = substitute.intent.extras?.getString("prizeId", substitute.prizeId) ?: substitute.prizeId
        substitute.prizeName = substitute.intent.extras?.getString("prizeName", substitute.prizeName) ?: substitute.prizeName
        substitute.prizePrice =
            substitute.intent.extras?.getString("prizePrice", substitute.prizePrice) ?: substitute.prizePrice
        // The current value is the default, so with no "num" extra num stays 0 and prizeType stays
        // 1.
        substitute.num = substitute.intent.getIntExtra("num", substitute.num!!)
        substitute.prizeType = substitute.intent.getIntExtra("prizeType", substitute.prizeType!!)
    }
}
