/*
 * Fills AddBansUserActivity's route fields from its launching Intent and keeps each field's
 * current value when the extra is absent; it also looks up ARouter's SerializationService.
 */
package com.selrelio.live.impl.manager.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter 参数注入：从 Intent 中读取 bansType 与 liveId
 */
class `AddBansUserActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val targetObj: AddBansUserActivity = `object` as AddBansUserActivity
        // Falls back to the activity's current bansType, which starts as the mute code.
        targetObj.bansType = targetObj.intent.getIntExtra(
            "bansType",
            targetObj.bansType!!
        )
        // The Intent's extras can be null, and the elvis operator then keeps the existing liveId.
        targetObj.liveId =
            targetObj.intent.extras?.getString(
                "liveId",
                targetObj.liveId
            ) ?: targetObj.liveId
    }
}
