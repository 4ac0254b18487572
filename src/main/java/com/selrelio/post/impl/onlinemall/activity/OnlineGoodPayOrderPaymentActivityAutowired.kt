/*
 * Sets the activity's model from the parcelable extra "model" in the launching intent when ARouter
 * runs inject.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OnlineGoodPayOrderPaymentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not this activity, and model becomes null when the
        // extra is absent.
        val substitute = target as OnlineGoodPayOrderPaymentActivity
        substitute.model = substitute.intent.getParcelableExtra("model")
    }
}
