/*
 * Copies the recordId extra from the launching intent into SubmitShopEvaluateActivity when
 * ARouter's inject runs. If there are no extras, or the key is absent, the field keeps its current
 * value.
 */
package com.selrelio.post.impl.publish.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired".
class `SubmitShopEvaluateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject receives any other type.
        val substitute = target as SubmitShopEvaluateActivity
        substitute.recordId = if (substitute.intent.extras == null) substitute.recordId else substitute.intent.extras!!.getString("recordId", substitute.recordId)
    }
}
