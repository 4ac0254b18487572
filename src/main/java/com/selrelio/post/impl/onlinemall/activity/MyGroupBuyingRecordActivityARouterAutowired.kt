/*
 * Copies the "index" extra from the launching intent into MyGroupBuyingRecordActivity when ARouter
 * injection runs. If the extra is missing, the field keeps its current value.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter looks this injector up by the activity's class name plus "$$ARouter$$Autowired".
 */
class `MyGroupBuyingRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type fails this cast, so this injector serves only that activity.
        val substitute = target as MyGroupBuyingRecordActivity
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
    }
}
