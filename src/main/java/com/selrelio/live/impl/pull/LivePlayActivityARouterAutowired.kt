/*
 * Copies four string extras (liveId, liveRoomInfo, ic, password) from a LivePlayActivity's intent
 * into its fields. Each field's current value is the default, so extras that are null or lack a
 * key leave that field unchanged. For example, re-injection from onNewIntent with only liveId set
 * keeps the earlier password, ic and liveRoomInfo.
 */
package com.selrelio.live.impl.pull

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LivePlayActivity$$ARouter$$Autowired` : ISyringe {
    private lateinit var serializationService: SerializationService

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any object that is not a LivePlayActivity.
        val substitute = `object` as LivePlayActivity
        substitute.liveId = substitute.intent.extras?.getString(
            "liveId",
            substitute.liveId
        ) ?: substitute.liveId
        substitute.liveRoomInfo = substitute.intent.extras?.getString(
            "liveRoomInfo",
            substitute.liveRoomInfo
        ) ?: substitute.liveRoomInfo
        substitute.ic = substitute.intent.extras?.getString(
            "ic",
            substitute.ic
        ) ?: substitute.ic
        substitute.password = substitute.intent.extras?.getString(
            "password",
            substitute.password
        ) ?: substitute.password
    }
}
