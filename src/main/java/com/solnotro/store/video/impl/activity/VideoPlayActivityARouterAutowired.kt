/*
 * Copies intent extras into a VideoPlayActivity's routed fields; inject throws ClassCastException
 * for a target of any other type.
 */
package com.solnotro.store.video.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter 按类名查找此注入类，类名不可更改
 */
class `VideoPlayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VideoPlayActivity
        // The current field value is the default, and ?: keeps it when extras are null, so an
        // intent without title leaves the old title in place.
        substitute.videoPath = substitute.intent.extras?.getString("videoPath", (substitute.videoPath))
                ?: substitute.videoPath
        substitute.title = substitute.intent.extras?.getString("title", (substitute.title))
                ?: substitute.title
        substitute.showOperate = substitute.intent.getBooleanExtra("showOperate", substitute.showOperate)

    }
}
