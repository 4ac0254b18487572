/*
 * Copies the optional "accid" intent extra into WKTRewardsActivity when ARouter.inject is called
 * on it.
 */
package com.alrivia.im.impl.chat.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting WKTRewardsActivity
class `WKTRewardsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as WKTRewardsActivity
        // If the key is missing, getString returns the current accid, and the elvis keeps it when
        // extras is null.
        target.accid = target.intent.extras?.getString("accid", target.accid) ?: target.accid
    }
}
