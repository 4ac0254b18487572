/*
 * Reads the int extras "index" and "subIndex" from the launching intent into a
 * SalesRecordsActivity during ARouter injection. A missing key leaves the field at its existing
 * value, which is 0 by default. No null check on the extras is needed, because getIntExtra falls
 * back to that default.
 */
package com.selrelio.post.impl.display.grouppurchase

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SalesRecordsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as SalesRecordsActivity
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
        substitute.subIndex = substitute.intent.getIntExtra("subIndex", substitute.subIndex)
    }
}
