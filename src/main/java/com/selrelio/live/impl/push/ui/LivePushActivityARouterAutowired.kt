/*
 * Copies route extras onto a LivePushActivity's fields when ARouter injects it. Each field keeps
 * its current value when its extra is absent.
 */
package com.selrelio.live.impl.push.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LivePushActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as LivePushActivity
        target.liveId = target.intent.extras?.getString("liveId", target.liveId) ?: target.liveId
        target.pushUrl = target.intent.extras?.getString("pushUrl", target.pushUrl) ?: target.pushUrl
        // The current field value is the default, so a missing extra keeps true.
        target.useFrontCamera = target.intent.getBooleanExtra("useFrontCamera", target.useFrontCamera!!)
    }
}
