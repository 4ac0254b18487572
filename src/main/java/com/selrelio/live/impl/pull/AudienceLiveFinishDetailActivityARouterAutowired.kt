/*
 * Copies the liveId extra from an AudienceLiveFinishDetailActivity's intent into its field when
 * ARouter injects it. If there are no extras, or the key is absent, the field keeps its current
 * value.
 */
package com.selrelio.live.impl.pull

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AudienceLiveFinishDetailActivity$$ARouter$$Autowired` : ISyringe {
    private lateinit var serializationService: SerializationService

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if any other object is passed in.
        val substitute = `object` as AudienceLiveFinishDetailActivity
        substitute.liveId = substitute.intent.extras?.getString(
            "liveId",
            substitute.liveId
        ) ?: substitute.liveId
    }
}
