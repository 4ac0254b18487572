/*
 * Copies the optional "ownerId" string extra from the launching intent into PITAddLiveLinkActivity
 * when ARouter injection runs.
 */
package com.selrelio.post.impl.public_image_text

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the "ownerId" extra into [PITAddLiveLinkActivity]; ARouter finds this class by its name.
 */
class `PITAddLiveLinkActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // If the intent has no extras, or has no such key, the field keeps its current value,
        // because that value is also getString's default.
        target as PITAddLiveLinkActivity;target.ownerId =if (target.intent.extras == null) target.ownerId else target.intent.extras!!.getString("ownerId", (target.ownerId));
    }
}
