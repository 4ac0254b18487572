/*
 * Copies launch extras from the intent into a SearchAllActivity's tabType and tabId fields when
 * ARouter injects it, and each field keeps its current value when its extra is absent.
 */
package com.selrelio.post.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by name, so it must keep the generated name
class `SearchAllActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SearchAllActivity
        // getIntExtra falls back to the field's current value, 0 unless set earlier.
        substitute.tabType = substitute.intent.getIntExtra("tabType", substitute.tabType)
        // Extras are read only when the bundle exists; a missing "tabId" key also keeps the field
        // as is.
        substitute.tabId =
            if (substitute.intent.extras == null) substitute.tabId else substitute.intent.extras!!.getString(
                "tabId", substitute.tabId
            )
    }
}
