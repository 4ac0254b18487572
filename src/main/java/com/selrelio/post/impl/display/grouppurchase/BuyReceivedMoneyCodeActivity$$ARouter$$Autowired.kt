/*
 * Copies the "purchaseType" int extra from the launching intent into a
 * BuyReceivedMoneyCodeActivity when ARouter injects it.
 */
package com.selrelio.post.impl.display.grouppurchase

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BuyReceivedMoneyCodeActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: BuyReceivedMoneyCodeActivity = target as BuyReceivedMoneyCodeActivity
        // The field's own value is the default, so a missing extra leaves purchaseType at its
        // initializer, 0.
        substitute.purchaseType = substitute.intent.getIntExtra(
            "purchaseType",
            substitute.purchaseType
        )
    }
}
