/*
 * Copies the integer extras "publishProgress" and "mediaType" from a MomentEditActivity's
 * launching intent into its fields, keeping each field's current value when the extra is absent;
 * ARouter calls inject with the activity.
 */
package com.pelneren.mobile.moments.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MomentEditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MomentEditActivity
        // The field's current value is the fallback default, so it must be non-null before inject
        // runs or `!!` throws.
        substitute.publishProgress = substitute.intent.getIntExtra("publishProgress", substitute.publishProgress!!)
        substitute.mediaType = substitute.intent.getIntExtra("mediaType", substitute.mediaType!!)
    }
}
