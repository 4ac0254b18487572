/*
 * Reads the "state" extra from the activity's intent and assigns it to the activity's state field,
 * replacing the default; a missing extra assigns null.
 */
package com.pelneren.mobile.moments.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.mobile.moments.impl.view.PublishState

// Looked up by ARouter through its class name when the activity calls inject()
class `MomentPublishingDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any other object.
        target as MomentPublishingDetailActivity

        /* State */
        target.state = target.intent.getSerializableExtra("state") as PublishState?
    }
}
