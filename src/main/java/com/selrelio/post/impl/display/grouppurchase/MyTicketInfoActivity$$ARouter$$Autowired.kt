/*
 * Copies the "recordId" string from the launching intent's extras into a MyTicketInfoActivity when
 * ARouter injection runs. If there is no extras bundle, or the key is absent, the field keeps its
 * current value.
 */
package com.selrelio.post.impl.display.grouppurchase

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyTicketInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as MyTicketInfoActivity
        val extras = substitute.intent.extras
        substitute.recordId = if (null == extras) substitute.recordId else extras.getString("recordId", substitute.recordId)
    }
}
