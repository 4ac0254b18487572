package com.alrivia.me.impl.activity.teenagemode

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name, so the name must stay as is.
class `TeenageModeVerifySMSCodeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as TeenageModeVerifySMSCodeActivity
        // When the intent has no "scene" extra, the field keeps its current value, SET_PWD by
        // default.
        substitute.scene = substitute.intent.getIntExtra("scene", substitute.scene)
    }
}
