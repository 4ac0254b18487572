/*
 * Fills the activity's liveId from the intent that launched it, so this must run after the intent
 * is set and before liveId is read.
 */
package com.selrelio.live.impl.push.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 这里类是由 ARouter 编译自动生成的，用于实现参数自动注入
 */
class `StartLiveStreamSettingActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if target is any other type.
        val substitute = target as StartLiveStreamSettingActivity
        // With no extras, or no "liveId" key, the current liveId stays; otherwise the extra
        // replaces it.
        substitute.liveId = if (substitute.intent.extras == null) substitute.liveId else substitute.intent.extras!!.getString(
            "liveId",
            substitute.liveId
        )
    }
}
